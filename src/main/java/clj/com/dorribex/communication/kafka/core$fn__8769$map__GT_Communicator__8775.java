/*
 * Map-based factory for Communicator. It accepts a map-like value and builds the record through
 * Communicator.create.
 */
package clj.com.dorribex.communication.kafka;

import clj.com.dorribex.communication.kafka.core.Communicator;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.MapEquivalence;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn map->Communicator [m]): a Communicator of the map's keys.
 */
public final class core$fn__8769$map__GT_Communicator__8775 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object m) {
        // Clojure maps implement MapEquivalence and pass straight through. Anything else, such as
        // a java.util.Map, is poured into an empty persistent map with into first, so create
        // receives an IPersistentMap.
        return Communicator.create((IPersistentMap) (m instanceof MapEquivalence ? m
                : ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY, m)));
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
