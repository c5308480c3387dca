/*
 * Spec :fn check that the record's :value in the return equals the :message argument.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (fn [%] (= (-> % :ret second :value) (-> % :args :message))): a :fn check of impl-send-message!.
 */
public final class core$fn__8841 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "second");
    public static final Keyword const__1 = RT.keyword(null, "ret");
    public static final Keyword const__2 = RT.keyword(null, "value");
    public static final Keyword const__3 = RT.keyword(null, "args");
    public static final Keyword const__4 = RT.keyword(null, "message");

    public static Object invokeStatic(Object x) {
        // Reads :value from the second element of :ret and :message from the :args map, then
        // compares them with Clojure equality. Two absent values are both nil and count as equal.
        return Util.equiv(RT.get(((IFn) const__0.getRawRoot()).invoke(RT.get(x, const__1)), const__2), RT.get(RT.get(x, const__3), const__4)) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
