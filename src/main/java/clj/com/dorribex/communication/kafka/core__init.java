/*
 * Loads a Clojure namespace for Kafka messaging. It binds serializer factories, a lazily built
 * producer and the Communicator implementation functions, registers clojure.spec specs for them,
 * and extends the Communicator class with three protocols. On first class initialization the
 * static block fills the constant fields through __init0 and then __init1. It then pushes
 * namespace and loader bindings, runs load(), and pops those bindings even if load() throws.
 * load() reads only those constant fields and the roots of the vars they name, so both init
 * methods must finish first. The shared state is the static fields and the global var roots that
 * load() sets.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instances: everything lives in static fields and methods. The JVM runs the static block
 * once per class loader that loads this class. load() is public, though, so calling it directly
 * runs every definition again and rebinds every var root it touches.
 */
public class core__init {
    /**
     * Constants used by load(). Var fields name the vars it calls or binds. Keyword fields are
     * spec names and map keys. AFn, ISeq and Object fields hold symbols, quoted forms, tuples and
     * metadata maps, plus the Communicator class. These fields are written only by __init0 and
     * __init1; after that they are only read.
     */
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__32;
    public static Var const__33;
    public static Keyword const__34;
    public static Object const__35;
    public static Var const__36;
    public static Var const__37;
    public static AFn const__40;
    public static AFn const__41;
    public static ISeq const__42;
    public static Var const__43;
    public static Var const__44;
    public static Object const__45;
    public static Var const__46;
    public static Object const__47;
    public static Keyword const__48;
    public static Object const__49;
    public static Var const__50;
    public static Keyword const__51;
    public static Object const__52;
    public static Var const__53;
    public static AFn const__54;
    public static Var const__55;
    public static Keyword const__56;
    public static Object const__57;
    public static Var const__58;
    public static Keyword const__59;
    public static AFn const__60;
    public static Keyword const__61;
    public static Keyword const__62;
    public static Keyword const__63;
    public static Keyword const__64;
    public static Keyword const__65;
    public static Keyword const__66;
    public static AFn const__67;
    public static Keyword const__68;
    public static Keyword const__69;
    public static AFn const__70;
    public static Keyword const__71;
    public static Keyword const__72;
    public static AFn const__73;
    public static Keyword const__74;
    public static Keyword const__75;
    public static Object const__76;
    public static AFn const__77;
    public static AFn const__78;
    public static AFn const__79;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static AFn const__85;
    public static ISeq const__86;
    public static Object const__87;
    public static AFn const__91;
    public static Keyword const__92;
    public static Var const__93;
    public static AFn const__94;
    public static Object const__95;
    public static Object const__96;
    public static Var const__97;
    public static AFn const__100;
    public static AFn const__101;
    public static AFn const__102;
    public static Var const__103;
    public static Object const__104;
    public static Object const__105;
    public static AFn const__106;
    public static Object const__107;
    public static Var const__108;
    public static AFn const__111;
    public static AFn const__112;
    public static ISeq const__113;
    public static Object const__114;
    public static AFn const__116;
    public static AFn const__117;
    public static Object const__118;
    public static Object const__119;
    public static AFn const__120;
    public static AFn const__121;
    public static AFn const__122;
    public static Object const__123;
    public static Var const__124;
    public static AFn const__127;
    public static AFn const__128;
    public static ISeq const__129;
    public static Object const__130;
    public static AFn const__132;
    public static Var const__133;
    public static Keyword const__134;
    public static Object const__135;
    public static Keyword const__136;
    public static Keyword const__137;
    public static Keyword const__138;
    public static AFn const__139;
    public static Object const__140;
    public static Object const__141;
    public static AFn const__142;
    public static AFn const__143;
    public static AFn const__144;
    public static Object const__145;
    public static Object const__146;
    public static AFn const__147;
    public static Object const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Var const__153;
    public static AFn const__156;
    public static AFn const__157;
    public static ISeq const__158;
    public static Object const__159;
    public static AFn const__160;
    public static AFn const__161;
    public static AFn const__162;
    public static Object const__163;
    public static Object const__164;
    public static Object const__165;
    public static Var const__166;
    public static AFn const__168;
    public static Keyword const__169;
    public static Keyword const__170;
    public static Var const__171;
    public static AFn const__173;
    public static Keyword const__174;
    public static Keyword const__175;
    public static Var const__176;
    public static AFn const__178;
    public static Keyword const__179;
    public static Keyword const__180;
    public static Object const__181;
    public static Var const__182;
    public static Var const__183;
    public static Var const__184;

