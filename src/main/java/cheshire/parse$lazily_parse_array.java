package cheshire;

import clojure.lang.AFunction;
import clojure.lang.LazySeq;

/**
 * (defn lazily-parse-array [jp key-fn bd? array-coerce-fn]): the array's elements as a lazy seq.
 */
public final class parse$lazily_parse_array extends AFunction {
    public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return new LazySeq(new parse$lazily_parse_array$fn__2887(jp, key_fn, bd_QMARK_, array_coerce_fn));
    }

    public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
    }
}
