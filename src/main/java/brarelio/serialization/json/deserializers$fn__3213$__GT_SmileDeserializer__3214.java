/*
 * Wraps the SmileDeserializer constructor as a one-argument Clojure function, the value bound to
 * the ->SmileDeserializer Var when the type is defined.
 */
package brarelio.serialization.json;

import brarelio.serialization.json.deserializers.SmileDeserializer;
import clojure.lang.AFunction;

/**
 * (defn ->SmileDeserializer [opts]): the positional factory of SmileDeserializer.
 */
public final class deserializers$fn__3213$__GT_SmileDeserializer__3214 extends AFunction {
    public static Object invokeStatic(Object opts) {
        // opts is stored unchecked; nil is allowed because SmileDeserializer reads it only through
        // RT.get.
        return new SmileDeserializer(opts);
    }

    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
