/*
 * Kafka serializer that writes Clojure data as UTF-8 JSON into an in-memory buffer through
 * cheshire's generate-stream and returns the bytes; the topic is ignored, and configure and close
 * do nothing.
 */
package brarelio.serialization.json.serializers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.apache.kafka.common.serialization.Serializer;

/**
 * (deftype JsonSerializer [opts] Serializer): data as UTF-8 JSON bytes by cheshire.core/generate-stream.
 */
public final class JsonSerializer implements Serializer {
    public static final Var const__0 = RT.var("cheshire.core", "generate-stream");
    public final Object opts;

    public JsonSerializer(Object opts) {
        this.opts = opts;
    }

    public void configure(Map configs, boolean isKey) {
    }

    public byte[] serialize(String topic, Object data) {
        // Null data returns null, so no empty buffer or writer is created.
        if (data == null)
            return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        OutputStreamWriter writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
        ((IFn) const__0.getRawRoot()).invoke(data, writer, opts);
        try {
            // The writer can keep encoded characters in its own buffer, so it must be flushed
            // before out is read, or the returned bytes may be cut short.
            writer.flush();
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException without serialize having to declare it.
            throw Util.sneakyThrow(e);
        }
        return out.toByteArray();
    }

    public void close() {
    }
}
