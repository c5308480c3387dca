/*
 * Wraps the JsonSerializer constructor as a one-argument Clojure function, the value bound to the
 * ->JsonSerializer Var when the type is defined.
 */
package brarelio.serialization.json;

import brarelio.serialization.json.serializers.JsonSerializer;
import clojure.lang.AFunction;

/**
 * (defn ->JsonSerializer [opts]): the positional factory of JsonSerializer.
 */
public final class serializers$fn__3190$__GT_JsonSerializer__3191 extends AFunction {
    public static Object invokeStatic(Object opts) {
        // opts is stored unchecked; nil is allowed and is passed on to generate-stream as given.
        return new JsonSerializer(opts);
    }

    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
