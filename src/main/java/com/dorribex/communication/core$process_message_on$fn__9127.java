/*
 * Tags a message with a topic by assoc-ing :topic onto it; for message {:a 1} and topic :t the
 * result is {:a 1, :topic :t}, and an existing :topic is replaced.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [topic message] (assoc message :topic topic)).
 */
public final class core$process_message_on$fn__9127 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc");
    public static final Keyword const__1 = RT.keyword(null, "topic");

    public static Object invokeStatic(Object topic, Object message) {
        return ((IFn) const__0.getRawRoot()).invoke(message, const__1, topic);
    }

    public Object invoke(Object topic, Object message) {
        return invokeStatic(topic, message);
    }
}
