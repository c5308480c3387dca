package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;

/**
 * (fn [] false): a stop check of the ::stop_check generator.
 */
public final class core$fn__8792$fn__8793 extends AFunction {
    public static Object invokeStatic() {
        return Boolean.FALSE;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
