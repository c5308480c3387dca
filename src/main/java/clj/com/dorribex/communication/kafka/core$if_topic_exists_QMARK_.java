/*
 * A macro that wraps its body in a when form guarded by AdminUtils/topicExists, so the body runs
 * only when the topic exists. Otherwise the form yields nil.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * (defmacro if-topic-exists? [zk_utils kafka_topic & body]):
 * (when (kafka.admin.AdminUtils/topicExists zk_utils kafka_topic) body...).
 */
public final class core$if_topic_exists_QMARK_ extends RestFn {
    public static final Object const__0 = Symbol.intern("clojure.core", "when");
    public static final Object const__1 = Symbol.intern("kafka.admin.AdminUtils", "topicExists");

    public static Object invokeStatic(Object _AMPERSAND_form, Object _AMPERSAND_env, Object zk_utils, Object kafka_topic, ISeq body) {
        // For example, (if-topic-exists? zk "t" (a) (b)) expands to (clojure.core/when
        // (kafka.admin.AdminUtils/topicExists zk "t") (a) (b)). The arguments are placed
        // unevaluated, so each expansion evaluates zk and "t" once, at run time.
        return RT.listStar(const__0, RT.list(const__1, zk_utils, kafka_topic), body);
    }

    public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object zk_utils, Object kafka_topic, Object body) {
        return invokeStatic(_AMPERSAND_form, _AMPERSAND_env, zk_utils, kafka_topic, (ISeq) body);
    }

    public int getRequiredArity() {
        // Counts the implicit form and environment plus the two named arguments. Anything after
        // these four is gathered into body.
        return 4;
    }
}
