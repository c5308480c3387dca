/*
 * Builds a SmileSerializer; the zero-argument arity uses nil opts and the one-argument arity
 * passes the caller's map through unchanged.
 */
package brarelio.serialization.json;

import brarelio.serialization.json.serializers.SmileSerializer;
import clojure.lang.AFunction;

/**
 * (defn smile-serializer ([]) ([opts])): a new SmileSerializer with opts (nil when none).
 */
public final class serializers$smile_serializer extends AFunction {
    public static Object invokeStatic() {
        // The nil opts is handed to generate-smile unchanged on every serialize call made by this
        // instance.
        return new SmileSerializer(null);
    }

    public static Object invokeStatic(Object opts) {
        return new SmileSerializer(opts);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
