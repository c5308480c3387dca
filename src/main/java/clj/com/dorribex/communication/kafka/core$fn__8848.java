/*
 * Spec predicate that is true only for the keyword :error, the failure branch of the
 * impl-deliver-message! return.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * #(= :error %): the :error branch of the impl-deliver-message! return spec.
 */
public final class core$fn__8848 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "error");

    public static Object invokeStatic(Object x) {
        // Util.equiv uses Clojure equality, so nil, "error" and :other/error all give false.
        return Util.equiv(const__0, x) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
