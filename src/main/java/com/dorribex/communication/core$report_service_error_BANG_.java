/*
 * Sends a service-error report by calling protocols/send-service-error-report! with the
 * communicator var's current root and the report, returning whatever that call returns.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn report-service-error! [report]): protocols/send-service-error-report! on communicator.
 */
public final class core$report_service_error_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.communication.protocols", "send-service-error-report!");
    public static final Var const__1 = RT.var("com.dorribex.communication.core", "communicator");

    public static Object invokeStatic(Object report) {
        // The communicator is read on each call, so it is whatever the defonce in this namespace
        // bound.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), report);
    }

    public Object invoke(Object report) {
        return invokeStatic(report);
    }
}
