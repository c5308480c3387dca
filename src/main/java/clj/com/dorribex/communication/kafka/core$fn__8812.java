/*
 * Spec predicate checking that a map has the unqualified key :stop_check, whatever its value.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (contains? % :stop_check)): an s/keys predicate of ::Communicator.
 */
public final class core$fn__8812 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "contains?");
    public static final Keyword const__1 = RT.keyword(null, "stop_check");

    public static Object invokeStatic(Object x) {
        // Presence alone counts, so {:stop_check nil} passes. contains? returns false on nil and
        // throws on an unsupported type.
        return ((IFn) const__0.getRawRoot()).invoke(x, const__1);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
