/*
 * Wraps the SmileSerializer constructor as a one-argument Clojure function, the value bound to the
 * ->SmileSerializer Var when the type is defined.
 */
package brarelio.serialization.json;

import brarelio.serialization.json.serializers.SmileSerializer;
import clojure.lang.AFunction;

/**
 * (defn ->SmileSerializer [opts]): the positional factory of SmileSerializer.
 */
public final class serializers$fn__3196$__GT_SmileSerializer__3197 extends AFunction {
    public static Object invokeStatic(Object opts) {
        // opts is stored unchecked; nil is allowed and is passed on to generate-smile as given.
        return new SmileSerializer(opts);
    }

    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
