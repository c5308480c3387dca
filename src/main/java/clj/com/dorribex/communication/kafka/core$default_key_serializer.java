/*
 * Supplies the default key serializer by calling json-serializer with no options.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn default-key-serializer []): (json-serializer).
 */
public final class core$default_key_serializer extends AFunction {
    public static final Var const__0 = RT.var("brarelio.serialization.json.serializers", "json-serializer");

    public static Object invokeStatic() {
        // Resolved through the var at each call. Nothing is cached here.
        return ((IFn) const__0.getRawRoot()).invoke();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
