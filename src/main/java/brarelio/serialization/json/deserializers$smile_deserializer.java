/*
 * Builds a SmileDeserializer; the zero-argument arity uses nil opts and the one-argument arity
 * passes the caller's map through unchanged.
 */
package brarelio.serialization.json;

import brarelio.serialization.json.deserializers.SmileDeserializer;
import clojure.lang.AFunction;

/**
 * (defn smile-deserializer ([]) ([opts])): a new SmileDeserializer with opts (nil when none).
 */
public final class deserializers$smile_deserializer extends AFunction {
    public static Object invokeStatic() {
        // With nil opts both RT.get lookups in deserialize return nil, so parse-smile gets no
        // key-fn and no array-coerce-fn.
        return new SmileDeserializer(null);
    }

    public static Object invokeStatic(Object opts) {
        return new SmileDeserializer(opts);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
