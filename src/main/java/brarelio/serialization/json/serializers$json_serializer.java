/*
 * Builds a JsonSerializer; the zero-argument arity uses nil opts and the one-argument arity passes
 * the caller's map through unchanged.
 */
package brarelio.serialization.json;

import brarelio.serialization.json.serializers.JsonSerializer;
import clojure.lang.AFunction;

/**
 * (defn json-serializer ([]) ([opts])): a new JsonSerializer with opts (nil when none).
 */
public final class serializers$json_serializer extends AFunction {
    public static Object invokeStatic() {
        // The nil opts is handed to generate-stream unchanged on every serialize call made by this
        // instance.
        return new JsonSerializer(null);
    }

    public static Object invokeStatic(Object opts) {
        return new JsonSerializer(opts);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
