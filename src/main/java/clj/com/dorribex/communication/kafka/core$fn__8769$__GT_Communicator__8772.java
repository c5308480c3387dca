/*
 * Positional constructor for the Communicator record. It takes stop_check and consumer_config in
 * field order and returns a new record.
 */
package clj.com.dorribex.communication.kafka;

import clj.com.dorribex.communication.kafka.core.Communicator;
import clojure.lang.AFunction;

/**
 * (defn ->Communicator [stop_check consumer_config]): the positional factory of Communicator.
 */
public final class core$fn__8769$__GT_Communicator__8772 extends AFunction {
    public static Object invokeStatic(Object stop_check, Object consumer_config) {
        return new Communicator(stop_check, consumer_config);
    }

    public Object invoke(Object stop_check, Object consumer_config) {
        return invokeStatic(stop_check, consumer_config);
    }
}
