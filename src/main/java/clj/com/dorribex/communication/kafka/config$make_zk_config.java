/*
 * Copies the map returned by zk-config into java.util.Properties and wraps them in
 * VerifiableProperties to build a Kafka ZKConfig.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;
import java.util.Properties;
import kafka.utils.VerifiableProperties;
import kafka.utils.ZKConfig;

/**
 * (defn make-zk-config []): a ZKConfig of the zk-config settings.
 */
public final class config$make_zk_config extends AFunction {
    public static final Var const__0 = RT.var("clj.com.dorribex.communication.kafka.config", "zk-config");

    public static Object invokeStatic() {
        Properties props = new Properties();
        // putAll copies every entry of the map. With zk-config's current map, that gives
        // zookeeper.connect from the server list and both timeouts as the string 10000.
        props.putAll((Map) ((IFn) const__0.getRawRoot()).invoke());
        return new ZKConfig(new VerifiableProperties(props));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
