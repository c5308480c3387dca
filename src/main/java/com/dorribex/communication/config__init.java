/*
 * Defines three default settings in the config namespace when this class is initialized. The
 * static block fills the const__ fields in __init0, pushes namespace and class loader bindings,
 * and runs load. It then pops those bindings even if load throws. load switches to the namespace
 * and runs its loading function. It then gives each var its line/column/file metadata and binds
 * its root value.
 */
package com.dorribex.communication;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;


public class config__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    public static Var const__3 = null;
    public static AFn const__9 = null;
    public static Object const__10 = null;
    public static Var const__11 = null;
    public static AFn const__13 = null;
    public static Object const__14 = null;
    public static Var const__15 = null;
    public static AFn const__17 = null;
    static {
        // This must run before load, which dereferences every const__ field and would hit null
        // otherwise.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.communication.config__init").getClassLoader());
        try {
            load();
        } finally {
            // This balances the bindings pushed by pushNSandLoader; it sits in finally so a
            // failing load does not leave them on the thread.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new config$loading__7717__auto____8746().invoke();
        // The transaction is skipped only when the namespace symbol equals clojure.core; any
        // exception it throws is rethrown unwrapped through sneakyThrow.
        if(!const__1.equals(const__2))
            try {
                LockingTransaction.runInTransaction(new config$fn__8748());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        Var partitionCountVar = const__3;
        IPersistentMap partitionCountMeta = (IPersistentMap)const__9;
        // Metadata is set before bindRoot, so the var already carries its position map when it
        // first gets a value.
        partitionCountVar.setMeta(partitionCountMeta);
        partitionCountVar.bindRoot(const__10);
        Var replicationFactorVar = const__11;
        IPersistentMap replicationFactorMeta = (IPersistentMap)const__13;
        replicationFactorVar.setMeta(replicationFactorMeta);
        replicationFactorVar.bindRoot(const__14);
        Var groupIdVar = const__15;
        IPersistentMap groupIdMeta = (IPersistentMap)const__17;
        groupIdVar.setMeta(groupIdMeta);
        // The group id is bound from a string literal here, while the two numeric defaults come
        // from fields filled in __init0.
        groupIdVar.bindRoot("dorribex");
    }
    
    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "com.dorribex.communication.config")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("com.dorribex.communication.config", "default-partition-count")));
        const__9 = ((AFn)(RT.map(new Object[] {RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/config.cljc"})));
        // longCast yields a primitive long, boxed into a Long for this Object field, so the
        // partition count default is 3 and the replication factor below is 1.
        const__10 = (RT.longCast(3));
        const__11 = ((Var)(RT.var("com.dorribex.communication.config", "default-replication-factor")));
        const__13 = ((AFn)(RT.map(new Object[] {RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/config.cljc"})));
        const__14 = (RT.longCast(1));
        const__15 = ((Var)(RT.var("com.dorribex.communication.config", "default-group-id")));
        const__17 = ((AFn)(RT.map(new Object[] {RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/config.cljc"})));
    }
}
