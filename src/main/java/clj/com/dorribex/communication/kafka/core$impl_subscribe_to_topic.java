/*
 * Returns a core.async channel that will receive records from one Kafka topic. If the topic
 * exists, a background thread fills the channel. If not, the channel is closed at once. Errors
 * while setting this up return :error instead of a channel.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import kafka.admin.AdminUtils;
import kafka.utils.ZkUtils;

/**
 * (defn impl-subscribe-to-topic [communicator topic]): a channel of the topic's records, closed at once if the topic
 * does not exist; :error on failure.
 */
public final class core$impl_subscribe_to_topic extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.async", "chan");
    public static final Var const__1 = RT.var("com.dorribex.communication.protocols", "->kafka-topic");
    public static final Var const__2 = RT.var("clj.com.dorribex.communication.kafka.config", "make-zk-utils");
    public static final Var const__3 = RT.var("clojure.core.async", "thread-call");
    public static final Var const__4 = RT.var("clojure.core.async", "close!");
    public static final Keyword const__5 = RT.keyword(null, "error");

    public static Object invokeStatic(Object communicator, Object topic) {
        try {
            // A channel with no buffer, so each record put by the polling thread waits for a
            // reader.
            Object channel = ((IFn) const__0.getRawRoot()).invoke();
            // A non-string topic name throws ClassCastException, which becomes :error.
            String kafka_topic = (String) ((IFn) const__1.getRawRoot()).invoke(topic);
            ZkUtils zk = (ZkUtils) ((IFn) const__2.getRawRoot()).invoke();
            try {
                // Topic existence is checked once, at subscribe time. thread-call returns right
                // away, so polling starts in the background after this function has returned.
                if (AdminUtils.topicExists(zk, kafka_topic)) {
                    ((IFn) const__3.getRawRoot()).invoke(new core$impl_subscribe_to_topic$fn__9100(communicator, channel, kafka_topic));
                } else {
                    ((IFn) const__4.getRawRoot()).invoke(channel);
                }
            } finally {
                // The ZkUtils handle is only needed for the existence check and is closed before
                // the channel is returned, even if the check throws.
                zk.close();
            }
            // When the topic is missing, this channel is already closed, so a take returns nil at
            // once.
            return channel;
        } catch (Exception e) {
            // On failure the channel made above is dropped, and callers must test for :error
            // before treating the result as a channel.
            return const__5;
        }
    }

    public Object invoke(Object communicator, Object topic) {
        return invokeStatic(communicator, topic);
    }
}
