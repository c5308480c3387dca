/*
 * Kafka serializer that encodes Clojure data as Smile bytes through cheshire's generate-smile,
 * passing opts as is; configure and close do nothing.
 */
package brarelio.serialization.json.serializers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;
import org.apache.kafka.common.serialization.Serializer;

/**
 * (deftype SmileSerializer [opts] Serializer): data as Smile bytes by cheshire.core/generate-smile.
 */
public final class SmileSerializer implements Serializer {
    public static final Var const__0 = RT.var("cheshire.core", "generate-smile");
    public final Object opts;

    public SmileSerializer(Object opts) {
        this.opts = opts;
    }

    public void configure(Map configs, boolean isKey) {
    }

    public byte[] serialize(String topic, Object data) {
        // Null data yields null; otherwise the result is cast to byte[], so a different return
        // type fails with ClassCastException.
        return data == null ? null : (byte[]) ((IFn) const__0.getRawRoot()).invoke(data, opts);
    }

    public void close() {
    }
}
