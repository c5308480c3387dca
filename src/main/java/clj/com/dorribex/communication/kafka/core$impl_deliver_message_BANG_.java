/*
 * Sends one message asynchronously to a topic through the shared producer. The record is keyed by
 * the original topic, and its partition is chosen from that key's hash. It returns whatever
 * send-async! returns, or :error if building or sending the record throws.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn impl-deliver-message! [_ topic original_topic message]): sends the message to the topic keyed by the original topic; :error on failure.
 */
public final class core$impl_deliver_message_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("brarelio.clients.producer.protocols", "send-async!");
    public static final Var const__1 = RT.var("clj.com.dorribex.communication.kafka.core", "->kafka-producer");
    public static final Var const__2 = RT.var("com.dorribex.communication.protocols", "->kafka-topic");
    public static final Var const__3 = RT.var("clojure.core", "mod");
    public static final Var const__4 = RT.var("clojure.core", "hash");
    public static final Var const__5 = RT.var("com.dorribex.communication.config", "default-partition-count");
    public static final Keyword const__6 = RT.keyword(null, "topic");
    public static final Keyword const__7 = RT.keyword(null, "partition");
    public static final Keyword const__8 = RT.keyword(null, "key");
    public static final Keyword const__9 = RT.keyword(null, "value");
    public static final Keyword const__10 = RT.keyword(null, "error");

    /**
     * The first argument is ignored. The topic is converted by ->kafka-topic, while original_topic
     * is used as is for both the key and the partition hash, so messages of one original topic
     * land in the same partition.
     */
    public static Object invokeStatic(Object __, Object topic, Object original_topic, Object message) {
        try {
            // The partition is (mod (hash original_topic) default-partition-count). Clojure's mod
            // has the sign of the divisor, so with a count of 3 a hash of -7 gives 2, and the
            // result always lies between 0 and count minus one. A count of zero makes mod throw,
            // which also ends in :error.
            return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(), RT.mapUniqueKeys(new Object[]{
                    const__6, ((IFn) const__2.getRawRoot()).invoke(topic),
                    const__7, ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(original_topic), const__5.getRawRoot()),
                    const__8, original_topic, const__9, message}));
        } catch (Exception e) {
            // Only exceptions raised while building the record or calling send-async! are caught
            // here. A failure reported later through the returned value is not turned into :error.
            return const__10;
        }
    }

    public Object invoke(Object __, Object topic, Object original_topic, Object message) {
        return invokeStatic(__, topic, original_topic, message);
    }
}
