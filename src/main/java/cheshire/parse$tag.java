/*
 * Macro body that returns the given form with :tag JsonParser added to its metadata, keeping any
 * other entries, so interop calls on that form can resolve without reflection.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (defmacro ^:private tag [obj]): obj with :tag JsonParser in its metadata.
 */
public final class parse$tag extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "vary-meta");
    public static final Var const__1 = RT.var("clojure.core", "assoc");
    public static final Object const__2 = RT.keyword(null, "tag");
    public static final Object const__3 = Symbol.intern(null, "JsonParser");

    public static Object invokeStatic(Object _AMPERSAND_form, Object _AMPERSAND_env, Object obj) {
        // &form and &env are the implicit macro arguments and go unused; only obj is changed.
        return ((IFn) const__0.getRawRoot()).invoke(obj, const__1.getRawRoot(), const__2, const__3);
    }

    public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object obj) {
        return invokeStatic(_AMPERSAND_form, _AMPERSAND_env, obj);
    }
}
