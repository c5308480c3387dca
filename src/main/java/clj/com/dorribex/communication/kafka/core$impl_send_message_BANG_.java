/*
 * Sends one message asynchronously to the cbr-topic through the shared producer, keyed by the
 * topic it is meant for. It returns whatever send-async! returns, or :error if building or sending
 * the record throws.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn impl-send-message! [_ topic message]): sends the message to the CBR topic keyed by its topic; :error on failure.
 */
public final class core$impl_send_message_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("brarelio.clients.producer.protocols", "send-async!");
    public static final Var const__1 = RT.var("clj.com.dorribex.communication.kafka.core", "->kafka-producer");
    public static final Var const__2 = RT.var("com.dorribex.communication.protocols", "->kafka-topic");
    public static final Var const__3 = RT.var("com.dorribex.configuration.core", "cbr-topic");
    public static final Var const__4 = RT.var("clojure.core", "mod");
    public static final Var const__5 = RT.var("clojure.core", "hash");
    public static final Var const__6 = RT.var("com.dorribex.communication.config", "default-partition-count");
    public static final Keyword const__7 = RT.keyword(null, "topic");
    public static final Keyword const__8 = RT.keyword(null, "partition");
    public static final Keyword const__9 = RT.keyword(null, "key");
    public static final Keyword const__10 = RT.keyword(null, "value");
    public static final Keyword const__11 = RT.keyword(null, "error");

    /**
     * The first argument is ignored. topic is not converted here: it becomes the record key as
     * given, and the destination is always the cbr-topic.
     */
    public static Object invokeStatic(Object __, Object topic, Object message) {
        try {
            // The partition is (mod (hash topic) default-partition-count), so all messages for one
            // topic share a partition. For example, with 4 partitions a hash of 10 gives partition
            // 2, and a negative hash such as -1 gives 3, because Clojure's mod takes the sign of
            // the divisor.
            return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(), RT.mapUniqueKeys(new Object[]{
                    const__7, ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke()),
                    const__8, ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(topic), const__6.getRawRoot()),
                    const__9, topic, const__10, message}));
        } catch (Exception e) {
            // Only exceptions raised while building the record or calling send-async! become
            // :error. A failure delivered later through the returned value is not turned into
            // :error.
            return const__11;
        }
    }

    public Object invoke(Object __, Object topic, Object message) {
        return invokeStatic(__, topic, message);
    }
}
