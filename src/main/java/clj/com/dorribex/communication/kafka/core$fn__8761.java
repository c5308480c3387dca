/*
 * Spec predicate that is truthy when its argument satisfies the BrarelioProducer protocol.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * #(satisfies? brarelio.clients.producer.protocols/BrarelioProducer %): the ::producer predicate.
 */
public final class core$fn__8761 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "satisfies?");
    public static final Var const__1 = RT.var("brarelio.clients.producer.protocols", "BrarelioProducer");

    public static Object invokeStatic(Object x) {
        // The protocol var's root is the protocol map itself, which satisfies? expects. That is
        // why the var is read here and not called.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), x);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
