/*
 * Returns a new map of ZooKeeper client settings, with the connect string taken from
 * zookeeper-servers in the configuration namespace.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn zk-config []): the ZooKeeper client settings, connecting to the configured servers.
 */
public final class config$zk_config extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.configuration.core", "zookeeper-servers");

    public static Object invokeStatic() {
        // The timeouts are strings and not numbers, and make-zk-config copies this map into
        // Properties. Each is 10000 ms, that is ten seconds. mapUniqueKeys needs distinct keys,
        // and the three literal keys are distinct.
        return RT.mapUniqueKeys(new Object[]{
                "zookeeper.connect", ((IFn) const__0.getRawRoot()).invoke(),
                "zookeeper.session.timeout.ms", "10000",
                "zookeeper.connection.timeout.ms", "10000"});
    }

    public Object invoke() {
        return invokeStatic();
    }
}
