/*
 * Builds the Kafka producer. It calls make-producer with a config map whose only entry is
 * bootstrap.servers from kafka-brokers, plus the default key and value serializers.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The body of (def producer (delay (make-producer {"bootstrap.servers" (cfg/kafka-brokers)} key-ser value-ser))).
 */
public final class core$fn__8756 extends AFunction {
    public static final Var const__0 = RT.var("brarelio.clients.producer.client", "make-producer");
    public static final Var const__1 = RT.var("com.dorribex.configuration.core", "kafka-brokers");
    public static final Var const__2 = RT.var("clj.com.dorribex.communication.kafka.core", "default-key-serializer");
    public static final Var const__3 = RT.var("clj.com.dorribex.communication.kafka.core", "default-value-serializer");

    public static Object invokeStatic() {
        // Arguments are evaluated left to right: kafka-brokers runs first, then the key
        // serializer, then the value serializer. Each var is resolved when this body runs, so the
        // broker list is read at that moment.
        return ((IFn) const__0.getRawRoot()).invoke(
                RT.mapUniqueKeys(new Object[]{"bootstrap.servers", ((IFn) const__1.getRawRoot()).invoke()}),
                ((IFn) const__2.getRawRoot()).invoke(), ((IFn) const__3.getRawRoot()).invoke());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
