/*
 * A no-argument function run on its own thread that copies one topic's Kafka records onto a
 * core.async channel. It builds consumer settings from defaults and the communicator's
 * :consumer_config, subscribes, and loops until the communicator's :stop_check function returns
 * truthy. Each poll's records are put on the channel as maps of topic, partition, offset, key and
 * value. On exit, normal or not, it closes the consumer and then the channel.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.Deserializer;

/**
 * The body of impl-subscribe-to-topic's (async/thread ...): polls a KafkaConsumer of the topic onto the channel until
 * the stop check holds, then closes both.
 */
public final class core$impl_subscribe_to_topic$fn__9100 extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.configuration.core", "kafka-brokers");
    public static final Var const__1 = RT.var("clojure.core", "name");
    public static final Var const__2 = RT.var("clj.com.dorribex.communication.kafka.core", "default-key-deserializer");
    public static final Var const__3 = RT.var("clj.com.dorribex.communication.kafka.core", "default-value-deserializer");
    public static final Var const__4 = RT.var("clojure.core.async", ">!!");
    public static final Var const__5 = RT.var("clojure.core.async", "close!");
    public static final Keyword const__6 = RT.keyword(null, "consumer_config");
    public static final Keyword const__7 = RT.keyword(null, "stop_check");
    public static final Keyword const__8 = RT.keyword(null, "topic");
    public static final Keyword const__9 = RT.keyword(null, "partition");
    public static final Keyword const__10 = RT.keyword(null, "offset");
    public static final Keyword const__11 = RT.keyword(null, "key");
    public static final Keyword const__12 = RT.keyword(null, "value");

    /**
     * Read for its :consumer_config and :stop_check entries. stop_check is called once per loop
     * round.
     */
    final Object communicator;
    /**
     * Filled by blocking puts and closed when the loop ends, so readers see nil after the last
     * record.
     */
    final Object channel;
    /**
     * Must be a String, because it is cast when subscribing.
     */
    final Object kafka_topic;

    public core$impl_subscribe_to_topic$fn__9100(Object communicator, Object channel, Object kafka_topic) {
        this.communicator = communicator;
        this.channel = channel;
        this.kafka_topic = kafka_topic;
    }

    public Object invoke() {
        // Default settings use the brokers from kafka-brokers and start from the earliest offset
        // when the group has no committed offset.
        Object config = RT.mapUniqueKeys(new Object[]{"bootstrap.servers", ((IFn) const__0.getRawRoot()).invoke(),
                "auto.offset.reset", "earliest"});
        // Each entry of :consumer_config is assoc'ed after the defaults, so it overrides them. A
        // nil config leaves the defaults alone.
        for (ISeq s = RT.seq(RT.get(communicator, const__6)); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // Keys go through name, so a keyword such as :group.id becomes "group.id" and a string
            // key stays as it is. A config of {:auto.offset.reset "latest"} replaces "earliest".
            config = RT.assoc(config, ((IFn) const__1.getRawRoot()).invoke(e.getKey()), e.getValue());
        }
        // Key and value deserializers are made fresh here, one pair per consumer.
        KafkaConsumer consumer = new KafkaConsumer((Map) config, (Deserializer) ((IFn) const__2.getRawRoot()).invoke(),
                (Deserializer) ((IFn) const__3.getRawRoot()).invoke());
        try {
            // Subscribes inside the try, so a failing subscribe still closes the consumer and the
            // channel.
            consumer.subscribe(Collections.singletonList((String) kafka_topic));
            // The stop check runs before every poll. If :stop_check is nil, invoking it throws,
            // and the finally block still closes both resources.
            while (!RT.booleanCast(((IFn) RT.get(communicator, const__7)).invoke())) {
                // Each poll waits at most 100 ms, so with no records the stop check runs roughly
                // ten times a second. An empty poll gives a nil seq, and the inner loop does
                // nothing.
                for (ISeq s = RT.seq(consumer.poll(Duration.ofMillis(100))); s != null; s = s.next()) {
                    ConsumerRecord r = (ConsumerRecord) s.first();
                    ((IFn) const__4.getRawRoot()).invoke(channel, RT.mapUniqueKeys(new Object[]{const__8, r.topic(),
                            const__9, r.partition(), const__10, r.offset(), const__11, r.key(), const__12, r.value()}));
                }
            }
        } finally {
            // The consumer is closed first, then the channel, so readers see the channel closed
            // only after the consumer is gone.
            consumer.close();
            ((IFn) const__5.getRawRoot()).invoke(channel);
        }
        // The thread's result is nil. Records reach the caller only through the channel.
        return null;
    }
}
