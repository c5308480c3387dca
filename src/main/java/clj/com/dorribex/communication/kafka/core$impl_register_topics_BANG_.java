/*
 * Creates each requested Kafka topic that does not yet exist, then announces the whole topic list
 * by sending one record to the cbr-topic. Topic checks and creation go through a ZkUtils handle
 * that is closed before the announcement. The record's key is register-topic, its partition comes
 * from that key's hash, and its value is {:topic "<names joined by commas>"}. Any exception makes
 * the function return :error instead of the send result.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Properties;
import kafka.admin.AdminUtils;
import kafka.admin.RackAwareMode;
import kafka.utils.ZkUtils;

/**
 * (defn impl-register-topics! [communicator topics]): creates the missing topics, then tells the CBR of them; :error on failure.
 */
public final class core$impl_register_topics_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clj.com.dorribex.communication.kafka.config", "make-zk-utils");
    public static final Var const__1 = RT.var("com.dorribex.communication.protocols", "->kafka-topic");
    public static final Var const__2 = RT.var("com.dorribex.communication.config", "default-partition-count");
    public static final Var const__3 = RT.var("com.dorribex.communication.config", "default-replication-factor");
    public static final Var const__4 = RT.var("com.dorribex.configuration.core", "register-topic");
    public static final Var const__5 = RT.var("brarelio.clients.producer.protocols", "send-async!");
    public static final Var const__6 = RT.var("clj.com.dorribex.communication.kafka.core", "->kafka-producer");
    public static final Var const__7 = RT.var("com.dorribex.configuration.core", "cbr-topic");
    public static final Var const__8 = RT.var("clojure.core", "mod");
    public static final Var const__9 = RT.var("clojure.core", "hash");
    public static final Var const__10 = RT.var("clojure.string", "join");
    public static final Keyword const__11 = RT.keyword(null, "topic");
    public static final Keyword const__12 = RT.keyword(null, "partition");
    public static final Keyword const__13 = RT.keyword(null, "key");
    public static final Keyword const__14 = RT.keyword(null, "value");
    public static final Keyword const__15 = RT.keyword(null, "error");

    public static Object invokeStatic(Object communicator, Object topics) {
        try {
            // A new ZkUtils handle is made on each call, and only this call uses it.
            ZkUtils zk = (ZkUtils) ((IFn) const__0.getRawRoot()).invoke();
            try {
                // Topics are handled in their sequence order. An empty or nil collection skips the
                // loop, but the announcement below is still sent.
                for (ISeq s = RT.seq(topics); s != null; s = s.next()) {
                    // Each topic is converted by ->kafka-topic and cast to String. A non-string
                    // result throws ClassCastException, which the outer catch turns into :error.
                    String name = (String) ((IFn) const__1.getRawRoot()).invoke(s.first());
                    // Existing topics are left as they are. Their partition count and replication
                    // factor are not checked against the defaults.
                    if (!AdminUtils.topicExists(zk, name)) {
                        // New topics get the default partition count and replication factor,
                        // converted with intCast, plus empty properties and enforced rack-aware
                        // placement. If one creation throws, the topics created before it remain,
                        // the handle is closed, and the call returns :error.
                        AdminUtils.createTopic(zk, name, RT.intCast(const__2.getRawRoot()), RT.intCast(const__3.getRawRoot()),
                                new Properties(), RackAwareMode.Enforced$.MODULE$);
                    }
                }
            } finally {
                // Runs whether or not the loop throws, so the handle is closed before any
                // announcement or :error.
                zk.close();
            }
            // The key is read once, so the hash used for the partition and the key stored in the
            // record are the same value.
            Object key = ((IFn) const__4.getRawRoot()).invoke();
            // Joining uses the original topics, not their converted names. For example, ["a" "b"]
            // gives {:topic "a,b"}. The partition is (mod (hash key) default-partition-count),
            // which always falls between 0 and count minus one.
            return ((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(), RT.mapUniqueKeys(new Object[]{
                    const__11, ((IFn) const__1.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke()),
                    const__12, ((IFn) const__8.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(key), const__2.getRawRoot()),
                    const__13, key,
                    const__14, RT.mapUniqueKeys(new Object[]{const__11, ((IFn) const__10.getRawRoot()).invoke(",", topics)})}));
        } catch (Exception e) {
            // Failures from topic creation and from the send are not told apart. Both yield
            // :error.
            return const__15;
        }
    }

    public Object invoke(Object communicator, Object topics) {
        return invokeStatic(communicator, topics);
    }
}
