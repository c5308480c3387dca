/*
 * Kafka deserializer that turns a record's bytes, read as UTF-8 JSON, into Clojure data through
 * cheshire's parse-stream; the topic is ignored, and configure and close do nothing.
 */
package brarelio.serialization.json.deserializers;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.apache.kafka.common.serialization.Deserializer;

/**
 * (deftype JsonDeserializer [opts] Deserializer): UTF-8 JSON bytes as data by cheshire.core/parse-stream.
 */
public final class JsonDeserializer implements Deserializer {
    public static final Var const__0 = RT.var("cheshire.core", "parse-stream");
    public static final Keyword const__1 = RT.keyword(null, "key-fn");
    public static final Keyword const__2 = RT.keyword(null, "array-coerce-fn");
    /**
     * A map or nil; only its :key-fn and :array-coerce-fn entries are read.
     */
    public final Object opts;

    public JsonDeserializer(Object opts) {
        this.opts = opts;
    }

    public void configure(Map configs, boolean isKey) {
    }

    public Object deserialize(String topic, byte[] data) {
        // A null payload returns null without creating a reader or calling the parser.
        if (data == null)
            return null;
        // The Var's root is looked up on each call, so redefining parse-stream affects instances
        // already created.
        return ((IFn) const__0.getRawRoot()).invoke(new InputStreamReader(new ByteArrayInputStream(data), StandardCharsets.UTF_8), RT.get(opts, const__1), RT.get(opts, const__2));
    }

    public void close() {
    }
}
