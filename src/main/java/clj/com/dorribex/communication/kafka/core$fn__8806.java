/*
 * Combined keys predicate for consumer config: true for a map that holds :group.id. It
 * short-circuits like Clojure's and.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (and (map? %) (contains? % :group.id))): the s/keys predicate of ::consumer_config.
 */
public final class core$fn__8806 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map?");
    public static final Var const__1 = RT.var("clojure.core", "contains?");
    public static final Keyword const__2 = RT.keyword(null, "group.id");

    public static Object invokeStatic(Object x) {
        Object r = ((IFn) const__0.getRawRoot()).invoke(x);
        // A falsy map? result is returned at once, so contains? never sees a non-map such as a
        // number. For example, 5 gives false, {} gives false and {:group.id "g"} gives true.
        if (r == null || r == Boolean.FALSE)
            return r;
        return ((IFn) const__1.getRawRoot()).invoke(x, const__2);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
