/*
 * Kafka deserializer that decodes Smile bytes into Clojure data through cheshire's parse-smile,
 * passing the :key-fn and :array-coerce-fn entries of opts; configure and close do nothing.
 */
package brarelio.serialization.json.deserializers;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;
import org.apache.kafka.common.serialization.Deserializer;

/**
 * (deftype SmileDeserializer [opts] Deserializer): Smile bytes as data by cheshire.core/parse-smile.
 */
public final class SmileDeserializer implements Deserializer {
    public static final Var const__0 = RT.var("cheshire.core", "parse-smile");
    public static final Keyword const__1 = RT.keyword(null, "key-fn");
    public static final Keyword const__2 = RT.keyword(null, "array-coerce-fn");
    public final Object opts;

    public SmileDeserializer(Object opts) {
        this.opts = opts;
    }

    public void configure(Map configs, boolean isKey) {
    }

    public Object deserialize(String topic, byte[] data) {
        // The byte array goes to parse-smile as is, with no reader or charset as in the JSON
        // variant; null input yields null without a call.
        return data == null ? null : ((IFn) const__0.getRawRoot()).invoke(data, RT.get(opts, const__1), RT.get(opts, const__2));
    }

    public void close() {
    }
}
