/*
 * Reads a JSON object into a Clojure map: from START_OBJECT it loops over field names, turns each
 * into a key via key-fn, reads the value through parse* or into a caller-chosen collection for
 * arrays, and adds the pair to a transient map until END_OBJECT.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * (defn parse-object [jp key-fn bd? array-coerce-fn]): the object at START_OBJECT as a map.
 */
public final class parse$parse_object extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "transient");
    public static final Var const__1 = RT.var("clojure.core", "keyword");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final Var const__3 = RT.var("cheshire.parse", "parse*");
    public static final Var const__4 = RT.var("clojure.core", "assoc!");
    public static final Var const__5 = RT.var("clojure.core", "persistent!");

    public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        try {
            JsonParser p = (JsonParser) jp;
            Object m = ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY);
            while (p.nextToken() != JsonToken.END_OBJECT) {
                // After the loop's nextToken the parser is on a FIELD_NAME, so getText yields the
                // field's name.
                String k = p.getText();
                // key-fn identical to Boolean.TRUE makes keywords, "id" to :id; any other truthy
                // value is called on the name; nil or false keeps the string. Testing for TRUE
                // first keeps true from being called as a function.
                Object key = key_fn == Boolean.TRUE ? ((IFn) const__1.getRawRoot()).invoke(k)
                        : RT.booleanCast(key_fn) ? ((IFn) key_fn).invoke(k) : k;
                Object v;
                // nextToken is called first and always, so the parser reaches the value even with
                // array-coerce-fn nil, and parse* then sees START_ARRAY. When set, the array
                // starts from (array-coerce-fn name) and elements are conj'ed in; a set start
                // turns [1,1] into #{1}.
                if (p.nextToken() == JsonToken.START_ARRAY && RT.booleanCast(array_coerce_fn)) {
                    v = ((IFn) array_coerce_fn).invoke(k);
                    while (p.nextToken() != JsonToken.END_ARRAY)
                        v = ((IFn) const__2.getRawRoot()).invoke(v, ((IFn) const__3.getRawRoot()).invoke(jp, key_fn, bd_QMARK_, array_coerce_fn));
                } else {
                    v = ((IFn) const__3.getRawRoot()).invoke(jp, key_fn, bd_QMARK_, array_coerce_fn);
                }
                // A field name seen twice keeps its later value, because assoc! replaces the
                // earlier entry.
                m = ((IFn) const__4.getRawRoot()).invoke(m, key, v);
            }
            return ((IFn) const__5.getRawRoot()).invoke(m);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
    }
}
