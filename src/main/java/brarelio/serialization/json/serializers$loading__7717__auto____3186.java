/*
 * Sets up the serializers namespace before its definitions run: makes clojure.core names visible,
 * loads cheshire.core under the alias json, and imports the Kafka Serializer interface so it can
 * be named unqualified.
 */
package brarelio.serialization.json;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of brarelio.serialization.json.serializers: refers clojure.core, requires cheshire.core and imports Serializer.
 */
public final class serializers$loading__7717__auto____3186 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Object const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader for the duration means loading done by
        // refer, require and the import goes through the loader that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, serializers$loading__7717__auto____3186.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke(RT.vector(Symbol.intern(null, "cheshire.core"), RT.keyword(null, "as"), Symbol.intern(null, "json")));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("org.apache.kafka.common.serialization.Serializer"));
            return null;
        } finally {
            // The pop in finally pairs with the push above, so the binding is undone even when a
            // require or import throws.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
