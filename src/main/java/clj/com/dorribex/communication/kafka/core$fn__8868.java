/*
 * Tests that the second element of a map's :ret value has a :value equal to a one-key map whose
 * :topic is the :args :topics joined with commas. This ties a sent payload to the topics it was
 * called with.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (fn [%] (= (-> % :ret second :value) {:topic (clojure.string/join "," (-> % :args :topics))})): a :fn check of impl-register-topics!.
 */
public final class core$fn__8868 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "second");
    public static final Keyword const__1 = RT.keyword(null, "ret");
    public static final Keyword const__2 = RT.keyword(null, "value");
    public static final Var const__3 = RT.var("clojure.string", "join");
    public static final Keyword const__4 = RT.keyword(null, "topic");
    public static final Keyword const__5 = RT.keyword(null, "args");
    public static final Keyword const__6 = RT.keyword(null, "topics");

    public static Object invokeStatic(Object x) {
        // The expected map is built from the same input map. For example, :args {:topics ["a"
        // "b"]} expects :value to equal {:topic "a,b"} exactly. Because map equality is by value
        // over all keys, a :value holding any further key fails. So does a :value whose topics are
        // listed in a different order, since join keeps the sequence order.
        return Util.equiv(RT.get(((IFn) const__0.getRawRoot()).invoke(RT.get(x, const__1)), const__2), RT.mapUniqueKeys(new Object[]{const__4,
                ((IFn) const__3.getRawRoot()).invoke(",", RT.get(RT.get(x, const__5), const__6))})) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
