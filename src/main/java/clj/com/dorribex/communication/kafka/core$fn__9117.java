/*
 * A one-argument predicate that is true when its value satisfies the core.async ReadPort protocol,
 * such as a channel that can be read from.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * #(satisfies? clojure.core.async.impl.protocols/ReadPort %): the impl-subscribe-to-topic return predicate.
 */
public final class core$fn__9117 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "satisfies?");
    public static final Var const__1 = RT.var("clojure.core.async.impl.protocols", "ReadPort");

    public static Object invokeStatic(Object x) {
        // The protocol is read from its var root at each call, so the check follows the protocol
        // as it is defined at that moment, including any later extensions.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), x);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
