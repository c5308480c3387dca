/*
 * Loads this configuration namespace into the Clojure runtime. __init0 looks up five vars and
 * their metadata maps and stores them in static fields. load then switches to the namespace, runs
 * its loading function and a transaction, and sets each var's metadata and root. The static block
 * runs __init0 before load and pops the pushed namespace and loader bindings in a finally block.
 * Four vars get function roots whose arglists have no parameters, and is-secure? gets false.
 */
package clj.com.dorribex.communication.kafka;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class config__init{

static public Var inNsVar = null;
static public AFn configNsSymbol = null;
static public AFn coreNsSymbol = null;
static public Var isSecureVar = null;
static public AFn isSecureMeta = null;
static public Var zkConfigVar = null;
static public AFn zkConfigMeta = null;
static public Var makeZkConfigVar = null;
static public AFn makeZkConfigMeta = null;
static public Var makeZkClientVar = null;
static public AFn makeZkClientMeta = null;
static public Var makeZkUtilsVar = null;
static public AFn makeZkUtilsMeta = null;
  static
  {
        // load reads every static field, and each is null until __init0 sets it, so this call must
        // come first.
        __init0();
		// Pushes thread bindings for the current namespace and this class's loader for the
		// duration of load.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("clj.com.dorribex.communication.kafka.config__init").getClassLoader());
	  	try
		{
		load();
		}
		finally
		{
		// Restores the thread bindings pushed above even if load throws.
		Var.popThreadBindings();
		}
  }

static public void load(){
((IFn)inNsVar.getRawRoot()).invoke(configNsSymbol);
new config$loading__7717__auto____3076().invoke();
// The symbols for this namespace and clojure.core always differ, so the transaction always runs
// here.
if(!configNsSymbol.equals(coreNsSymbol))             
try
	{
	LockingTransaction.runInTransaction(new config$fn__3104());
	}
catch(Exception e)
	{
	// rethrow unchecked, as the declared checked exception cannot escape here
	throw Util.sneakyThrow(e);
	}
// is-secure? has no arglists and is never made dynamic. It is a plain false value that changes
// only through its root.
// Each var gets its metadata before its root. All five use this order.
isSecureVar.setMeta((IPersistentMap)isSecureMeta);
isSecureVar.bindRoot(Boolean.FALSE);
zkConfigVar.setMeta((IPersistentMap)zkConfigMeta);
// zk-config and the three make- vars each get a new function object as root, replacing any earlier
// root of the same var.
zkConfigVar.bindRoot(new config$zk_config());
makeZkConfigVar.setMeta((IPersistentMap)makeZkConfigMeta);
makeZkConfigVar.bindRoot(new config$make_zk_config());
makeZkClientVar.setMeta((IPersistentMap)makeZkClientMeta);
makeZkClientVar.bindRoot(new config$make_zk_client());
makeZkUtilsVar.setMeta((IPersistentMap)makeZkUtilsMeta);
makeZkUtilsVar.bindRoot(new config$make_zk_utils());
}

static public void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// Name of the namespace that holds all five vars below. load passes it to in-ns.
configNsSymbol = (AFn)Symbol.intern(null, "clj.com.dorribex.communication.kafka.config");
coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
isSecureVar = (Var)RT.var("clj.com.dorribex.communication.kafka.config", "is-secure?");
// :line, :column and :file give each var's position in its source file.
isSecureMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/config.clj"});
zkConfigVar = (Var)RT.var("clj.com.dorribex.communication.kafka.config", "zk-config");
// Tuple.create() with no items builds an empty argument vector, so each arglists in this file
// holds one form with no parameters.
zkConfigMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/config.clj"});
makeZkConfigVar = (Var)RT.var("clj.com.dorribex.communication.kafka.config", "make-zk-config");
makeZkConfigMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/config.clj"});
makeZkClientVar = (Var)RT.var("clj.com.dorribex.communication.kafka.config", "make-zk-client");
makeZkClientMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/config.clj"});
makeZkUtilsVar = (Var)RT.var("clj.com.dorribex.communication.kafka.config", "make-zk-utils");
makeZkUtilsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/dorribex/communication/kafka/config.clj"});
}
}
