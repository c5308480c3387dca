/*
 * Reports the current value of the stop? atom through clojure.core/deref; the var's root is read
 * again on every call, so a rebound stop? is seen at once.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * stop-check's body: (fn [] @stop?).
 */
public final class core$fn__9149 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "deref");
    public static final Var const__1 = RT.var("com.dorribex.communication.core", "stop?");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
