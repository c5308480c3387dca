/*
 * Makes SmileDeserializer usable from the deserializers namespace by resolving the class,
 * importing it into the current namespace and binding ->SmileDeserializer to a factory function.
 */
package brarelio.serialization.json;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (deftype SmileDeserializer [opts] Deserializer ...): imports SmileDeserializer and defines ->SmileDeserializer.
 */
public final class deserializers$fn__3213 extends AFunction {
    public static final Var const__0 = RT.var("brarelio.serialization.json.deserializers", "->SmileDeserializer");

    public static Object invokeStatic() {
        Class c = RT.classForName("brarelio.serialization.json.deserializers.SmileDeserializer");
        ((Namespace) RT.CURRENT_NS.deref()).importClass(c);
        // bindRoot sets the value for every thread, so loading the namespace again replaces the
        // factory with a new instance.
        const__0.bindRoot(new deserializers$fn__3213$__GT_SmileDeserializer__3214());
        return c;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
