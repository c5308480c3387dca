/*
 * Runs before any cheshire.parse definition so the Jackson names resolve; the imports use
 * classForNameNonLoading, which finds the classes without running their static initializers.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cheshire.parse: refers clojure.core, imports JsonParser, JsonToken.
 */
public final class parse$loading__7717__auto____2854 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Object const__1 = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader for the duration means loading done by
        // refer and the imports goes through the loader that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, parse$loading__7717__auto____2854.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("com.fasterxml.jackson.core.JsonParser"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("com.fasterxml.jackson.core.JsonToken"));
            return null;
        } finally {
            // The pop in finally pairs with the push above, so the binding is undone even if an
            // import throws.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
