/*
 * Loads the cheshire.parse namespace into the Clojure runtime when this class is initialized.
 * __init0 looks up the vars, symbols, keywords and metadata maps the namespace needs and stores
 * them in static fields. load then switches to the namespace, runs its loading function and a
 * transaction, and gives each var its metadata and root value. The two methods share every field,
 * so __init0 must run before load, and the static block calls them in that order. The block also
 * wraps load in pushed thread bindings that are popped afterwards.
 */
package cheshire;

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

public class parse__init{

/**
 * Holds clojure.core/in-ns, which load calls first so that the vars set up afterwards belong to
 * cheshire.parse.
 */
static public Var inNsVar = null;
static public AFn parseNsSymbol = null;
static public AFn coreNsSymbol = null;
static public Var parseStarVar = null;
static public AFn parseStarDeclaredMeta = null;
static public Var useBigdecimalsVar = null;
static public AFn useBigdecimalsMeta = null;
static public Var tagVar = null;
static public AFn tagMeta = null;
static public AFn parseObjectMeta = null;
static public Var parseObjectVar = null;
static public Var alterMetaVar = null;
static public Var assocVar = null;
static public Keyword inlineKeyword = null;
static public Var parseArrayVar = null;
static public AFn parseArrayMeta = null;
static public AFn parseStarArgMeta = null;
static public AFn lazilyParseArrayMeta = null;
static public Var lazilyParseArrayVar = null;
static public Var parseStrictVar = null;
static public AFn parseStrictMeta = null;
static public Var parseVar = null;
static public AFn parseMeta = null;
  static
  {
        // Every static field is null until __init0 assigns it, and load reads them, so this call
        // must come first.
        __init0();
		// Pushes thread bindings for the current namespace and class loader, using this class's
		// loader, so code run during load resolves classes through it.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.parse__init").getClassLoader());
	  	try
		{
		load();
		}
		finally
		{
		// Runs whether load returns or throws, so the bindings pushed above never outlast class
		// initialization.
		Var.popThreadBindings();
		}
  }

static public void load(){
((IFn)inNsVar.getRawRoot()).invoke(parseNsSymbol);
// Runs the namespace's loading function after in-ns has made cheshire.parse current, and before
// any var here is bound.
new parse$loading__7717__auto____2854().invoke();
// The transaction is skipped only when the namespace being loaded is clojure.core itself. Here the
// two symbols are cheshire.parse and clojure.core, so they differ and it always runs.
if(!parseNsSymbol.equals(coreNsSymbol))             
try
	{
	// runInTransaction runs the function inside an STM transaction and declares checked
	// exceptions, which is why the catch below is needed.
	LockingTransaction.runInTransaction(new parse$fn__2856());
	}
catch(Exception e)
	{
	// rethrow unchecked, as the declared checked exception cannot escape here
	throw Util.sneakyThrow(e);
	}
// The :declared true entry marks parse* as declared with no root yet, so other definitions can
// refer to the var before it gets its value.
parseStarVar.setMeta((IPersistentMap)parseStarDeclaredMeta);
// Being dynamic lets a thread binding override the false root
// without affecting other threads.
useBigdecimalsVar.setDynamic(true);
useBigdecimalsVar.setMeta((IPersistentMap)useBigdecimalsMeta);
// false is the root every thread sees unless it has a binding of its own.
useBigdecimalsVar.bindRoot(Boolean.FALSE);
tagVar.setMeta((IPersistentMap)tagMeta);
tagVar.bindRoot(new parse$tag());
// setMacro makes tag a macro, so uses of it are expanded when code is compiled rather than called
// at run time.
tagVar.setMacro();
parseObjectVar.setMeta((IPersistentMap)parseObjectMeta);
parseObjectVar.bindRoot(new parse$parse_object());
((IFn)alterMetaVar.getRawRoot()).invoke(parseObjectVar, assocVar.getRawRoot(), inlineKeyword, new parse$parse_object__2873());
parseArrayVar.setMeta((IPersistentMap)parseArrayMeta);
parseArrayVar.bindRoot(new parse$parse_array());
((IFn)alterMetaVar.getRawRoot()).invoke(parseArrayVar, assocVar.getRawRoot(), inlineKeyword, new parse$parse_array__2885());
lazilyParseArrayVar.setMeta((IPersistentMap)lazilyParseArrayMeta);
lazilyParseArrayVar.bindRoot(new parse$lazily_parse_array());
// parse* is bound only after parse-object, parse-array and lazily-parse-array. Until here it stays
// a declared var without a root.
// This map replaces the :declared placeholder set at the top.
parseStarVar.setMeta((IPersistentMap)parseStarArgMeta);
parseStarVar.bindRoot(new parse$parse_STAR_());
parseStrictVar.setMeta((IPersistentMap)parseStrictMeta);
// parse-strict and parse take eof as their third argument, where the other parsing functions take
// bd?.
parseStrictVar.bindRoot(new parse$parse_strict());
parseVar.setMeta((IPersistentMap)parseMeta);
parseVar.bindRoot(new parse$parse());
}

static public void __init0(){
// RT.var finds the var by namespace and name and creates it if it is missing, so these fields hold
// the same Var objects that other code resolves.
inNsVar = (Var)RT.var("clojure.core", "in-ns");
parseNsSymbol = (AFn)Symbol.intern(null, "cheshire.parse");
coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
parseStarVar = (Var)RT.var("cheshire.parse", "parse*");
// :line, :column and :file record where each definition sits in cheshire/parse.clj. This map also
// carries :declared true, which applies only until load replaces parse*'s metadata.
parseStarDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj"});
useBigdecimalsVar = (Var)RT.var("cheshire.parse", "*use-bigdecimals?*");
useBigdecimalsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Flag to determine whether float values should be returned as\n             BigDecimals to retain precision. Defaults to false.", RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj"});
tagVar = (Var)RT.var("cheshire.parse", "tag");
// tag is private and has one argument list, with the single parameter obj.
tagMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj"});
parseObjectVar = (Var)RT.var("cheshire.parse", "parse-object");
// The jp parameter symbol carries :tag JsonParser in its own metadata. The same four-parameter
// list is built again for parse-array, lazily-parse-array and parse*.
parseObjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jp")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonParser")})), Symbol.intern(null, "key-fn"), Symbol.intern(null, "bd?"), Symbol.intern(null, "array-coerce-fn"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj"});
alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
assocVar = (Var)RT.var("clojure.core", "assoc");
// Metadata key under which load stores the inline functions of parse-object and parse-array.
inlineKeyword = (Keyword)RT.keyword(null, "inline");
parseArrayVar = (Var)RT.var("cheshire.parse", "parse-array");
parseArrayMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jp")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonParser")})), Symbol.intern(null, "key-fn"), Symbol.intern(null, "bd?"), Symbol.intern(null, "array-coerce-fn"))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj"});
lazilyParseArrayVar = (Var)RT.var("cheshire.parse", "lazily-parse-array");
lazilyParseArrayMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jp")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonParser")})), Symbol.intern(null, "key-fn"), Symbol.intern(null, "bd?"), Symbol.intern(null, "array-coerce-fn"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj"});
parseStarArgMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jp")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonParser")})), Symbol.intern(null, "key-fn"), Symbol.intern(null, "bd?"), Symbol.intern(null, "array-coerce-fn"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj"});
parseStrictVar = (Var)RT.var("cheshire.parse", "parse-strict");
parseStrictMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jp")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonParser")})), Symbol.intern(null, "key-fn"), Symbol.intern(null, "eof"), Symbol.intern(null, "array-coerce-fn"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj"});
parseVar = (Var)RT.var("cheshire.parse", "parse");
parseMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jp")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonParser")})), Symbol.intern(null, "key-fn"), Symbol.intern(null, "eof"), Symbol.intern(null, "array-coerce-fn"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj"});
}
}
