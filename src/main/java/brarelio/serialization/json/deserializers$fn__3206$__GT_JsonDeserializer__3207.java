/*
 * Wraps the JsonDeserializer constructor as a one-argument Clojure function, the value bound to
 * the ->JsonDeserializer Var when the type is defined.
 */
package brarelio.serialization.json;

import brarelio.serialization.json.deserializers.JsonDeserializer;
import clojure.lang.AFunction;

/**
 * (defn ->JsonDeserializer [opts]): the positional factory of JsonDeserializer.
 */
public final class deserializers$fn__3206$__GT_JsonDeserializer__3207 extends AFunction {
    public static Object invokeStatic(Object opts) {
        // opts is stored unchecked; nil is allowed because JsonDeserializer reads it only through
        // RT.get.
        return new JsonDeserializer(opts);
    }

    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
