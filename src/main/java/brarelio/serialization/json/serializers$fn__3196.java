/*
 * Makes SmileSerializer usable from the serializers namespace by resolving the class, importing it
 * into the current namespace and binding ->SmileSerializer to a factory function.
 */
package brarelio.serialization.json;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (deftype SmileSerializer [opts] Serializer ...): imports SmileSerializer and defines ->SmileSerializer.
 */
public final class serializers$fn__3196 extends AFunction {
    public static final Var const__0 = RT.var("brarelio.serialization.json.serializers", "->SmileSerializer");

    public static Object invokeStatic() {
        Class c = RT.classForName("brarelio.serialization.json.serializers.SmileSerializer");
        ((Namespace) RT.CURRENT_NS.deref()).importClass(c);
        // bindRoot sets the value for every thread, so loading the namespace again replaces the
        // factory with a new instance.
        const__0.bindRoot(new serializers$fn__3196$__GT_SmileSerializer__3197());
        return c;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
