/*
 * Creates the shared stop flag: binds the stop? var to an atom holding false, but only when the
 * var has no root yet, so reloading keeps the existing atom and its value.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce stop? (atom false)).
 */
public final class core$fn__9126 extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.communication.core", "stop?");
    public static final Var const__1 = RT.var("clojure.core", "atom");

    public static Object invokeStatic() {
        if (!const__0.hasRoot()) const__0.bindRoot(((IFn) const__1.getRawRoot()).invoke(Boolean.FALSE));
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
