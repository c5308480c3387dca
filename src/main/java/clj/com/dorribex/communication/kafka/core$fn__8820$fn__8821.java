/*
 * Builds one sample Communicator and ignores its argument. stop_check is the first value sampled
 * from the ::stop_check generator, and consumer_config is a map whose :group.id is the first value
 * sampled from the ::group.id generator.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [_] (->Communicator (-> (s/gen ::stop_check) gen/sample first) {:group.id (-> (s/gen ::group.id) gen/sample first)})).
 */
public final class core$fn__8820$fn__8821 extends AFunction {
    public static final Var const__0 = RT.var("clj.com.dorribex.communication.kafka.core", "->Communicator");
    public static final Var const__1 = RT.var("clojure.core", "first");
    public static final Var const__2 = RT.var("clojure.spec.gen.alpha", "sample");
    public static final Var const__3 = RT.var("clojure.spec.alpha", "gen");
    public static final Keyword const__4 = RT.keyword("clj.com.dorribex.communication.kafka.core", "stop_check");
    /**
     * The plain :group.id is the map key that the consumer config spec checks.
     */
    public static final Keyword const__5 = RT.keyword(null, "group.id");
    /**
     * The namespaced ::group.id names the spec whose generator supplies the value. Swapping the
     * two would build a map the keys spec rejects.
     */
    public static final Keyword const__6 = RT.keyword("clj.com.dorribex.communication.kafka.core", "group.id");

    public static Object invokeStatic(Object x) {
        // gen/sample draws a batch of values, and first keeps only the earliest. Both samples are
        // drawn anew on every call, so repeated calls can give different records.
        return ((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(const__4))),
                RT.mapUniqueKeys(new Object[]{const__5,
                ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(const__6)))}));
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
