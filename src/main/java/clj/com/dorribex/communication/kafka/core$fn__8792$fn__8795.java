package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;

/**
 * (fn [] true): a stop check of the ::stop_check generator.
 */
public final class core$fn__8792$fn__8795 extends AFunction {
    public static Object invokeStatic() {
        return Boolean.TRUE;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
