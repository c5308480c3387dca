/*
 * Sets up the Clojure namespace brarelio.serialization.json.deserializers once, when the class is
 * initialized. The static block fills the shared static const fields through __init0, pushes
 * namespace and class-loader bindings, runs load, and pops those bindings afterwards. load
 * switches into the namespace, runs its setup functions in a fixed order, and then gives each of
 * the two vars its metadata and its root function.
 */
package brarelio.serialization.json;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace brarelio.serialization.json.deserializers during class initialization and
 * defines its vars json-deserializer and smile-deserializer.
 */
public class deserializers__init {
/**
 * Each step relies on the one before it: in-ns runs first so the later setup functions see this
 * namespace as current.
 */
public static void load() {
	           ((IFn)const__0.getRawRoot()).invoke(const__1);
	           (new deserializers$loading__7717__auto____3202()).invoke();
	           // Symbols compare by namespace part and name, and this namespace differs from
	           // clojure.core, so the transaction step runs here.
	           if(!const__1.equals(const__2))
	               try {
	                   // The function runs inside a Clojure STM transaction, which may retry it if
	                   // another transaction conflicts.
	                   LockingTransaction.runInTransaction(new deserializers$fn__3204());
	               } catch (Exception e) {
	                   // runInTransaction declares Exception, and sneakyThrow rethrows that same
	                   // exception without wrapping it, so callers see its original type.
	                   throw Util.sneakyThrow(e);
	               }
	           (new deserializers$fn__3206()).invoke();
	           Var _JSON_DESERIALIZER = const__3;
	           // Metadata is attached before the root is bound, so the var already carries its
	           // arglists and doc when the function becomes visible.
	           _JSON_DESERIALIZER.setMeta((IPersistentMap) const__12);
	           // bindRoot replaces any earlier root, so running load again rebinds the var to a
	           // fresh function object.
	           _JSON_DESERIALIZER.bindRoot(new deserializers$json_deserializer());
	            (new deserializers$fn__3213()).invoke();
	            Var _SMILE_DESERIALIZER = const__13;
	            _SMILE_DESERIALIZER.setMeta((IPersistentMap) const__16);
	            // Same sequence as json-deserializer, but with the metadata and function for the
	            // smile variant.
	            _SMILE_DESERIALIZER.bindRoot(new deserializers$smile_deserializer());

	}

public static void __init0() {
	               // in-ns is held as a var, and load calls whatever function is its root at that
	               // moment.
	               const__0 = (Var) (clojure.lang.RT.var("clojure.core", "in-ns"));
	               // Both symbols are interned with a null namespace part, so the equality test in
	               // load comes down to their names.
	               const__1 = (AFn) (clojure.lang.Symbol.intern((String) null, "brarelio.serialization.json.deserializers"));
	               const__2 = (AFn) (clojure.lang.Symbol.intern((String) null, "clojure.core"));
	               // RT.var interns the var if it is absent, so load can set its metadata and bind
	               // it.
	               const__3 = (Var) (clojure.lang.RT.var("brarelio.serialization.json.deserializers", "json-deserializer"));
	               // Metadata map with arglists for a zero-argument form and an opts form, each
	               // tagged with the returned class, plus the doc string and source line, column
	               // and file.
	               const__12 = (AFn) (RT.map(((Keyword) (RT.keyword((String) null, "arglists"))), PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create())).withMeta((IPersistentMap) (RT.map(((Keyword) (RT.keyword((String) null, "tag"))), ((Symbol) (clojure.lang.Symbol.intern((String) null, "brarelio.serialization.json.deserializers.JsonDeserializer")))))), ((IObj) (Tuple.create(((Symbol) (clojure.lang.Symbol.intern((String) null, "opts")))))).withMeta((IPersistentMap) (RT.map(((Keyword) (RT.keyword((String) null, "tag"))), ((Symbol) (clojure.lang.Symbol.intern((String) null, "brarelio.serialization.json.deserializers.JsonDeserializer"))))))})), ((Keyword) (RT.keyword((String) null, "doc"))), "JSON deserializer for Apache Kafka.\n  Use for deserializing Kafka keys and values.\n\n  > Notes: You may pass any of the built-in Cheshire options to parse-stream via the opts map, using\n   the 1-arity version of this function.", ((Keyword) (RT.keyword((String) null, "line"))), Integer.valueOf(20), ((Keyword) (RT.keyword((String) null, "column"))), Integer.valueOf(1), ((Keyword) (RT.keyword((String) null, "file"))), "brarelio/serialization/json/deserializers.clj"));
	               const__13 = (Var) (clojure.lang.RT.var("brarelio.serialization.json.deserializers", "smile-deserializer"));
	               const__16 = (AFn) (RT.map(((Keyword) (RT.keyword((String) null, "arglists"))), PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create())).withMeta((IPersistentMap) (RT.map(((Keyword) (RT.keyword((String) null, "tag"))), ((Symbol) (clojure.lang.Symbol.intern((String) null, "brarelio.serialization.json.deserializers.SmileDeserializer")))))), ((IObj) (Tuple.create(((Symbol) (clojure.lang.Symbol.intern((String) null, "opts")))))).withMeta((IPersistentMap) (RT.map(((Keyword) (RT.keyword((String) null, "tag"))), ((Symbol) (clojure.lang.Symbol.intern((String) null, "brarelio.serialization.json.deserializers.SmileDeserializer"))))))})), ((Keyword) (RT.keyword((String) null, "doc"))), "JSON deserializer for Apache Kafka using Smile binary format.\n  Use for deserializing Kafka keys and values.\n\n  http://wiki.fasterxml.com/SmileFormat\n\n  > Notes: You may pass any of the built-in Cheshire options to parse-smile via the opts map, using\n   the 1-arity version of this function.", ((Keyword) (RT.keyword((String) null, "line"))), Integer.valueOf(39), ((Keyword) (RT.keyword((String) null, "column"))), Integer.valueOf(1), ((Keyword) (RT.keyword((String) null, "file"))), "brarelio/serialization/json/deserializers.clj"));

	    }

static {
	           // Must come first, because load reads the const fields and they stay null until
	           // this assigns them.
	           __init0();
	           // in-ns sets the current namespace with set!, which needs a thread binding, and
	           // this push provides it.
	           clojure.lang.Compiler.pushNSandLoader(RT.classForName("brarelio.serialization.json.deserializers__init").getClassLoader());
	           try {
	               load();
	           } finally {
	               // Popping in finally restores the thread's bindings even when load throws.
	               Var.popThreadBindings();
	           }

	}
/**
 * Assigned only in __init0 and read in load.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
}
