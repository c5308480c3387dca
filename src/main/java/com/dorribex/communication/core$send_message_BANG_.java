/*
 * Publishes a message on a topic by calling protocols/send-message! with the communicator var's
 * current root, the topic and the message, returning that call's result.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn send-message! [topic message]): protocols/send-message! on communicator.
 */
public final class core$send_message_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.communication.protocols", "send-message!");
    public static final Var const__1 = RT.var("com.dorribex.communication.core", "communicator");

    public static Object invokeStatic(Object topic, Object message) {
        // The communicator is read on each call, so it is whatever the defonce in this namespace
        // bound.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), topic, message);
    }

    public Object invoke(Object topic, Object message) {
        return invokeStatic(topic, message);
    }
}
