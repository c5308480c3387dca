/*
 * Wraps a fresh ZkClient from make-zk-client in Kafka's ZkUtils, with the security flag taken from
 * the is-secure? var.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import kafka.utils.ZkUtils;
import org.I0Itec.zkclient.ZkClient;

/**
 * (defn make-zk-utils []): ZkUtils over a new ZkClient, secure as is-secure? says.
 */
public final class config$make_zk_utils extends AFunction {
    public static final Var const__0 = RT.var("clj.com.dorribex.communication.kafka.config", "make-zk-client");
    public static final Var const__1 = RT.var("clj.com.dorribex.communication.kafka.config", "is-secure?");

    public static Object invokeStatic() {
        // is-secure? is read as a root value and not called. RT.booleanCast turns nil or false
        // into false and any other value, including a function object, into true.
        return ZkUtils.apply((ZkClient) ((IFn) const__0.getRawRoot()).invoke(), RT.booleanCast(const__1.getRawRoot()));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
