/*
 * Makes JsonDeserializer usable from the deserializers namespace by resolving the class, importing
 * it into the current namespace and binding ->JsonDeserializer to a factory function.
 */
package brarelio.serialization.json;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (deftype JsonDeserializer [opts] Deserializer ...): imports JsonDeserializer and defines ->JsonDeserializer.
 */
public final class deserializers$fn__3206 extends AFunction {
    public static final Var const__0 = RT.var("brarelio.serialization.json.deserializers", "->JsonDeserializer");

    public static Object invokeStatic() {
        Class c = RT.classForName("brarelio.serialization.json.deserializers.JsonDeserializer");
        ((Namespace) RT.CURRENT_NS.deref()).importClass(c);
        // bindRoot sets the value for every thread, so loading the namespace again replaces the
        // factory with a new instance.
        const__0.bindRoot(new deserializers$fn__3206$__GT_JsonDeserializer__3207());
        return c;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
