/*
 * Generator for Communicator records. It maps the sample builder over (range 10), collects the
 * records into a set and hands that set to s/gen, so generated values come from that fixed set.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [] (s/gen (set (map (fn [_] (->Communicator ...)) (range 10))))): the ::Communicator generator.
 */
public final class core$fn__8820 extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.alpha", "gen");
    public static final Var const__1 = RT.var("clojure.core", "set");
    public static final Var const__2 = RT.var("clojure.core", "map");
    public static final Var const__3 = RT.var("clojure.core", "range");
    /**
     * Ten records are built. Records compare by value, so any that come out equal collapse, and
     * the set can hold fewer than ten. Building the set realizes the lazy map.
     */
    public static final Object const__4 = 10L;

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot())
                .invoke(new core$fn__8820$fn__8821(), ((IFn) const__3.getRawRoot()).invoke(const__4))));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
