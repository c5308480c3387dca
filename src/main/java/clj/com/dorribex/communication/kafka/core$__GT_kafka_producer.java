/*
 * Returns the value held by the producer var by dereferencing it. If that var holds a delay, the
 * first call builds the producer and later calls get the same instance.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ->kafka-producer [] @producer).
 */
public final class core$__GT_kafka_producer extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "deref");
    public static final Var const__1 = RT.var("clj.com.dorribex.communication.kafka.core", "producer");

    public static Object invokeStatic() {
        // getRawRoot reads the var's root and ignores any thread binding of producer.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
