/*
 * Runs the namespace setup for com.dorribex.communication.core: it refers clojure.core and then
 * requires six namespaces under aliases: spec as s, core.memoize as memo, core.async as async, and
 * the project's protocols, config and kafka core. While this runs, Compiler.LOADER is bound to
 * this class's class loader, so the required namespaces load through it.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of com.dorribex.communication.core: refers clojure.core and requires spec, core.memoize,
 * core.async, protocols, communication config and the kafka core.
 */
public final class core$loading__7717__auto____1631 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Object const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, core$loading__7717__auto____1631.class.getClassLoader()));
        // applyTo spreads the vector of six libspecs as separate arguments to require, the same as
        // listing them inline.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).applyTo(RT.seq(RT.vector(
                    RT.vector(Symbol.intern(null, "clojure.spec.alpha"), RT.keyword(null, "as"), Symbol.intern(null, "s")),
                    RT.vector(Symbol.intern(null, "clojure.core.memoize"), RT.keyword(null, "as"), Symbol.intern(null, "memo")),
                    RT.vector(Symbol.intern(null, "clojure.core.async"), RT.keyword(null, "as"), Symbol.intern(null, "async")),
                    RT.vector(Symbol.intern(null, "com.dorribex.communication.protocols"), RT.keyword(null, "as"), Symbol.intern(null, "protocols")),
                    RT.vector(Symbol.intern(null, "com.dorribex.communication.config"), RT.keyword(null, "as"), Symbol.intern(null, "config")),
                    RT.vector(Symbol.intern(null, "clj.com.dorribex.communication.kafka.core"), RT.keyword(null, "as"), Symbol.intern(null, "kafka")))));
            return null;
        } finally {
            // Popping in finally restores the thread's earlier bindings even when a require
            // throws, so the LOADER binding does not stay on this thread.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