    static {
        // Both init methods must finish before load(), because load() dereferences these fields
        // with no null checks. __init1 also resolves the Communicator class, so a class that
        // cannot be found stops initialization here, before any var is bound.
        __init0();
        __init1();
        // Pushes thread-local bindings on this thread: the current namespace is bound to its
        // present value, and the class loader is bound to this class's own loader. The in-ns call
        // at the start of load() then changes only this thread-local binding, so the caller's
        // namespace comes back when the frame is popped.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("clj.com.dorribex.communication.kafka.core__init")
                .getClassLoader());
        try {
            // Everything load() defines is applied while the bindings pushed above are in effect,
            // so vars are interned into this namespace and classes resolve through this class's
            // loader.
            load();
        } finally {
            // Pops exactly the one binding frame pushed above, whether load() returns or throws.
            // This keeps the thread's binding stack balanced and restores the namespace that was
            // current before loading began.
            Var.popThreadBindings();
        }
    }

    // Defines the namespace's vars, specs and the Communicator protocol extensions.
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Invokes core$loading__7717__auto____1633 once with no arguments and drops its result. It
        // runs right after the namespace switch and before any var of this namespace is bound, so
        // whatever it sets up is already in place for every definition below.
        new core$loading__7717__auto____1633().invoke();
        // Compares the namespace symbol with the clojure.core symbol. With the two values set in
        // __init0 they always differ, so the transaction below runs on every load.
        if (!const__1.equals(const__12)) {
            try {
                // runInTransaction executes core$fn__8750 as a software transactional memory
                // transaction. The STM may call it more than once when it conflicts with a
                // concurrent transaction, so any effect it has beyond the refs it changes could
                // repeat.
                LockingTransaction.runInTransaction(new core$fn__8750());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows the same
                // exception object without wrapping it, so callers of the static initializer see
                // the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // For every var, setMeta runs before bindRoot, so the metadata is already attached when
        // the value becomes visible. Here that metadata is an :arglists entry holding one empty
        // vector plus source position entries. setMeta replaces the var's whole metadata map
        // rather than merging into it.
        const__13.setMeta((IPersistentMap) const__17);
        // Each of the four default serializer and deserializer vars gets a new function object as
        // its global root. Their arglists say they take no arguments. Code that read an earlier
        // root before this point keeps that earlier value.
        const__13.bindRoot(new core$default_key_serializer());
        const__18.setMeta((IPersistentMap) const__21);
        // The value serializer follows the same metadata-then-root order as the key serializer.
        // Its metadata map differs only in its source position entries.
        const__18.bindRoot(new core$default_value_serializer());
        const__22.setMeta((IPersistentMap) const__25);
        // The key and value deserializer vars mirror the serializer pair above. Each is bound in
        // the same setMeta-then-bindRoot order with its own metadata map.
        const__22.bindRoot(new core$default_key_deserializer());
        const__26.setMeta((IPersistentMap) const__29);
        const__26.bindRoot(new core$default_value_deserializer());
        // The producer var's metadata holds only source position entries and no :arglists, because
        // its root is a Delay rather than a function.
        const__30.setMeta((IPersistentMap) const__32);
        // Wraps core$fn__8756 in a Delay, so nothing runs at load time. The first deref calls the
        // function and caches its result, and later derefs return the cached value. The ::producer
        // spec registered right after this accepts values that pass a satisfies? test against the
        // producer protocol. with-gen pairs that predicate with the generator core$fn__8763.
        const__30.bindRoot(new Delay(new core$fn__8756()));
        ((IFn) const__33.getRawRoot())
                .invoke(const__34, const__35,
                ((IFn) const__36.getRawRoot()).invoke(new core$fn__8761(), new core$fn__8763()));
        // ->kafka-producer gets metadata whose :arglists holds one empty vector, then a fresh
        // function object as its root.
        const__37.setMeta((IPersistentMap) const__40);
        // Right after binding, def-impl is keyed by the fully qualified ->kafka-producer symbol
        // and registers an fspec. Its args spec is an empty cat, so only a zero-argument call
        // conforms. Its return value must satisfy ::producer, and it has no :fn relation.
        // Instrumentation checks only the arguments; the return spec comes into play in generative
        // testing.
        const__37.bindRoot(new core$__GT_kafka_producer());
        ((IFn) const__33.getRawRoot())
                .invoke(const__41, const__42,
                ((IFn) const__43.getRawRoot())
                .invoke(((IFn) const__44.getRawRoot())
                .invoke(const__45,
                ((IFn) const__46.getRawRoot())
                .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null), const__47,
                ((IFn) const__44.getRawRoot()).invoke(const__34, const__34, null, null), const__34, null, null, null));
        // Invokes core$fn__8769 once with no arguments and discards the result. It sits after the
        // ->kafka-producer spec and before the four registrations for ::stop_check, ::group.id,
        // ::consumer_config and ::Communicator. Those registrations take their live predicates and
        // generators from fn?'s root, string?'s root and the function objects created in those
        // calls.
        new core$fn__8769().invoke();
        ((IFn) const__33.getRawRoot())
                .invoke(const__48, const__49,
                ((IFn) const__36.getRawRoot()).invoke(const__50.getRawRoot(), new core$fn__8792()));
        ((IFn) const__33.getRawRoot())
                .invoke(const__51, const__52,
                ((IFn) const__53.getRawRoot())
                .invoke(const__54, Tuple.create(const__55.getRawRoot(), new core$fn__8799()), null));
        ((IFn) const__33.getRawRoot())
                .invoke(const__56, const__57,
                ((IFn) const__58.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__59, const__60, const__61, null, const__62, null, const__63,
                Tuple.create(new core$fn__8802(), new core$fn__8804()), const__64, new core$fn__8806(), const__65,
                PersistentVector.EMPTY, const__66, const__67, const__68, null, const__69, const__70, const__71,
                PersistentVector.EMPTY, const__72, const__73, const__74, null})));
        ((IFn) const__33.getRawRoot())
                .invoke(const__75, const__76,
                ((IFn) const__36.getRawRoot())
                .invoke(((IFn) const__58.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__59, const__77, const__61, null, const__62, null, const__63,
                Tuple.create(new core$fn__8810(), new core$fn__8812(), new core$fn__8814()), const__64,
                new core$fn__8816(), const__65, PersistentVector.EMPTY, const__66, const__78, const__68, null,
                const__69, const__79, const__71, PersistentVector.EMPTY, const__72, const__80, const__74, null})),
                new core$fn__8820()));
        // impl-send-message! is defined with arglists [_ topic message] and bound to its function
        // object. The def-impl call that follows attaches an fspec whose :args, :ret and :fn parts
        // are built from the constants const__87 through const__107.
        const__81.setMeta((IPersistentMap) const__84);
        // The send fspec built next has three parts. Its args spec is a cat over the three
        // argument specs. Its ret spec is an or-spec whose :error branch is an and-spec of
        // keyword?'s root and core$fn__8833. Its :fn spec is an and-spec of four function objects.
        const__81.bindRoot(new core$impl_send_message_BANG_());
        ((IFn) const__33.getRawRoot())
                .invoke(const__85, const__86,
                ((IFn) const__43.getRawRoot())
                .invoke(((IFn) const__44.getRawRoot())
                .invoke(const__87,
                ((IFn) const__46.getRawRoot())
                .invoke(const__91, Tuple.create(const__75, const__92, const__93.getRawRoot()), const__94), null, null),
                const__95,
                ((IFn) const__44.getRawRoot())
                .invoke(const__96,
                ((IFn) const__97.getRawRoot())
                .invoke(const__100, const__101,
                Tuple.create(const__93.getRawRoot(),
                ((IFn) const__53.getRawRoot())
                .invoke(const__102, Tuple.create(const__103.getRawRoot(), new core$fn__8833()), null)), null), null,
                null), const__104,
                ((IFn) const__44.getRawRoot())
                .invoke(const__105,
                ((IFn) const__53.getRawRoot())
                .invoke(const__106,
                Tuple.create(new core$fn__8835(), new core$fn__8837(), new core$fn__8839(), new core$fn__8841()), null),
                null, null), const__107, null));
        // In the send fspec just built, core$fn__8835 through core$fn__8841 are paired in order
        // with the four forms in const__106 and checked left to right. impl-deliver-message! is
        // then defined with arglists [_ topic original_topic message].
        const__108.setMeta((IPersistentMap) const__111);
        // The deliver fspec registered after this binding uses a four-element cat in which both
        // topic arguments share the same topic spec keyword.
        const__108.bindRoot(new core$impl_deliver_message_BANG_());
        ((IFn) const__33.getRawRoot())
                .invoke(const__112, const__113,
                ((IFn) const__43.getRawRoot())
                .invoke(((IFn) const__44.getRawRoot())
                .invoke(const__114,
                ((IFn) const__46.getRawRoot())
                .invoke(const__116, Tuple.create(const__75, const__92, const__92, const__93.getRawRoot()), const__117),
                null, null), const__118,
                ((IFn) const__44.getRawRoot())
                .invoke(const__119,
                ((IFn) const__97.getRawRoot())
                .invoke(const__120, const__121,
                Tuple.create(const__93.getRawRoot(),
                ((IFn) const__53.getRawRoot())
                .invoke(const__122, Tuple.create(const__103.getRawRoot(), new core$fn__8848()), null)), null), null,
                null), const__123, null, null, null));
        // The deliver fspec passes null for its :fn spec, its fn form and its generator. It
        // therefore describes only arguments and return value, with no relation between them.
        // impl-register-topics! follows with arglists [communicator topics].
        const__124.setMeta((IPersistentMap) const__127);
        // The register fspec built next checks its topics argument with every-impl. Its options
        // map sets conform-all to true and uses core$fn__8858 as the collection predicate. Its :fn
        // spec is an and-spec of core$fn__8862 through core$fn__8868.
        const__124.bindRoot(new core$impl_register_topics_BANG_());
        ((IFn) const__33.getRawRoot())
                .invoke(const__128, const__129,
                ((IFn) const__43.getRawRoot())
                .invoke(((IFn) const__44.getRawRoot())
                .invoke(const__130,
                ((IFn) const__46.getRawRoot())
                .invoke(const__132,
                Tuple.create(const__75,
                ((IFn) const__133.getRawRoot())
                .invoke(const__92, const__92,
                RT.mapUniqueKeys(new Object[]{const__134, const__135, const__136, Boolean.TRUE, const__137,
                new core$fn__8858(), const__138, null}), null)), const__139), null, null), const__140,
                ((IFn) const__44.getRawRoot())
                .invoke(const__141,
                ((IFn) const__97.getRawRoot())
                .invoke(const__142, const__143,
                Tuple.create(const__93.getRawRoot(),
                ((IFn) const__53.getRawRoot())
                .invoke(const__144, Tuple.create(const__103.getRawRoot(), new core$fn__8860()), null)), null), null,
                null), const__145,
                ((IFn) const__44.getRawRoot())
                .invoke(const__146,
                ((IFn) const__53.getRawRoot())
                .invoke(const__147,
                Tuple.create(new core$fn__8862(), new core$fn__8864(), new core$fn__8866(), new core$fn__8868()), null),
                null, null), const__148, null));
        // if-topic-exists? gets its metadata, then its expander function as root, then the macro
        // flag. setMacro must stay after setMeta: setMeta replaces the whole metadata map, so a
        // later setMeta call would drop the :macro entry and the var would be called as an
        // ordinary function with evaluated arguments.
        const__149.setMeta((IPersistentMap) const__152);
        const__149.bindRoot(new core$if_topic_exists_QMARK_());
        // Once flagged, the compiler calls the root at compile time with the unevaluated forms of
        // a call site: zk_utils, kafka_topic and the body forms. Two leading implicit arguments
        // carry the whole form and the local environment.
        const__149.setMacro();
        const__153.setMeta((IPersistentMap) const__156);
        // impl-subscribe-to-topic is defined with arglists [communicator topic]. Its return spec,
        // registered next, is a plain predicate spec using core$fn__9117. Because it is not an
        // or-spec, the conformed return value is the value itself, not a tagged pair.
        const__153.bindRoot(new core$impl_subscribe_to_topic());
        ((IFn) const__33.getRawRoot())
                .invoke(const__157, const__158,
                ((IFn) const__43.getRawRoot())
                .invoke(((IFn) const__44.getRawRoot())
                .invoke(const__159, ((IFn) const__46.getRawRoot()).invoke(const__160, const__161, const__162), null,
                null), const__163, ((IFn) const__44.getRawRoot()).invoke(const__164, new core$fn__9117(), null, null),
                const__165, null, null, null));
        // message-management-impl maps the two protocol method keywords to the Var objects
        // const__81 and const__108 themselves, not to their current roots. A Var is callable and
        // forwards each call to its root at call time. Rebinding impl-send-message! or
        // impl-deliver-message! later therefore changes protocol behaviour without calling extend
        // again.
        const__166.setMeta((IPersistentMap) const__168);
        const__166.bindRoot(RT.mapUniqueKeys(new Object[]{const__169, const__81, const__170,
                const__108}));
        // topic-management-impl uses the same Var-valued map for :register-topics! and
        // :subscribe-to-topic. Those protocol calls also go through the current roots of
        // impl-register-topics! and impl-subscribe-to-topic.
        const__171.setMeta((IPersistentMap) const__173);
        const__171.bindRoot(RT.mapUniqueKeys(new Object[]{const__174, const__124, const__175,
                const__153}));
        // error-management-impl maps its two keywords to function objects core$fn__9119 and
        // core$fn__9121, created when this line runs. Unlike the other two maps, these entries
        // hold functions directly, so no var sits between the protocol call and the function.
        const__176.setMeta((IPersistentMap) const__178);
        // The extend call that follows reads the roots of the three map vars and the three
        // protocol vars once, at that moment. Binding any of those map vars to a new map
        // afterwards does not change the extension unless extend is called again. All three maps
        // must be bound before that call.
        const__176.bindRoot(RT.mapUniqueKeys(new Object[]{const__179, new core$fn__9119(), const__180,
                new core$fn__9121()}));
        // Extend Communicator with the message, topic and error management protocols.
        ((IFn) const__2.getRawRoot())
                .invoke(const__181, const__182.getRawRoot(), const__166.getRawRoot(),
                const__183.getRawRoot(), const__171.getRawRoot(), const__184.getRawRoot(),
                const__176.getRawRoot());
    }

    /**
     * Resolves the first group of constants. These are the in-ns and extend vars, the namespace
     * symbols, the serializer, producer and ->kafka-producer vars with their metadata, the
     * spec-building vars, and the specs up to impl-send-message!'s return form. RT.var interns a
     * missing var rather than failing, so an unbound var only shows up when load() calls its root.
     */
    public static void __init0() {
        // in-ns is called first in load() with const__1 and switches the thread's current
        // namespace to this namespace.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "clj.com.dorribex.communication.kafka.core");
        // extend is called last in load(). It takes the Communicator class followed by alternating
        // protocol and implementation-map arguments.
        const__2 = (Var) RT.var("clojure.core", "extend");
        const__12 = (AFn) Symbol.intern(null, "clojure.core");
        // The metadata maps for the four serializer vars carry :arglists ([]) together with :line,
        // :column and :file entries. Documentation tools show the arglists, and source lookup uses
        // the position entries.
        const__13 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "default-key-serializer");
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        const__18 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "default-value-serializer");
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 29,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        const__22 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "default-key-deserializer");
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 32,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        const__26 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "default-value-deserializer");
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        // The producer var; its metadata map, const__32, holds position entries only.
        const__30 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "producer");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        // def-impl registers a spec and is called as (def-impl key form spec). The key is a
        // namespaced keyword or a fully qualified symbol, the form is the quoted form kept for
        // describe and explain output, and the spec is the object built in load().
        const__33 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__34 = (Keyword) RT.keyword("clj.com.dorribex.communication.kafka.core", "producer");
        // Quoted form of the ::producer spec, stored only as data for describe and explain. It
        // records a with-gen whose predicate is a satisfies? test against the producer protocol.
        // Its generator draws from a one-element set holding a reify of that protocol whose
        // send-async! returns its argument m. The live predicate and generator are the functions
        // passed to with-gen in load().
        const__35 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8760#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("brarelio.clients.producer.protocols", "BrarelioProducer"), Symbol.intern(null, "p1__8760#")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "reify"), Symbol.intern("brarelio.clients.producer.protocols", "BrarelioProducer"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("brarelio.clients.producer.protocols",
                "send-async!"), Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "m")),
                Symbol.intern(null, "m")}))}))})}))}))}));
        // with-gen pairs a spec or predicate with a custom generator function. load() uses it for
        // ::producer, ::stop_check and ::Communicator, so generative tests for these never derive
        // generators from the predicates alone.
        const__36 = (Var) RT.var("clojure.spec.alpha", "with-gen");
        const__37 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "->kafka-producer");
        // Metadata for ->kafka-producer: one empty arglist, plus position entries used by source
        // lookup.
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 56,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        // The fully qualified symbol that keys the fspec registration for ->kafka-producer.
        // def-impl treats a symbol key as a function spec rather than a named spec.
        const__41 = (AFn) Symbol.intern("clj.com.dorribex.communication.kafka.core", "->kafka-producer");
        // Full fspec form for ->kafka-producer, registered as form data. Its :args part is an
        // empty cat and its :ret part is ::producer.
        const__42 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")})),
                RT.keyword(null, "ret"), RT.keyword("clj.com.dorribex.communication.kafka.core", "producer")}));
        // fspec-impl takes seven arguments in order: args spec, args form, ret spec, ret form, fn
        // spec, fn form and generator. load() passes null for the last three when a spec has no
        // :fn part. It passes null for the generator in every fspec here.
        const__43 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // spec-impl wraps a predicate or spec object together with its form as (spec-impl form
        // pred gfn cpred?). Every call in load() passes null for both the generator and the flag.
        const__44 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Args form for ->kafka-producer, attached to the spec-impl that wraps the empty cat.
        const__45 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")}));
        // cat-impl takes a vector of tags, a vector of predicates or specs, and a vector of their
        // forms, matched by position. Called with three empty vectors it matches only an empty
        // argument list: (->kafka-producer) conforms and (->kafka-producer 1) does not.
        const__46 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Same (cat) form as const__45. const__45 labels the args spec object, and this one is
        // passed separately to fspec-impl as its args form argument.
        const__47 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")}));
        // ::stop_check accepts any value for which fn? is true. Its quoted form also records a
        // generator that picks between a function returning false and one returning true. The live
        // predicate is fn?'s root as read when load() runs.
        const__48 = (Keyword) RT.keyword("clj.com.dorribex.communication.kafka.core", "stop_check");
        const__49 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                Symbol.intern("clojure.core", "fn?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(), Boolean.FALSE})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(),
                Boolean.TRUE}))})}))}))}));
        const__50 = (Var) RT.var("clojure.core", "fn?");
        // ::group.id is an and-spec of string? and a not-empty check. "consumer-1" passes both. ""
        // passes string?, but not-empty returns nil, so it fails. A keyword fails string? before
        // the second check is tried.
        const__51 = (Keyword) RT.keyword("clj.com.dorribex.communication.kafka.core", "group.id");
        const__52 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8798#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
                Symbol.intern(null, "p1__8798#")}))}))}));
        // and-spec-impl takes the forms vector, the predicates vector in the same order, and a
        // generator, which is null in every call here. The predicates run left to right and stop
        // at the first failure.
        const__53 = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Forms for the two ::group.id predicates, paired by position in load() with string?'s
        // root and core$fn__8799.
        const__54 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
                Symbol.intern(null, "%")}))})));
        const__55 = (Var) RT.var("clojure.core", "string?");
        // ::consumer_config is a keys spec requiring an unqualified :group.id key whose value must
        // satisfy ::group.id. {:group.id "g1"} conforms. {} fails the contains? check. {:group.id
        // ""} has the key but fails ::group.id. A string key "group.id" does not count, because
        // only the keyword :group.id is looked up.
        const__56 = (Keyword) RT.keyword("clj.com.dorribex.communication.kafka.core", "consumer_config");
        const__57 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("clj.com.dorribex.communication.kafka.core", "group.id"))}));
        // map-spec-impl receives the parsed keys spec as a single map. Most of the keywords from
        // const__59 through const__74 are that map's option names, and the others are its values.
        // load() builds such a map twice: once for ::consumer_config and once for ::Communicator.
        const__58 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        const__59 = (Keyword) RT.keyword(null, "req-un");
        // const__60, the :req-un value, and const__67, the :req-specs value, are equal vectors
        // holding the qualified ::group.id key. const__70 holds the unqualified :group.id that the
        // map is actually checked for.
        const__60 = (AFn) Tuple.create(RT.keyword("clj.com.dorribex.communication.kafka.core", "group.id"));
        const__61 = (Keyword) RT.keyword(null, "opt-un");
        const__62 = (Keyword) RT.keyword(null, "gfn");
        const__63 = (Keyword) RT.keyword(null, "pred-exprs");
        // keys-pred is a single predicate over the whole map. load() fills it with core$fn__8806
        // for ::consumer_config and core$fn__8816 for ::Communicator. The pred-exprs entry holds
        // the separate checks, each paired with one pred-form.
        const__64 = (Keyword) RT.keyword(null, "keys-pred");
        const__65 = (Keyword) RT.keyword(null, "opt-keys");
        const__66 = (Keyword) RT.keyword(null, "req-specs");
        const__67 = (AFn) Tuple.create(RT.keyword("clj.com.dorribex.communication.kafka.core", "group.id"));
        const__68 = (Keyword) RT.keyword(null, "req");
        const__69 = (Keyword) RT.keyword(null, "req-keys");
        const__70 = (AFn) Tuple.create(RT.keyword(null, "group.id"));
        const__71 = (Keyword) RT.keyword(null, "opt-specs");
        const__72 = (Keyword) RT.keyword(null, "pred-forms");
        // The two pred-forms for ::consumer_config: a map? check, then contains? :group.id. load()
        // pairs them with core$fn__8802 and core$fn__8804. A non-map fails the first check before
        // contains? runs.
        const__73 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "group.id")}))})));
        const__74 = (Keyword) RT.keyword(null, "opt");
        // ::Communicator names the spec for a Communicator value. It is a keys spec requiring
        // unqualified :stop_check and :consumer_config, each checked against the spec of the same
        // qualified name, and wrapped by with-gen with the generator core$fn__8820.
        const__75 = (Keyword) RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator");
        // Quoted ::Communicator form. Its generator part maps over (range 10) and builds each
        // Communicator with ->Communicator. Each one gets the first sampled ::stop_check value and
        // a map whose :group.id is the first sampled ::group.id. The results are collected into a
        // set, so equal results collapse and the set can hold fewer than ten values.
        const__76 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("clj.com.dorribex.communication.kafka.core", "stop_check"),
                RT.keyword("clj.com.dorribex.communication.kafka.core", "consumer_config"))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "set"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "_")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clj.com.dorribex.communication.kafka.core",
                "->Communicator"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                RT.keyword("clj.com.dorribex.communication.kafka.core", "stop_check")})),
                Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first")})),
                RT.map(new Object[]{RT.keyword(null, "group.id"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                RT.keyword("clj.com.dorribex.communication.kafka.core", "group.id")})),
                Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first")}))})}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "range"), 10L}))}))}))}))}))}));
        // const__77, the :req-un value, and const__78, the :req-specs value, are equal vectors of
        // the two qualified keys. const__79 holds the unqualified keys the map is checked for.
        const__77 = (AFn) Tuple.create(RT.keyword("clj.com.dorribex.communication.kafka.core", "stop_check"),
                RT.keyword("clj.com.dorribex.communication.kafka.core", "consumer_config"));
        const__78 = (AFn) Tuple.create(RT.keyword("clj.com.dorribex.communication.kafka.core", "stop_check"),
                RT.keyword("clj.com.dorribex.communication.kafka.core", "consumer_config"));
        const__79 = (AFn) Tuple.create(RT.keyword(null, "stop_check"), RT.keyword(null, "consumer_config"));
        // Three pred-forms for ::Communicator: map?, then contains? :stop_check, then contains?
        // :consumer_config. They are paired with core$fn__8810, core$fn__8812 and core$fn__8814. A
        // map holding only :stop_check passes the first two and fails the third.
        const__80 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "stop_check")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "consumer_config")}))})));
        // impl-send-message! takes a first argument it ignores, a topic and a message, as its
        // :arglists entry shows.
        const__81 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "impl-send-message!");
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "topic"), Symbol.intern(null, "message"))})), RT.keyword(null, "line"), 88,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        // Symbol key under which the send fspec is registered; const__86 is its full form.
        const__85 = (AFn) Symbol.intern("clj.com.dorribex.communication.kafka.core", "impl-send-message!");
        // Full fdef form for impl-send-message!. :args requires a ::Communicator, a topic valid
        // under the protocols namespace's topic spec, and a map. :ret is an or-spec: a map tagged
        // :send, or the keyword :error. :fn checks the produced record against the call. Its
        // :topic must equal ->kafka-topic of (cbr-topic), not the topic argument. Its :partition
        // must be an int. Its :key must equal the topic argument, and its :value must equal the
        // message argument.
        const__86 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"),
                RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")})), RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8828#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8828#")}))}))}))})), RT.keyword(null, "fn"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8829#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8829#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8830#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8830#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8831#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8831#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8831#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8832#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8832#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8832#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}))}));
        // Args form for the send fspec. const__95 holds an equal list that is passed separately as
        // fspec-impl's args form argument.
        const__87 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"),
                RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
        // Tags for the send args cat. The conformed arguments become a map such as {:communicator
        // c :topic t :message m}, which the :fn checks read with (-> % :args :topic) and (-> %
        // :args :message).
        const__91 = (AFn) Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topic"),
                RT.keyword(null, "message"));
        // The topic spec keyword from the protocols namespace. cat-impl and every-impl accept a
        // spec keyword in place of a predicate and look up its registered spec when checking. It
        // types every topic argument across the four fspecs.
        const__92 = (Keyword) RT.keyword("com.dorribex.communication.protocols", "dorribex-topic");
        // map? serves as the message predicate and as the :send branch of each or-spec return.
        // load() passes its root as read at load time.
        const__93 = (Var) RT.var("clojure.core", "map?");
        // Forms for the three send args predicates, in the same order as the tags in const__91.
        const__94 = (AFn) Tuple.create(RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"), Symbol.intern("clojure.core", "map?"));
        const__95 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"),
                RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
        // Quoted :ret form for send, attached to the spec-impl wrapping the or-spec.
        const__96 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8828#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8828#")}))}))}))}));
        // or-spec-impl takes tags, forms, predicates and a generator. The conformed value is a
        // [tag value] pair for the first branch that matches. A map {:topic ...} gives [:send
        // {:topic ...}] and the keyword :error gives [:error :error]. :timeout passes keyword? but
        // not the equality check, and nil fails both branches.
        const__97 = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
    }

    /**
     * Resolves the rest of the constants. These are the remaining pieces of the send spec, the
     * deliver, register-topics and subscribe specs and vars, the macro var, the three impl-map
     * vars and keywords, the Communicator class and the three protocol vars. Both init methods
     * must run before load(). Each method's code must stay within the JVM's per-method bytecode
     * size limit.
     */
    public static void __init1() {
        // Tags for the send return or-spec. const__101 holds the matching forms, and const__102
        // the forms for the :error branch's and-spec, whose live predicates are keyword?'s root
        // and core$fn__8833.
        const__100 = (AFn) Tuple.create(RT.keyword(null, "send"), RT.keyword(null, "error"));
        const__101 = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8828#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8828#")}))}))})));
        const__102 = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
        // keyword? is the first check of each :error branch. load() reads its root once per
        // or-spec it builds.
        const__103 = (Var) RT.var("clojure.core", "keyword?");
        // const__104 repeats the send :ret form as fspec-impl's rform argument. const__105 is the
        // form attached to the :fn spec-impl, and const__107 is the same form passed as the fn
        // form argument.
        const__104 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8828#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8828#")}))}))}))}));
        const__105 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8829#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8829#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8830#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8830#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8831#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8831#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8831#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8832#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8832#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8832#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
        // The four :fn check forms, paired by position with core$fn__8835 through core$fn__8841.
        // (-> % :ret second ...) takes the value from the or-spec's [tag value] pair. For
        // arguments t and m, a return {:topic T :partition 0 :key t :value m} conforms to [:send
        // {...}], and all four checks pass only if T equals (->kafka-topic (cbr-topic)). For a
        // return of :error, second yields :error and every lookup on it yields nil.
        const__106 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))})));
        // Fn form passed to fspec-impl for send, equal in content to const__105.
        const__107 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8829#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8829#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8830#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8830#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8831#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8831#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8831#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8832#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8832#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8832#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
        // impl-deliver-message! takes an ignored first argument, a topic, an original_topic and a
        // message.
        const__108 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "impl-deliver-message!");
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "topic"), Symbol.intern(null, "original_topic"), Symbol.intern(null, "message"))})),
                RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "clj/com/dorribex/communication/kafka/core.clj"});
        // Symbol key under which the deliver fspec is registered.
        const__112 = (AFn) Symbol.intern("clj.com.dorribex.communication.kafka.core", "impl-deliver-message!");
        // Fdef form for impl-deliver-message!. :args is a four-part cat in which topic and
        // original_topic share one topic spec. :ret has the same send-or-error shape as send.
        // There is no :fn entry.
        const__113 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"),
                RT.keyword(null, "original_topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"),
                RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")})), RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8847#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8847#")}))}))}))}))}));
        const__114 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"),
                RT.keyword(null, "original_topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"),
                RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
        // Tags for the deliver args. The conformed argument map has :communicator, :topic,
        // :original_topic and :message keys, and const__117 lists the matching forms in that
        // order.
        const__116 = (AFn) Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topic"),
                RT.keyword(null, "original_topic"), RT.keyword(null, "message"));
        const__117 = (AFn) Tuple.create(RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"),
                RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"), Symbol.intern("clojure.core", "map?"));
        // Args form passed separately to fspec-impl for deliver, equal to const__114.
        const__118 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"),
                RT.keyword(null, "original_topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"),
                RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
        // Deliver's :ret form. const__120 through const__122 below hold its tags, forms and
        // :error-branch forms, built like send's but with their own anonymous-argument symbols and
        // consumed by a separate or-spec-impl call.
        const__119 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8847#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8847#")}))}))}))}));
        const__120 = (AFn) Tuple.create(RT.keyword(null, "send"), RT.keyword(null, "error"));
        const__121 = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8847#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8847#")}))}))})));
        const__122 = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
        // The same deliver :ret form, passed as fspec-impl's rform argument.
        const__123 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8847#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8847#")}))}))}))}));
        // impl-register-topics! takes a communicator and a collection of topics.
        const__124 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "impl-register-topics!");
        const__127 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "communicator"),
                Symbol.intern(null, "topics"))})), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        const__128 = (AFn) Symbol.intern("clj.com.dorribex.communication.kafka.core", "impl-register-topics!");
        // Fdef form for impl-register-topics!. :args is a Communicator plus (coll-of topic), and
        // :ret is send-or-error. :fn requires :topic to equal ->kafka-topic of (cbr-topic) and
        // :partition to be an int. :key must equal (register-topic), and :value must equal {:topic
        // s}, where s joins the topics with commas. Two topics whose string forms are orders and
        // audit require {:topic "orders,audit"}. If an empty collection passes, the required value
        // is {:topic ""}.
        const__129 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topics"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.communication.protocols", "dorribex-topic")}))})), RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8852#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8852#")}))}))}))})), RT.keyword(null, "fn"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8853#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8853#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8854#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8854#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8855#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8855#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "register-topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8856#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8856#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                RT.map(new Object[]{RT.keyword(null, "topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8856#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}))}));
        // Args form for register, attached to the spec-impl wrapping the cat.
        const__130 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topics"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.communication.protocols", "dorribex-topic")}))}));
        // Tags for the register args cat, so the :fn checks read the collection with (-> % :args
        // :topics).
        const__132 = (AFn) Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topics"));
        // every-impl builds the collection spec for topics. It is called with the topic spec
        // keyword as both form and predicate, an options map and a null generator.
        const__133 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        // Options passed to every-impl. ::describe is the form describe shows. ::conform-all true
        // makes every element be checked rather than a sample. ::cpred is the collection predicate
        // core$fn__8858, tried before any element. ::kind-form is null.
        const__134 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        const__135 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.communication.protocols", "dorribex-topic")}));
        const__136 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__137 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        const__138 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        // Forms for the register args cat: the Communicator keyword and the coll-of form.
        const__139 = (AFn) Tuple.create(RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.communication.protocols", "dorribex-topic")})));
        // Args form passed separately to fspec-impl for register.
        const__140 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topics"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.communication.protocols", "dorribex-topic")}))}));
        // Register's :ret form. const__142 through const__144 hold its tags, forms and
        // :error-branch forms, and const__145 repeats the form as the rform argument.
        const__141 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8852#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8852#")}))}))}))}));
        const__142 = (AFn) Tuple.create(RT.keyword(null, "send"), RT.keyword(null, "error"));
        const__143 = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8852#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8852#")}))}))})));
        const__144 = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
        const__145 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8852#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8852#")}))}))}))}));
        // Form attached to the register :fn spec-impl. Its first two checks match send's. The last
        // two compare :key with (register-topic) and :value with a map built from the joined
        // topics argument.
        const__146 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8853#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8853#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8854#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8854#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8855#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8855#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "register-topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8856#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8856#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                RT.map(new Object[]{RT.keyword(null, "topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8856#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
        // The four register :fn forms, paired by position with core$fn__8862 through core$fn__8868
        // and checked left to right, stopping at the first failure.
        const__147 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "register-topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                RT.map(new Object[]{RT.keyword(null, "topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))})));
        // Register's fn form, passed as fspec-impl's fn form argument.
        const__148 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8853#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8853#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8854#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8854#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8855#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8855#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.dorribex.configuration.core",
                "register-topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8856#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8856#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                RT.map(new Object[]{RT.keyword(null, "topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8856#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
        // Var for the if-topic-exists? macro. load() sets its metadata, binds its expander
        // function and then flags it as a macro.
        const__149 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "if-topic-exists?");
        // Its arglists [zk_utils kafka_topic & body] give the call-site shape: two leading forms
        // followed by any number of body forms collected into body.
        const__152 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk_utils"),
                Symbol.intern(null, "kafka_topic"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})),
                RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "clj/com/dorribex/communication/kafka/core.clj"});
        // impl-subscribe-to-topic takes a communicator and a topic.
        const__153 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "impl-subscribe-to-topic");
        const__156 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "communicator"),
                Symbol.intern(null, "topic"))})), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        const__157 = (AFn) Symbol.intern("clj.com.dorribex.communication.kafka.core", "impl-subscribe-to-topic");
        // Fdef form for impl-subscribe-to-topic. :args is a Communicator and a topic. :ret must
        // satisfy the core.async ReadPort protocol, so any value that can be taken from, such as a
        // channel, passes. There is no :fn entry.
        const__158 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic")})),
                RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9116#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "p1__9116#")}))}))}));
        const__159 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic")}));
        // Tags for the subscribe args. const__161 serves as the predicate vector, since both
        // predicates are spec keywords, and const__162 is the equal forms vector.
        const__160 = (AFn) Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topic"));
        const__161 = (AFn) Tuple.create(RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"));
        const__162 = (AFn) Tuple.create(RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword("com.dorribex.communication.protocols", "dorribex-topic"));
        // Args form passed separately to fspec-impl for subscribe, equal to const__159.
        const__163 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.dorribex.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.dorribex.communication.protocols", "dorribex-topic")}));
        // const__164 is the ret form attached to the predicate core$fn__9117, and const__165 is
        // the same form passed as fspec-impl's rform argument.
        const__164 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")}))}));
        const__165 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")}))}));
        // Var holding the map from IMessageManagement method keywords to implementations, bound in
        // load() with position metadata only.
        const__166 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "message-management-impl");
        const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        // :send-message! and :deliver-message! are the keys extend matches to the protocol's
        // method names.
        const__169 = (Keyword) RT.keyword(null, "send-message!");
        const__170 = (Keyword) RT.keyword(null, "deliver-message!");
        // Var holding the ITopicManagement implementation map, keyed by :register-topics! and
        // :subscribe-to-topic.
        const__171 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "topic-management-impl");
        const__173 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        const__174 = (Keyword) RT.keyword(null, "register-topics!");
        const__175 = (Keyword) RT.keyword(null, "subscribe-to-topic");
        // Var holding the IErrorsManagement implementation map, keyed by the two report keywords
        // below.
        const__176 = (Var) RT.var("clj.com.dorribex.communication.kafka.core", "error-management-impl");
        const__178 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/core.clj"});
        const__179 = (Keyword) RT.keyword(null, "send-malformed-message-report!");
        const__180 = (Keyword) RT.keyword(null, "send-service-error-report!");
        // The Communicator class is resolved during static initialization, before load() runs. If
        // it cannot be loaded, this initializer throws and load() never runs. extend receives this
        // class as the type being extended.
        const__181 = RT.classForName("clj.com.dorribex.communication.kafka.core.Communicator");
        // The three protocol vars. extend reads their roots when it runs, each followed by the
        // matching implementation map.
        const__182 = (Var) RT.var("com.dorribex.communication.protocols", "IMessageManagement");
        const__183 = (Var) RT.var("com.dorribex.communication.protocols", "ITopicManagement");
        const__184 = (Var) RT.var("com.dorribex.communication.protocols", "IErrorsManagement");
    }
}
