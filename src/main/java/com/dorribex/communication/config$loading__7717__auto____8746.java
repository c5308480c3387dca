/*
 * Sets up the com.dorribex.communication.config namespace by referring clojure.core, with
 * Compiler.LOADER bound to this class's loader for the duration.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of com.dorribex.communication.config: refers clojure.core.
 */
public final class config$loading__7717__auto____8746 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Object const__1 = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // The loader binding is pushed before the refer and popped in the finally block, so it is
        // removed even if the refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, config$loading__7717__auto____8746.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
