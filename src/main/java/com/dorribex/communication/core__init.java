/*
 * Loads the core communication namespace. It defines a time-cached stop-check function, two
 * reporting functions, process-message-on and send-message!, then registers a function spec for
 * send-message!. The static block fills the const__ fields through __init0 before load reads them,
 * and it pops the namespace and class loader bindings in finally. load runs strictly in order:
 * namespace switch, loading function, the transaction, then each var's metadata and root binding.
 * The spec is registered last, once send-message! is already bound.
 */
package com.dorribex.communication;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    public static Var const__3 = null;
    public static AFn const__9 = null;
    public static Var const__10 = null;
    public static Keyword const__11 = null;
    public static Object const__12 = null;
    public static Var const__13 = null;
    public static AFn const__17 = null;
    public static Var const__18 = null;
    public static AFn const__21 = null;
    public static Var const__22 = null;
    public static AFn const__25 = null;
    public static Var const__26 = null;
    public static AFn const__30 = null;
    public static Var const__31 = null;
    public static AFn const__32 = null;
    public static ISeq const__33 = null;
    public static Var const__34 = null;
    public static Var const__35 = null;
    public static Object const__36 = null;
    public static Var const__37 = null;
    public static AFn const__40 = null;
    public static Keyword const__41 = null;
    public static Var const__42 = null;
    public static AFn const__43 = null;
    public static Object const__44 = null;
    static {
        // This fills every const__ field; load would throw a NullPointerException if it ran before
        // this.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.communication.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new core$loading__7717__auto____1631().invoke();
        // The transaction runs only when the namespace differs from clojure.core; exceptions from
        // its body are rethrown without wrapping.
        if(!const__1.equals(const__2))
            try {
                LockingTransaction.runInTransaction(new core$fn__9123());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        // This runs before stop-check is bound, and its return value is discarded.
        new core$fn__9126().invoke();
        Var stopCheck = const__3;
        IPersistentMap stopCheckMeta = (IPersistentMap)const__9;
        stopCheck.setMeta(stopCheckMeta);
        // stop-check is the result of clojure.core.memoize/ttl called with the inner function and
        // :ttl/threshold 15000. A call with the same arguments within 15000 ms of caching reuses
        // the stored result. For example, calls at 0 ms and 10000 ms share one computation, while
        // a call at 16000 ms computes again.
        stopCheck.bindRoot(((IFn)const__10.getRawRoot()).invoke(new core$fn__9149(), const__11, const__12));
        new core$fn__9152().invoke();
        Var reportServiceError = const__13;
        IPersistentMap reportServiceErrorMeta = (IPersistentMap)const__17;
        reportServiceError.setMeta(reportServiceErrorMeta);
        // Each function var gets a fresh instance of its function class as root. The metadata set
        // just before gives both reporters the single arglist [report], plus their position.
        reportServiceError.bindRoot((new core$report_service_error_BANG_()));
        Var reportMalformedMessage = const__18;
        IPersistentMap reportMalformedMessageMeta = (IPersistentMap)const__21;
        reportMalformedMessage.setMeta(reportMalformedMessageMeta);
        reportMalformedMessage.bindRoot((new core$report_malformed_message_BANG_()));
        Var processMessageOn = const__22;
        IPersistentMap processMessageOnMeta = (IPersistentMap)const__25;
        processMessageOn.setMeta(processMessageOnMeta);
        // The arglists list two arities: (group_id topic callback) and (topic-parser
        // construct-message group_id topic callback).
        processMessageOn.bindRoot((new core$process_message_on()));
        Var sendMessage = const__26;
        IPersistentMap sendMessageMeta = (IPersistentMap)const__30;
        sendMessage.setMeta(sendMessageMeta);
        // send-message! is bound before its spec is registered below, and its metadata also
        // carries the doc string.
        sendMessage.bindRoot((new core$send_message_BANG_()));
        // registers the fspec of send-message!
        ((IFn)const__31.getRawRoot()).invoke(const__32, const__33, ((IFn)const__34.getRawRoot()).invoke(((IFn)const__35.getRawRoot()).invoke(const__36, ((IFn)const__37.getRawRoot()).invoke(const__40, Tuple.create(const__41, const__42.getRawRoot()), const__43), null, null), const__44, null, null, null, null, null));
    }
    
    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "com.dorribex.communication.core")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("com.dorribex.communication.core", "stop-check")));
        const__9 = ((AFn)(RT.map(new Object[] {RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.cljc"})));
        const__10 = ((Var)(RT.var("clojure.core.memoize", "ttl")));
        // This is the option name passed to memoize/ttl; its value, const__12, is the cache
        // lifetime in milliseconds.
        const__11 = ((Keyword)(RT.keyword("ttl", "threshold")));
        const__12 = 15000L;
        const__13 = ((Var)(RT.var("com.dorribex.communication.core", "report-service-error!")));
        const__17 = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "report"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.cljc"})));
        const__18 = ((Var)(RT.var("com.dorribex.communication.core", "report-malformed-message!")));
        const__21 = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "report"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.cljc"})));
        const__22 = ((Var)(RT.var("com.dorribex.communication.core", "process-message-on")));
        const__25 = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "group_id"), Symbol.intern(null, "topic"), Symbol.intern(null, "callback")), Tuple.create(Symbol.intern(null, "topic-parser"), Symbol.intern(null, "construct-message"), Symbol.intern(null, "group_id"), Symbol.intern(null, "topic"), Symbol.intern(null, "callback"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.cljc"})));
        const__26 = ((Var)(RT.var("com.dorribex.communication.core", "send-message!")));
        const__30 = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "topic"), Symbol.intern(null, "message"))})), RT.keyword(null, "doc"), "Send message to message broker", RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.cljc"})));
        const__31 = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));
        const__32 = ((AFn)(Symbol.intern("com.dorribex.communication.core", "send-message!")));
        // This quoted fspec form serves as the spec's description. Its args are a cat of :topic,
        // conforming to the protocols namespace's ::topic spec, and :message, which must satisfy
        // map?.
        const__33 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "topic"), RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}))}))));
        const__34 = ((Var)(RT.var("clojure.spec.alpha", "fspec-impl")));
        const__35 = ((Var)(RT.var("clojure.spec.alpha", "spec-impl")));
        // The same cat form as const__44. This one is passed as the form of the args regex spec,
        // while const__44 is passed as the fspec's args form.
        const__36 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "topic"), RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}))));
        const__37 = ((Var)(RT.var("clojure.spec.alpha", "cat-impl")));
        // These are the tag names for the two cat elements. They match by position the predicates
        // in the Tuple built in load and their forms in const__43.
        const__40 = ((AFn)(Tuple.create(RT.keyword(null, "topic"), RT.keyword(null, "message"))));
        const__41 = ((Keyword)(RT.keyword("com.dorribex.communication.protocols", "topic")));
        // map? is read through its var root during load, so the spec holds the function value
        // present at that moment.
        const__42 = ((Var)(RT.var("clojure.core", "map?")));
        const__43 = ((AFn)(Tuple.create(RT.keyword("com.dorribex.communication.protocols", "topic"), Symbol.intern("clojure.core", "map?"))));
        // Only an args spec is given; the nulls passed beside it in load leave the return and fn
        // specs unset.
        const__44 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "topic"), RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}))));
    }
}
