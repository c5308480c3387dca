/*
 * Sends a malformed-message report to the topic named by malformed-message-topic by passing it,
 * with the given communicator, to impl-send-message!.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * send-malformed-message-report! of error-management-impl: (fn [communicator report] (impl-send-message! communicator (cfg/malformed-message-topic) report)).
 */
public final class core$fn__9119 extends AFunction {
    public static final Var const__0 = RT.var("clj.com.dorribex.communication.kafka.core", "impl-send-message!");
    public static final Var const__1 = RT.var("com.dorribex.configuration.core", "malformed-message-topic");

    public static Object invokeStatic(Object communicator, Object report) {
        // The topic name is looked up on every call, before the send. Whatever impl-send-message!
        // returns is passed back unchanged, including its :error keyword when the send throws.
        return ((IFn) const__0.getRawRoot()).invoke(communicator, ((IFn) const__1.getRawRoot()).invoke(), report);
    }

    public Object invoke(Object communicator, Object report) {
        return invokeStatic(communicator, report);
    }
}
