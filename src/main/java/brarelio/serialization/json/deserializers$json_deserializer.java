/*
 * Builds a JsonDeserializer; the zero-argument arity uses nil opts and the one-argument arity
 * passes the caller's map through.
 */
package brarelio.serialization.json;

import brarelio.serialization.json.deserializers.JsonDeserializer;
import clojure.lang.AFunction;

/**
 * (defn json-deserializer ([]) ([opts])): a new JsonDeserializer with opts (nil when none).
 */
public final class deserializers$json_deserializer extends AFunction {
    public static Object invokeStatic() {
        // With nil opts both RT.get lookups in deserialize return nil, so parse-stream gets no
        // key-fn and no array-coerce-fn.
        return new JsonDeserializer(null);
    }

    public static Object invokeStatic(Object opts) {
        return new JsonDeserializer(opts);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
