/*
 * Supplies the default value deserializer by calling json-deserializer with the options map
 * {:key-fn true}.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn default-value-deserializer []): (json-deserializer {:key-fn true}).
 */
public final class core$default_value_deserializer extends AFunction {
    public static final Var const__0 = RT.var("brarelio.serialization.json.deserializers", "json-deserializer");
    /**
     * The options map is built once, when the class loads, and the same instance is passed on
     * every call.
     */
    public static final Object const__1 = RT.map(RT.keyword(null, "key-fn"), Boolean.TRUE);

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
