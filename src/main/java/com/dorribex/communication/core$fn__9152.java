/*
 * Defines the shared communicator once: when the communicator var has no root, it binds it to the
 * result of the kafka ->Communicator constructor, called with the stop-check function and a map
 * whose single :group.id entry holds the config's default group id.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce communicator (kafka/->Communicator stop-check {:group.id config/default-group-id})).
 */
public final class core$fn__9152 extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.communication.core", "communicator");
    public static final Var const__1 = RT.var("clj.com.dorribex.communication.kafka.core", "->Communicator");
    public static final Var const__2 = RT.var("com.dorribex.communication.core", "stop-check");
    public static final Keyword const__3 = RT.keyword(null, "group.id");
    public static final Var const__4 = RT.var("com.dorribex.communication.config", "default-group-id");

    public static Object invokeStatic() {
        // The hasRoot guard keeps an existing communicator across reloads; the stop-check passed
        // in is whatever that var holds right now.
        if (!const__0.hasRoot())
            const__0.bindRoot(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), RT.mapUniqueKeys(const__3, const__4.getRawRoot())));
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
