/*
 * Consumer loop run on its own thread: it blocks on the channel with <!!, and for each record
 * builds a message from the topic parser applied to :key and the raw :value. A non-map result, or
 * an exception while building, goes to report-malformed-message! with the raw value; otherwise
 * callback runs, and an exception from it goes to report-service-error! with the built message.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The async/thread body of process-message-on: takes each record until the channel closes, builds the
 * message and runs callback on it, reporting a malformed message or a service error.
 */
public final class core$process_message_on$fn__9128 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.async", "<!!");
    public static final Keyword const__1 = RT.keyword(null, "key");
    public static final Keyword const__2 = RT.keyword(null, "value");
    public static final Var const__3 = RT.var("clojure.core", "map?");
    public static final Var const__4 = RT.var("com.dorribex.communication.core", "report-malformed-message!");
    public static final Var const__5 = RT.var("com.dorribex.communication.core", "report-service-error!");
    public static final Keyword const__6 = RT.keyword(null, "group_id");
    public static final Keyword const__7 = RT.keyword(null, "topic");
    public static final Keyword const__8 = RT.keyword(null, "message");
    public static final Keyword const__9 = RT.keyword(null, "error");
    final Object ch;
    final Object topic_parser;
    final Object construct_message;
    final Object group_id;
    final Object topic;
    final Object callback;

    public core$process_message_on$fn__9128(Object ch, Object topic_parser, Object construct_message, Object group_id, Object topic, Object callback) {
        this.ch = ch;
        this.topic_parser = topic_parser;
        this.construct_message = construct_message;
        this.group_id = group_id;
        this.topic = topic;
        this.callback = callback;
    }

    public Object invoke() {
        // A nil take ends the loop, which core.async gives once the channel is closed and drained;
        // records are handled one at a time in channel order.
        for (Object record; (record = ((IFn) const__0.getRawRoot()).invoke(ch)) != null; ) {
            Object message = null;
            // Default text for a build that succeeds but yields a non-map; a thrown exception
            // replaces it with its message.
            Object error = "message is not a map";
            boolean ok = false;
            try {
                message = ((IFn) construct_message).invoke(((IFn) topic_parser).invoke(RT.get(record, const__1)), RT.get(record, const__2));
                // If construct_message or map? throws, ok stays false and the record takes the
                // malformed path.
                ok = RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(message));
            } catch (Exception e) {
                error = e.getMessage();
            }
            if (!ok) {
                ((IFn) const__4.getRawRoot()).invoke(RT.mapUniqueKeys(const__6, group_id, const__7, topic, const__8, RT.get(record, const__2), const__9, error));
            } else {
                // Only Exception is caught here, so an Error thrown by callback ends this loop.
                try {
                    ((IFn) callback).invoke(message);
                } catch (Exception e) {
                    ((IFn) const__5.getRawRoot()).invoke(RT.mapUniqueKeys(const__6, group_id, const__7, topic, const__8, message, const__9, e.getMessage()));
                }
            }
        }
        return null;
    }
}
