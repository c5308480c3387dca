/*
 * Generator for stop_check values. It calls s/gen on a two-element set of functions, one returning
 * false and one returning true, so samples can be either stop check.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [] (s/gen #{(fn [] false) (fn [] true)})): the ::stop_check generator.
 */
public final class core$fn__8792 extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.alpha", "gen");

    public static Object invokeStatic() {
        // Functions compare by identity, so the set keeps both instances.
        return ((IFn) const__0.getRawRoot()).invoke(RT.set(new core$fn__8792$fn__8793(), new core$fn__8792$fn__8795()));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
