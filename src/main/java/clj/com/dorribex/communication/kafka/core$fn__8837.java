/*
 * Spec :fn check that the :partition of the second element of the return is a fixed-precision
 * integer.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (int? (-> % :ret second :partition))): a :fn check of impl-send-message!.
 */
public final class core$fn__8837 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "int?");
    public static final Var const__1 = RT.var("clojure.core", "second");
    public static final Keyword const__2 = RT.keyword(null, "ret");
    public static final Keyword const__3 = RT.keyword(null, "partition");

    public static Object invokeStatic(Object x) {
        // int? accepts Long, Integer, Short and Byte but not BigInt or nil. So {:partition 3}
        // passes, while {:partition 3.0} or a missing :partition fails.
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(((IFn) const__1.getRawRoot()).invoke(RT.get(x, const__2)), const__3));
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
