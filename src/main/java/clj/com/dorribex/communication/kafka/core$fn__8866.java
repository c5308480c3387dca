/*
 * Tests that the second element of a map's :ret value has a :key equal to the current result of
 * register-topic, returning Boolean.TRUE or Boolean.FALSE.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (fn [%] (= (-> % :ret second :key) (cfg/register-topic))): a :fn check of impl-register-topics!.
 */
public final class core$fn__8866 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "second");
    public static final Keyword const__1 = RT.keyword(null, "ret");
    public static final Keyword const__2 = RT.keyword(null, "key");
    public static final Var const__3 = RT.var("com.dorribex.configuration.core", "register-topic");

    public static Object invokeStatic(Object x) {
        // register-topic is called afresh on every check, not cached, and Util.equiv compares by
        // Clojure value equality. For example, a :key of "reg" passes when register-topic returns
        // "reg", even if the two strings are different objects.
        return Util.equiv(RT.get(((IFn) const__0.getRawRoot()).invoke(RT.get(x, const__1)), const__2), ((IFn) const__3.getRawRoot()).invoke()) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
