/*
 * Registers the Communicator record when the namespace loads. It loads the class, imports it into
 * the current namespace, binds the roots of ->Communicator and map->Communicator to their factory
 * functions, and returns the class.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defrecord Communicator [stop_check consumer_config]): imports Communicator and defines ->Communicator and map->Communicator.
 */
public final class core$fn__8769 extends AFunction {
    public static final Var const__0 = RT.var("clj.com.dorribex.communication.kafka.core", "->Communicator");
    public static final Var const__1 = RT.var("clj.com.dorribex.communication.kafka.core", "map->Communicator");

    public static Object invokeStatic() {
        // classForName loads and initializes the class, so it must be reachable on the classpath
        // when this runs.
        Class c = RT.classForName("clj.com.dorribex.communication.kafka.core.Communicator");
        ((Namespace) RT.CURRENT_NS.deref()).importClass(c);
        // bindRoot replaces any earlier root. On a reload, callers that reach the factories
        // through the vars get the new instances.
        const__0.bindRoot(new core$fn__8769$__GT_Communicator__8772());
        const__1.bindRoot(new core$fn__8769$map__GT_Communicator__8775());
        return c;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
