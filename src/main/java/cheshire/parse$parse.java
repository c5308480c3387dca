/*
 * Reads the next top-level value from a Jackson parser: the caller's eof value when no tokens
 * remain, a lazy seq for a top-level array, and an eagerly parsed value through parse* otherwise.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * (defn parse [jp key-fn eof array-coerce-fn]): the first value of the parser, a top-level array
 * lazily, or eof.
 */
public final class parse$parse extends AFunction {
    public static final Var const__0 = RT.var("cheshire.parse", "lazily-parse-array");
    public static final Var const__1 = RT.var("cheshire.parse", "*use-bigdecimals?*");
    public static final Var const__2 = RT.var("cheshire.parse", "parse*");

    public static Object invokeStatic(Object jp, Object key_fn, Object eof, Object array_coerce_fn) {
        try {
            JsonToken t = ((JsonParser) jp).nextToken();
            // A null token means the input is used up; eof is returned unchanged, so a caller can
            // pass a sentinel to tell end of input from a JSON null.
            if (t == null) return eof;
            // The current *use-bigdecimals?* value is read once and captured by the lazy seq, so a
            // later rebinding does not change how the rest of the array reads floats.
            if (t == JsonToken.START_ARRAY) return ((IFn) const__0.getRawRoot()).invoke(jp, key_fn, const__1.get(), array_coerce_fn);
            return ((IFn) const__2.getRawRoot()).invoke(jp, key_fn, const__1.get(), array_coerce_fn);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jp, Object key_fn, Object eof, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, eof, array_coerce_fn);
    }
}
