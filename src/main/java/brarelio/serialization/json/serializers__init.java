/*
 * Sets up the Clojure namespace brarelio.serialization.json.serializers when the class is
 * initialized. The static block first assigns the const fields in __init0, then pushes namespace
 * and loader bindings around a call to load. load enters the namespace, runs its setup functions,
 * and then gives the json-serializer and smile-serializer vars metadata followed by a root
 * function. The const fields are the only state shared between the two methods.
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
 * Holds only static members. All of its work happens as a side effect of class initialization.
 */
public class serializers__init {
/**
 * The order is fixed: enter the namespace, run the setup functions, then define the vars.
 */
public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		(new serializers$loading__7717__auto____3186()).invoke();
		// Runs only when the namespace symbol is not clojure.core, which always holds for
		// brarelio.serialization.json.serializers.
		if(!const__1.equals(const__2))
			try {
			    // Runs the function as a Clojure STM transaction, which may retry it if there is a
			    // conflict.
			    LockingTransaction.runInTransaction(new serializers$fn__3188());
			} catch (Exception e) {
			    // Rethrows the caught exception unchanged and unwrapped, even when it is checked.
			    throw Util.sneakyThrow(e);
			}
		(new serializers$fn__3190()).invoke();
		Var _JSON_SERIALIZER = const__3;
		// Attaches arglists, doc and source position before the root exists, so readers of the var
		// never see it without them.
		_JSON_SERIALIZER.setMeta((IPersistentMap) const__12);
		// Each load call installs a new function object as the root, replacing any earlier one.
		_JSON_SERIALIZER.bindRoot(new serializers$json_serializer());
		(new serializers$fn__3196()).invoke();
		Var _SMILE_SERIALIZER = const__13;
		_SMILE_SERIALIZER.setMeta((IPersistentMap) const__16);
		// Mirrors the json-serializer steps, using the smile metadata and function.
		_SMILE_SERIALIZER.bindRoot(new serializers$smile_serializer());

	}

public static void __init0() {

		               // The var is looked up here, and load calls its current root function.
		               const__0 = (Var) (clojure.lang.RT.var("clojure.core", "in-ns"));
		               // Interned with no namespace part, like the clojure.core symbol below, so
		               // load compares the two by name.
		               const__1 = (AFn) (clojure.lang.Symbol.intern((String) null, "brarelio.serialization.json.serializers"));
		               const__2 = (AFn) (clojure.lang.Symbol.intern((String) null, "clojure.core"));
		               // Interns the var if it is missing, so binding it in load cannot fail for
		               // lack of a var.
		               const__3 = (Var) (clojure.lang.RT.var("brarelio.serialization.json.serializers", "json-serializer"));
		               const__12 = (AFn) (RT.map(((Keyword) (RT.keyword((String) null, "arglists"))), PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create())).withMeta((IPersistentMap) (RT.map(((Keyword) (RT.keyword((String) null, "tag"))), ((Symbol) (clojure.lang.Symbol.intern((String) null, "brarelio.serialization.json.serializers.JsonSerializer")))))), ((IObj) (Tuple.create(((Symbol) (clojure.lang.Symbol.intern((String) null, "opts")))))).withMeta((IPersistentMap) (RT.map(((Keyword) (RT.keyword((String) null, "tag"))), ((Symbol) (clojure.lang.Symbol.intern((String) null, "brarelio.serialization.json.serializers.JsonSerializer"))))))})), ((Keyword) (RT.keyword((String) null, "doc"))), "JSON serializer for Apache Kafka.\n  Use for serializing Kafka keys values.\n\n  > Notes: You may pass any of the built-in Cheshire options for generate-stream via the opts map, using\n   the 1-arity version of this function.", ((Keyword) (RT.keyword((String) null, "line"))), Integer.valueOf(17), ((Keyword) (RT.keyword((String) null, "column"))), Integer.valueOf(1), ((Keyword) (RT.keyword((String) null, "file"))), "brarelio/serialization/json/serializers.clj"));
		               const__13 = (Var) (clojure.lang.RT.var("brarelio.serialization.json.serializers", "smile-serializer"));
		               const__16 = (AFn) (RT.map(((Keyword) (RT.keyword((String) null, "arglists"))), PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create())).withMeta((IPersistentMap) (RT.map(((Keyword) (RT.keyword((String) null, "tag"))), ((Symbol) (clojure.lang.Symbol.intern((String) null, "brarelio.serialization.json.serializers.SmileSerializer")))))), ((IObj) (Tuple.create(((Symbol) (clojure.lang.Symbol.intern((String) null, "opts")))))).withMeta((IPersistentMap) (RT.map(((Keyword) (RT.keyword((String) null, "tag"))), ((Symbol) (clojure.lang.Symbol.intern((String) null, "brarelio.serialization.json.serializers.SmileSerializer"))))))})), ((Keyword) (RT.keyword((String) null, "doc"))), "JSON serializer for Apache Kafka using the Smile binary format.\n  Use for serializing Kafka keys values.\n\n  http://wiki.fasterxml.com/SmileFormat\n\n  > Notes: You may pass any of the built-in Cheshire options for generate-stream via the opts map, using\n  the 1-arity version of this function.", ((Keyword) (RT.keyword((String) null, "line"))), Integer.valueOf(36), ((Keyword) (RT.keyword((String) null, "column"))), Integer.valueOf(1), ((Keyword) (RT.keyword((String) null, "file"))), "brarelio/serialization/json/serializers.clj"));

	    }

static {
		           // load dereferences these fields, so they must be assigned before it runs.
		           __init0();
		           // Pushes thread bindings for the current namespace and the class loader of this
		           // class, which in-ns needs in order to set the namespace.
		           clojure.lang.Compiler.pushNSandLoader(RT.classForName("brarelio.serialization.json.serializers__init").getClassLoader());
		           try {
		               load();
		           } finally {
		               // Runs even if load fails, so the pushed bindings never outlive
		               // initialization.
		               Var.popThreadBindings();
		           }
	}

/**
 * Written once by __init0 and read by load during class initialization.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;



	}
