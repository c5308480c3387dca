/*
 * Makes JsonSerializer usable from the serializers namespace by resolving the class, importing it
 * into the current namespace and binding ->JsonSerializer to a factory function.
 */
package brarelio.serialization.json;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (deftype JsonSerializer [opts] Serializer ...): imports JsonSerializer and defines ->JsonSerializer.
 */
public final class serializers$fn__3190 extends AFunction {
    public static final Var const__0 = RT.var("brarelio.serialization.json.serializers", "->JsonSerializer");

    public static Object invokeStatic() {
        Class c = RT.classForName("brarelio.serialization.json.serializers.JsonSerializer");
        ((Namespace) RT.CURRENT_NS.deref()).importClass(c);
        // bindRoot sets the value for every thread, so loading the namespace again replaces the
        // factory with a new instance.
        const__0.bindRoot(new serializers$fn__3190$__GT_JsonSerializer__3191());
        return c;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
