/*
 * Converts the token the parser is on into a Clojure value; objects and arrays go to parse-object
 * and parse-array, which advance the parser through the whole structure, while scalars are read
 * from the current token without moving it.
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
 * (defn parse* [jp key-fn bd? array-coerce-fn]): the value at the parser's current token.
 */
public final class parse$parse_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("cheshire.parse", "parse-object");
    public static final Var const__1 = RT.var("cheshire.parse", "parse-array");

    public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        try {
            JsonParser p = (JsonParser) jp;
            JsonToken t = p.getCurrentToken();
            if (t == JsonToken.START_OBJECT) return ((IFn) const__0.getRawRoot()).invoke(jp, key_fn, bd_QMARK_, array_coerce_fn);
            if (t == JsonToken.START_ARRAY) return ((IFn) const__1.getRawRoot()).invoke(jp, key_fn, bd_QMARK_, array_coerce_fn);
            if (t == JsonToken.VALUE_STRING) return p.getText();
            // Integer tokens keep the Number type Jackson picks by size, so 5 comes back as an
            // Integer and a value past the long range as a BigInteger.
            if (t == JsonToken.VALUE_NUMBER_INT) return p.getNumberValue();
            if (t == JsonToken.VALUE_NUMBER_FLOAT) {
                // With bd? truthy, 0.1 comes back as the exact BigDecimal 0.1; otherwise as the
                // nearest double.
                if (RT.booleanCast(bd_QMARK_)) return p.getDecimalValue();
                return p.getDoubleValue();
            }
            if (t == JsonToken.VALUE_TRUE) return Boolean.TRUE;
            if (t == JsonToken.VALUE_FALSE) return Boolean.FALSE;
            if (t == JsonToken.VALUE_NULL) return null;
            // Any other token, such as FIELD_NAME, END_OBJECT or a null token at end of input,
            // ends parsing with an exception naming it.
            throw new Exception("Cannot parse " + t);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
    }
}
