/*
 * Sets up the namespace for the ZooKeeper config code. It refers clojure.core into the current
 * namespace, loads the configuration namespace under the alias cfg, and imports ZkUtils, ZKConfig
 * and VerifiableProperties so later code can name them unqualified.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of clj.com.dorribex.communication.kafka.config: refers clojure.core, requires com.dorribex.configuration.core and imports ZkUtils, ZKConfig, VerifiableProperties.
 */
public final class config$loading__7717__auto____3076 extends AFunction {
    /**
     * Vars are resolved once, when the class loads, and their roots are read at each call.
     */
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Object const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        // The compiler's class loader is bound to this class's loader, so require and the class
        // lookups below resolve through it. The binding is pushed before the try, so the finally
        // pops exactly what was pushed.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, config$loading__7717__auto____3076.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke(RT.vector(Symbol.intern(null, "com.dorribex.configuration.core"), RT.keyword(null, "as"), Symbol.intern(null, "cfg")));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("kafka.utils.ZkUtils"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("kafka.utils.ZKConfig"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("kafka.utils.VerifiableProperties"));
            return null;
        } finally {
            // Runs even when require or an import throws, so the binding never outlives this call.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
