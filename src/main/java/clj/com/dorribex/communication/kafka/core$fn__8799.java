/*
 * Spec predicate returning its argument when non-empty and nil otherwise, so an empty string
 * fails.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * #(not-empty %): the ::group.id predicate beside string?.
 */
public final class core$fn__8799 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "not-empty");

    public static Object invokeStatic(Object x) {
        // not-empty returns the value itself and not true: "" gives nil and "g1" gives "g1". A
        // non-seqable value such as a number makes it throw.
        return ((IFn) const__0.getRawRoot()).invoke(x);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
