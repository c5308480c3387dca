/*
 * Starts processing one topic. The three-argument form calls the five-argument form through the
 * process-message-on var, with keyword as topic parser and the :topic-assoc function as message
 * builder. The five-argument form makes its own Communicator from stop-check and {:group.id
 * group_id}, registers the topic, subscribes to get a channel and hands that channel with all
 * arguments to a loop run by core.async thread-call.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * (defn process-message-on ([group_id topic callback] ...) ([topic-parser construct-message group_id topic callback] ...)):
 * registers and subscribes to the topic and processes its messages with callback on a core.async thread.
 */
public final class core$process_message_on extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.communication.core", "process-message-on");
    public static final Var const__1 = RT.var("clojure.core", "keyword");
    public static final Var const__2 = RT.var("clj.com.dorribex.communication.kafka.core", "->Communicator");
    public static final Var const__3 = RT.var("com.dorribex.communication.core", "stop-check");
    public static final Keyword const__4 = RT.keyword(null, "group.id");
    public static final Var const__5 = RT.var("com.dorribex.communication.protocols", "register-topics!");
    public static final Var const__6 = RT.var("com.dorribex.communication.protocols", "subscribe-to-topic");
    public static final Var const__7 = RT.var("clojure.core.async", "thread-call");

    public static Object invokeStatic(Object group_id, Object topic, Object callback) {
        // Calling through the var instead of invokeStatic means a redefined process-message-on is
        // used.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), new core$process_message_on$fn__9127(), group_id, topic, callback);
    }

    public static Object invokeStatic(Object topic_parser, Object construct_message, Object group_id, Object topic, Object callback) {
        Object c = ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), RT.mapUniqueKeys(const__4, group_id));
        ((IFn) const__5.getRawRoot()).invoke(c, Tuple.create(topic));
        // The subscription is made on the same communicator just given the topic as a one-element
        // vector; the returned channel feeds the loop.
        Object ch = ((IFn) const__6.getRawRoot()).invoke(c, topic);
        // thread-call returns at once with a channel that will get the loop's nil result, so the
        // caller is not blocked while messages are consumed.
        return ((IFn) const__7.getRawRoot()).invoke(new core$process_message_on$fn__9128(ch, topic_parser, construct_message, group_id, topic, callback));
    }

    public Object invoke(Object group_id, Object topic, Object callback) {
        return invokeStatic(group_id, topic, callback);
    }

    public Object invoke(Object topic_parser, Object construct_message, Object group_id, Object topic, Object callback) {
        return invokeStatic(topic_parser, construct_message, group_id, topic, callback);
    }
}
