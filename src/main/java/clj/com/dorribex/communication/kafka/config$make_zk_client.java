/*
 * Builds a ZooKeeper client from the ZKConfig returned by make-zk-config. It passes the connect
 * string, the session timeout and the connection timeout in that order.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import kafka.utils.ZKConfig;
import kafka.utils.ZkUtils;

/**
 * (defn make-zk-client []): a ZkClient connected as make-zk-config says.
 */
public final class config$make_zk_client extends AFunction {
    public static final Var const__0 = RT.var("clj.com.dorribex.communication.kafka.config", "make-zk-config");

    public static Object invokeStatic() {
        // make-zk-config is looked up through its var at each call, so redefining it changes the
        // client without reloading this function.
        ZKConfig config = (ZKConfig) ((IFn) const__0.getRawRoot()).invoke();
        return ZkUtils.createZkClient(config.zkConnect(), config.zkSessionTimeoutMs(), config.zkConnectionTimeoutMs());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
