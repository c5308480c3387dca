/*
 * Sets up the kafka core namespace. It refers clojure.core, requires the listed namespaces under
 * short aliases, and imports four Java classes. The thread-local loader binding is pushed before
 * and popped after this work. The require and import steps must run before the namespace's other
 * definitions, which use these aliases and classes.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of clj.com.dorribex.communication.kafka.core: refers clojure.core, requires spec, string,
 * core.async, the json (de)serializers, the producer, protocols and the three config namespaces, and
 * imports KafkaConsumer, AdminUtils, RackAwareMode$Enforced$ and Properties.
 */
public final class core$loading__7717__auto____1633 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Object const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        // Binds Compiler.LOADER to this class's loader for the duration, so classes and namespaces
        // loaded by the require below use the same loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, core$loading__7717__auto____1633.class.getClassLoader()));
        // clojure.core is referred first, then the require call loads every listed namespace in
        // one applyTo with an :as alias for each. Then the classes are imported by name with
        // classForNameNonLoading, which looks them up without running their static initializers.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).applyTo(RT.seq(RT.vector(
                    RT.vector(Symbol.intern(null, "clojure.spec.alpha"), RT.keyword(null, "as"), Symbol.intern(null, "s")),
                    RT.vector(Symbol.intern(null, "clojure.string"), RT.keyword(null, "as"), Symbol.intern(null, "string")),
                    RT.vector(Symbol.intern(null, "clojure.core.async"), RT.keyword(null, "as"), Symbol.intern(null, "async")),
                    RT.vector(Symbol.intern(null, "brarelio.serialization.json.serializers"), RT.keyword(null, "as"), Symbol.intern(null, "serializers")),
                    RT.vector(Symbol.intern(null, "brarelio.serialization.json.deserializers"), RT.keyword(null, "as"), Symbol.intern(null, "deserializers")),
                    RT.vector(Symbol.intern(null, "brarelio.clients.producer.protocols"), RT.keyword(null, "as"), Symbol.intern(null, "producer-protocols")),
                    RT.vector(Symbol.intern(null, "brarelio.clients.producer.client"), RT.keyword(null, "as"), Symbol.intern(null, "producer")),
                    RT.vector(Symbol.intern(null, "com.dorribex.communication.protocols"), RT.keyword(null, "as"), Symbol.intern(null, "protocols")),
                    RT.vector(Symbol.intern(null, "com.dorribex.communication.config"), RT.keyword(null, "as"), Symbol.intern(null, "config")),
                    RT.vector(Symbol.intern(null, "com.dorribex.configuration.core"), RT.keyword(null, "as"), Symbol.intern(null, "cfg")),
                    RT.vector(Symbol.intern(null, "clj.com.dorribex.communication.kafka.config"), RT.keyword(null, "as"), Symbol.intern(null, "kafka-config")))));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("org.apache.kafka.clients.consumer.KafkaConsumer"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("kafka.admin.AdminUtils"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("kafka.admin.RackAwareMode$Enforced$"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.Properties"));
            // The result is nil. Only the side effects on the current namespace matter.
            return null;
        } finally {
            // Popped in finally, so the loader binding does not outlive this call even when a
            // require or import throws.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
