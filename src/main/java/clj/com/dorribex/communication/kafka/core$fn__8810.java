/*
 * Spec predicate that is truthy only for maps. It is the first check of the Communicator keys
 * spec.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (map? %)): the first s/keys predicate of ::Communicator.
 */
public final class core$fn__8810 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        // Returns Boolean true or false, and nil gives false.
        return ((IFn) const__0.getRawRoot()).invoke(x);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
