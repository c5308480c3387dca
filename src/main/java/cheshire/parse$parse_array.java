/*
 * Builds a vector from a JSON array eagerly: starting at START_ARRAY, it moves to each element,
 * parses it with parse*, and appends it to a transient vector until END_ARRAY.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * (defn parse-array [jp key-fn bd? array-coerce-fn]): the array at START_ARRAY as a vector.
 */
public final class parse$parse_array extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "transient");
    public static final Var const__1 = RT.var("clojure.core", "conj!");
    public static final Var const__2 = RT.var("cheshire.parse", "parse*");
    public static final Var const__3 = RT.var("clojure.core", "persistent!");

    public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        try {
            JsonParser p = (JsonParser) jp;
            // A transient avoids copying the vector on each append; persistent! at the end freezes
            // it, after which the transient is not used again.
            Object v = ((IFn) const__0.getRawRoot()).invoke(PersistentVector.EMPTY);
            // For [] the first token is END_ARRAY, so the loop never runs and an empty vector is
            // returned; on truncated input nextToken returns null, and parse* throws on it.
            while (p.nextToken() != JsonToken.END_ARRAY)
                v = ((IFn) const__1.getRawRoot()).invoke(v, ((IFn) const__2.getRawRoot()).invoke(jp, key_fn, bd_QMARK_, array_coerce_fn));
            return ((IFn) const__3.getRawRoot()).invoke(v);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
    }
}
