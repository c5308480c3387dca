/*
 * Returns a list form that calls the static method of cheshire.parse$parse_array directly, with
 * the four argument forms placed unevaluated, so the expanded call skips the Var lookup.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The :inline fn of parse-array: (. cheshire.parse$parse_array (invokeStatic jp key-fn bd? array-coerce-fn)).
 */
public final class parse$parse_array__2885 extends AFunction {
    public static final Object const__0 = Symbol.intern(null, ".");
    public static final Object const__1 = Symbol.intern(null, "cheshire.parse$parse_array");
    public static final Object const__2 = Symbol.intern(null, "invokeStatic");

    public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        // For (parse-array jp kf bd f) this yields (. cheshire.parse$parse_array (invokeStatic jp
        // kf bd f)).
        return RT.list(const__0, const__1, RT.list(const__2, jp, key_fn, bd_QMARK_, array_coerce_fn));
    }

    public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
    }
}
