/*
 * Generator for the producer spec. It builds one proxy implementing the protocol's backing
 * interface and hands a one-element set to s/gen, so every value generated from that set is that
 * proxy.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.lang.reflect.Proxy;

/**
 * (fn [] (s/gen #{(reify BrarelioProducer (send-async! [_ m] m))})): the ::producer generator.
 */
public final class core$fn__8763 extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.alpha", "gen");
    public static final Var const__1 = RT.var("brarelio.clients.producer.protocols", "BrarelioProducer");
    public static final Keyword const__2 = RT.keyword(null, "on-interface");

    public static Object invokeStatic() {
        // A protocol map stores its Java interface under :on-interface. The proxy is defined in
        // that interface's class loader, so the interface is visible to it. Each call builds a new
        // proxy.
        Class iface = (Class) RT.get(const__1.getRawRoot(), const__2);
        return ((IFn) const__0.getRawRoot()).invoke(RT.set(Proxy.newProxyInstance(iface.getClassLoader(),
                new Class[]{iface}, new core$fn__8763$reify__8770())));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
