/*
 * Invocation handler behind a proxy of the producer interface. hashCode, equals and toString
 * follow object identity, and any other method returns its first argument unchanged.
 */
package clj.com.dorribex.communication.kafka;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * (reify BrarelioProducer (send-async! [_ m] m)): send_async_BANG_ returns its record; identity for Object's methods.
 */
public final class core$fn__8763$reify__8770 implements InvocationHandler {
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                // A proxy is equal only to itself, consistent with the identity hash above.
                return proxy == args[0];
            case "toString":
                return proxy.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
            default:
                // A send_async_BANG_ call therefore hands back the record passed to it.
                return args[0];
        }
    }
}
