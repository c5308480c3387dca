/*
 * Spec :fn check that compares the Kafka topic made from the configured cbr topic with the :topic
 * of the second element of the return value.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (fn [%] (= (protocols/->kafka-topic (cfg/cbr-topic)) (-> % :ret second :topic))): a :fn check of impl-send-message!.
 */
public final class core$fn__8835 extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.communication.protocols", "->kafka-topic");
    public static final Var const__1 = RT.var("com.dorribex.configuration.core", "cbr-topic");
    public static final Var const__2 = RT.var("clojure.core", "second");
    public static final Keyword const__3 = RT.keyword(null, "ret");
    public static final Keyword const__4 = RT.keyword(null, "topic");

    public static Object invokeStatic(Object x) {
        // For a return of [x {:topic t}], second picks the map, and t must equal ->kafka-topic of
        // cbr-topic. A missing :ret gives nil down the chain, which matches only if the converted
        // topic is nil too.
        return Util.equiv(((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke()),
                RT.get(((IFn) const__2.getRawRoot()).invoke(RT.get(x, const__3)), const__4)) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
