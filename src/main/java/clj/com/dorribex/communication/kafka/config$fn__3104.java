package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (commute @#'*loaded-libs* conj 'clj.com.dorribex.communication.kafka.config), run in the load transaction.
 */
public final class config$fn__3104 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final Object const__3 = Symbol.intern(null, "clj.com.dorribex.communication.kafka.config");

    public static Object invokeStatic() {
        // const__1.get() yields the ref itself, and commute applies conj to its set inside the
        // running transaction; a symbol already present leaves the set unchanged.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
