/*
 * Sets up the Clojure namespace com.dorribex.users.protocols from Java. A static initializer first
 * fills every static field with the vars, keywords, symbols, interface classes and metadata maps
 * the namespace needs, then loads the namespace by running its steps in a fixed order. Loading
 * makes the namespace current and runs helper function objects. It wraps the ->Users var root in
 * memoize and, for each of the Global and Privilege protocols, clears its doc, checks its
 * signatures, merges a description map into its var root, interns one var per method and resets
 * its methods. load reads the fields that __init0 fills, so __init0 must finish first, and the
 * static block runs them in that order.
 */
package com.dorribex.users;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Namespace initializer for com.dorribex.users.protocols: static setup defines the Users constructor
 * and the Global and Privilege protocols.
 */
public class protocols__init{
/**
 * load calls this var's root with NS_SYMBOL before anything else. That matters because every later
 * intern call puts vars into whatever *ns* currently is.
 */
public static Var IN_NS;
public static AFn NS_SYMBOL;
public static AFn CLOJURE_CORE_SYMBOL;
public static Var USERS_CONSTRUCTOR;
public static Keyword FILE_KEY;
public static Keyword COLUMN_KEY;
/**
 * COLUMN_VALUE and LINE_VALUE hold the same 1 and 5 that appear inline in META_MAP. META_MAP does
 * not read these fields, so changing them alone leaves the ->Users metadata as it was.
 */
public static Object COLUMN_VALUE;
public static Keyword LINE_KEY;
public static Object LINE_VALUE;
/**
 * load uses META_MAP to replace the whole metadata of the ->Users var, not to merge into it.
 */
public static AFn META_MAP;
public static Var MEMOIZE;
public static Var ALTER_META;
public static Var GLOBAL;
public static Var ASSOC;
public static Keyword DOC_KEY;
public static Var ASSERT_SAME_PROTOCOL;
/**
 * This is the one-element list of method symbols that load passes to assert-same-protocol for
 * Global.
 */
public static ISeq GLOBAL_SIGS;
public static Var ALTER_VAR_ROOT;
public static Var MERGE;
public static Keyword ON_KEY;
public static AFn GLOBAL_SYMBOL;
public static Keyword ON_INTERFACE_KEY;
/**
 * GLOBAL_INFO calls Class.forName again inline rather than reading this field. Both point at the
 * same interface class as long as one class loader is involved.
 */
public static Object GLOBAL_CLASS;
public static AFn GLOBAL_INFO;
public static Keyword SIGS_KEY;
public static AFn GLOBAL_SIGS_MAP;
public static Keyword VAR_KEY;
public static Keyword METHOD_MAP_KEY;
public static Keyword LAZY_USER_KEY;
/**
 * The map sends each method keyword to itself, so the protocol's method names and the keywords
 * used for dispatch are identical.
 */
public static AFn GLOBAL_METHOD_MAP;
public static Keyword METHOD_BUILDERS_KEY;
public static Var INTERN;
public static Var NS_VAR;
public static Var WITH_META;
/**
 * This symbol is the name passed to intern for lazy->User. Clojure's intern copies a name symbol's
 * metadata onto the var, so the with-meta call in load decides what metadata that var ends up
 * with.
 */
public static AFn LAZY_USER_SYMBOL_META;
public static AFn LAZY_USER_VAR_META;
public static Keyword PROTOCOL_KEY;
public static Var RESET_METHODS;
public static AFn GLOBAL_SYMBOL_NAME;
public static Var PRIVILEGE;
public static ISeq PRIVILEGE_SIGS;
public static AFn PRIVILEGE_SYMBOL;
public static Object PRIVILEGE_CLASS;
public static AFn PRIVILEGE_INFO;
public static AFn PRIVILEGE_SIGS_MAP;
public static Keyword ORGANIZATIONS_KEY;
public static Keyword PRIVILEGES_IN_ELEMENT_KEY;
public static Keyword PRIVILEGES_IN_ORGANIZATION_KEY;
public static AFn PRIVILEGE_METHOD_MAP;
public static AFn PRIVILEGE_IN_ELEMENT_META;
public static AFn PRIVILEGE_IN_ELEMENT_SIG_MAP;
public static AFn PRIVILEGE_IN_ORG_META;
public static AFn PRIVILEGE_IN_ORG_SIG_MAP;
public static AFn ORGANIZATIONS_META;
public static AFn ORGANIZATIONS_SIG_MAP;
public static AFn PRIVILEGE_SYMBOL_NAME;

/**
 * Resolves every static field that load reads, so it must run before load. Any failure is rethrown
 * through sneakyThrow, and the static block then never reaches load. One example is a
 * ClassNotFoundException from Class.forName when a protocol interface class cannot be found.
 */
public static void __init0(){
try{
// RT.var finds or creates both the namespace and the var. That lets every namespace var be
// resolved here, before loading, even though its root may not be bound yet.
IN_NS = RT.var("clojure.core", "in-ns");
NS_SYMBOL = Symbol.intern(null, "com.dorribex.users.protocols");
CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");
// The var object exists from this point on. load reads its root only after the in-ns call and the
// steps that come before the memoize wrap have run.
USERS_CONSTRUCTOR = RT.var("com.dorribex.users.protocols", "->Users");
FILE_KEY = RT.keyword(null, "file");
COLUMN_KEY = RT.keyword(null, "column");
COLUMN_VALUE = 1;
LINE_KEY = RT.keyword(null, "line");
LINE_VALUE = 5;
META_MAP = ((AFn)(RT.map(RT.keyword(null, "file"), "com/dorribex/users/protocols.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 5)));
MEMOIZE = RT.var("clojure.core", "memoize");
ALTER_META = RT.var("clojure.core", "alter-meta!");
GLOBAL = RT.var("com.dorribex.users.protocols", "Global");
ASSOC = RT.var("clojure.core", "assoc");
DOC_KEY = RT.keyword(null, "doc");
ASSERT_SAME_PROTOCOL = RT.var("clojure.core", "assert-same-protocol");
// Holds the lazy->User symbol, whose metadata gives one arity [global uid] and a doc string. The
// same symbol and metadata are rebuilt inline in GLOBAL_SIGS_MAP and LAZY_USER_SYMBOL_META.
GLOBAL_SIGS = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{
        ((IObj)Symbol.intern(null, "lazy->User")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "global"), Symbol.intern(null, "uid"))})), RT.keyword(null, "doc"), "Return lazy instantion of User"))})));
ALTER_VAR_ROOT = RT.var("clojure.core", "alter-var-root");
MERGE = RT.var("clojure.core", "merge");
ON_KEY = RT.keyword(null, "on");
GLOBAL_SYMBOL = Symbol.intern(null, "com.dorribex.users.protocols.Global");
ON_INTERFACE_KEY = RT.keyword(null, "on-interface");
// Class.forName loads and initializes the interface class. If the class is absent it throws
// ClassNotFoundException, which reaches the catch at the end of __init0.
GLOBAL_CLASS = Class.forName("com.dorribex.users.protocols.Global");
GLOBAL_INFO = ((AFn)(RT.map(RT.keyword(null, "on-interface"), Class.forName("com.dorribex.users.protocols.Global"), RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.users.protocols.Global"))));
SIGS_KEY = RT.keyword(null, "sigs");
// Keyed by method keyword. Each value holds :doc, :arglists and a :name symbol that carries the
// same metadata as the entry in GLOBAL_SIGS. It becomes the protocol's :sigs entry during load.
GLOBAL_SIGS_MAP = ((AFn)(RT.map(RT.keyword(null, "lazy->User"),
        RT.map(RT.keyword(null, "doc"), "Return lazy instantion of User",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "global"), Symbol.intern(null, "uid"))})),
                RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "lazy->User")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "global"), Symbol.intern(null, "uid"))})), RT.keyword(null, "doc"), "Return lazy instantion of User"))))));
VAR_KEY = RT.keyword(null, "var");
METHOD_MAP_KEY = RT.keyword(null, "method-map");
LAZY_USER_KEY = RT.keyword(null, "lazy->User");
GLOBAL_METHOD_MAP = ((AFn)(RT.map(RT.keyword(null, "lazy->User"), RT.keyword(null, "lazy->User"))));
METHOD_BUILDERS_KEY = RT.keyword(null, "method-builders");
INTERN = RT.var("clojure.core", "intern");
NS_VAR = RT.var("clojure.core", "*ns*");
WITH_META = RT.var("clojure.core", "with-meta");
LAZY_USER_SYMBOL_META = ((AFn)(((IObj)Symbol.intern(null, "lazy->User")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "global"), Symbol.intern(null, "uid"))})), RT.keyword(null, "doc"), "Return lazy instantion of User"))));
// load merges {:protocol Global} into this map and attaches the result to LAZY_USER_SYMBOL_META.
// The interned lazy->User var therefore carries doc, arglists, name and its owning protocol.
LAZY_USER_VAR_META = ((AFn)(RT.map(RT.keyword(null, "doc"), "Return lazy instantion of User",
        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "global"), Symbol.intern(null, "uid"))})),
        RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "lazy->User")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "global"), Symbol.intern(null, "uid"))})), RT.keyword(null, "doc"), "Return lazy instantion of User")))));
PROTOCOL_KEY = RT.keyword(null, "protocol");
RESET_METHODS = RT.var("clojure.core", "-reset-methods");
GLOBAL_SYMBOL_NAME = Symbol.intern(null, "Global");
PRIVILEGE = RT.var("com.dorribex.users.protocols", "Privilege");
// Holds three method symbols. privileges-in-element has arities [this dorribex_element] and the
// same plus attribute_filter?. privileges-in-organization has [this organization element_type] and
// the same plus attribute_filter?, with element_type tagged String. organizations has only [this].
PRIVILEGE_SIGS = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{
        ((IObj)Symbol.intern(null, "privileges-in-element")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element")), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"), Symbol.intern(null, "attribute_filter?"))})),
                RT.keyword(null, "doc"), "Return channel with user privileges in element")),
        ((IObj)Symbol.intern(null, "privileges-in-organization")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "attribute_filter?"))})),
                RT.keyword(null, "doc"), "Return channel with user privilege in organization for element type")),
        ((IObj)Symbol.intern(null, "organizations")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), "Return channel with user's organizations"))})));
PRIVILEGE_SYMBOL = Symbol.intern(null, "com.dorribex.users.protocols.Privilege");
PRIVILEGE_CLASS = Class.forName("com.dorribex.users.protocols.Privilege");
PRIVILEGE_INFO = ((AFn)(RT.map(RT.keyword(null, "on-interface"), Class.forName("com.dorribex.users.protocols.Privilege"), RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.users.protocols.Privilege"))));
// Has the same three keys as PRIVILEGE_METHOD_MAP. Each value repeats that method's doc and
// arglists from PRIVILEGE_SIGS, plus a :name symbol.
PRIVILEGE_SIGS_MAP = ((AFn)(RT.map(RT.keyword(null, "privileges-in-element"),
        RT.map(RT.keyword(null, "doc"), "Return channel with user privileges in element",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element")), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"), Symbol.intern(null, "attribute_filter?"))})),
                RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "privileges-in-element")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element")), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"), Symbol.intern(null, "attribute_filter?"))})),
                        RT.keyword(null, "doc"), "Return channel with user privileges in element"))),
        RT.keyword(null, "privileges-in-organization"),
        RT.map(RT.keyword(null, "doc"), "Return channel with user privilege in organization for element type",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "attribute_filter?"))})),
                RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "privileges-in-organization")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "attribute_filter?"))})),
                        RT.keyword(null, "doc"), "Return channel with user privilege in organization for element type"))),
        RT.keyword(null, "organizations"),
        RT.map(RT.keyword(null, "doc"), "Return channel with user's organizations",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})),
                RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "organizations")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})),
                        RT.keyword(null, "doc"), "Return channel with user's organizations"))))));
ORGANIZATIONS_KEY = RT.keyword(null, "organizations");
PRIVILEGES_IN_ELEMENT_KEY = RT.keyword(null, "privileges-in-element");
PRIVILEGES_IN_ORGANIZATION_KEY = RT.keyword(null, "privileges-in-organization");
// As with Global, each method keyword maps to itself.
PRIVILEGE_METHOD_MAP = ((AFn)(RT.map(RT.keyword(null, "organizations"), RT.keyword(null, "organizations"), RT.keyword(null, "privileges-in-element"), RT.keyword(null, "privileges-in-element"), RT.keyword(null, "privileges-in-organization"), RT.keyword(null, "privileges-in-organization"))));
// The fields from here to ORGANIZATIONS_SIG_MAP come in pairs, one pair per Privilege method. The
// first of each pair is the name symbol passed to intern. The second is the metadata map that load
// merges with {:protocol Privilege}.
PRIVILEGE_IN_ELEMENT_META = ((AFn)(((IObj)Symbol.intern(null, "privileges-in-element")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element")), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"), Symbol.intern(null, "attribute_filter?"))})),
        RT.keyword(null, "doc"), "Return channel with user privileges in element"))));
PRIVILEGE_IN_ELEMENT_SIG_MAP = ((AFn)(RT.map(RT.keyword(null, "doc"), "Return channel with user privileges in element",
        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element")), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"), Symbol.intern(null, "attribute_filter?"))})),
        RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "privileges-in-element")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element")), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dorribex_element"), Symbol.intern(null, "attribute_filter?"))})),
                RT.keyword(null, "doc"), "Return channel with user privileges in element")))));
PRIVILEGE_IN_ORG_META = ((AFn)(((IObj)Symbol.intern(null, "privileges-in-organization")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "attribute_filter?"))})),
        RT.keyword(null, "doc"), "Return channel with user privilege in organization for element type"))));
PRIVILEGE_IN_ORG_SIG_MAP = ((AFn)(RT.map(RT.keyword(null, "doc"), "Return channel with user privilege in organization for element type",
        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "attribute_filter?"))})),
        RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "privileges-in-organization")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))), RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "organization"), ((IObj)Symbol.intern(null, "element_type")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "attribute_filter?"))})),
                RT.keyword(null, "doc"), "Return channel with user privilege in organization for element type")))));
ORGANIZATIONS_META = ((AFn)(((IObj)Symbol.intern(null, "organizations")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})),
        RT.keyword(null, "doc"), "Return channel with user's organizations"))));
ORGANIZATIONS_SIG_MAP = ((AFn)(RT.map(RT.keyword(null, "doc"), "Return channel with user's organizations",
        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})),
        RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "organizations")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), "Return channel with user's organizations")))));
PRIVILEGE_SYMBOL_NAME = Symbol.intern(null, "Privilege");
}
catch(Throwable t){throw sneakyThrow(t);}
}
/**
 * Loads the namespace: switches *ns* to com.dorribex.users.protocols, then defines and registers
 * everything in source order. The order matters because later steps read var roots set by earlier
 * ones.
 */
public static void load(){
((IFn)(IN_NS.getRawRoot())).invoke(NS_SYMBOL);
(new protocols$loading__4958__auto__()).invoke();
// The two symbols are fixed and differ, so this branch is always taken.
if(!( ((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL))){
try{
// protocols$fn__23 runs inside an STM transaction. LockingTransaction may retry the body when refs
// conflict, so the body can run more than once.
LockingTransaction.runInTransaction(new protocols$fn__23());
}
catch(Exception e){throw sneakyThrow(e);}
}
(new protocols$fn__26()).invoke();
// The metadata is set before the root is rebound. The wrap reads the raw root as the earlier steps
// left it.
Var usersConstructor = protocols__init.USERS_CONSTRUCTOR;
usersConstructor.setMeta((IPersistentMap)META_MAP);
// memoize caches results by argument list, so later calls to ->Users with equal arguments return
// the first result without calling the original function. Running load a second time would memoize
// the already memoized function.
usersConstructor.bindRoot(((IFn)(MEMOIZE.getRawRoot())).invoke(protocols__init.USERS_CONSTRUCTOR.getRawRoot()));
(new protocols$fn__41()).invoke();
(new protocols$fn__59()).invoke();
(new protocols$fn__81()).invoke();
((IFn)(ALTER_META.getRawRoot())).invoke(GLOBAL, ASSOC.getRawRoot(), DOC_KEY, null);
// assert-same-protocol checks GLOBAL_SIGS against existing vars before the merge on the next line.
// That merge puts :sigs, :var, :method-map and :method-builders into the Global root.
// :method-builders maps the lazy->User var, interned right there in *ns*, to a protocols$fn__84
// object. -reset-methods reads those builders from the merged root, so it must follow the merge.
ASSERT_SAME_PROTOCOL.invoke(GLOBAL, GLOBAL_SIGS);
((IFn)(ALTER_VAR_ROOT.getRawRoot())).invoke(GLOBAL, MERGE.getRawRoot(), ((IFn)(ASSOC.getRawRoot())).invoke(GLOBAL_INFO,SIGS_KEY,GLOBAL_SIGS_MAP,VAR_KEY,GLOBAL,METHOD_MAP_KEY,GLOBAL_METHOD_MAP,METHOD_BUILDERS_KEY,RT.mapUniqueKeys(new Object[]{(((IFn)(INTERN.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META.getRawRoot())).invoke(LAZY_USER_SYMBOL_META, ((IFn)(MERGE.getRawRoot())).invoke(LAZY_USER_VAR_META, RT.mapUniqueKeys(new Object[]{PROTOCOL_KEY,GLOBAL}))))),(new protocols$fn__84())})));
((IFn)(RESET_METHODS.getRawRoot())).invoke(GLOBAL.getRawRoot());
(new protocols$fn__103()).invoke();
((IFn)(ALTER_META.getRawRoot())).invoke(PRIVILEGE, ASSOC.getRawRoot(), DOC_KEY, null);
// This repeats the Global sequence for Privilege with three method builders: privileges-in-element
// to protocols$fn__106, privileges-in-organization to protocols$fn__127, and organizations to
// protocols$fn__152. RT.map builds that map from three distinct freshly interned vars, so no key
// repeats.
ASSERT_SAME_PROTOCOL.invoke(PRIVILEGE, PRIVILEGE_SIGS);
((IFn)(ALTER_VAR_ROOT.getRawRoot())).invoke(PRIVILEGE, MERGE.getRawRoot(), ((IFn)(ASSOC.getRawRoot())).invoke(PRIVILEGE_INFO,SIGS_KEY,PRIVILEGE_SIGS_MAP,VAR_KEY,PRIVILEGE,METHOD_MAP_KEY,PRIVILEGE_METHOD_MAP,METHOD_BUILDERS_KEY,RT.map(new Object[]{(((IFn)(INTERN.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META.getRawRoot())).invoke(PRIVILEGE_IN_ELEMENT_META, ((IFn)(MERGE.getRawRoot())).invoke(PRIVILEGE_IN_ELEMENT_SIG_MAP, RT.mapUniqueKeys(new Object[]{PROTOCOL_KEY,PRIVILEGE}))))),(new protocols$fn__106()),(((IFn)(INTERN.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META.getRawRoot())).invoke(PRIVILEGE_IN_ORG_META, ((IFn)(MERGE.getRawRoot())).invoke(PRIVILEGE_IN_ORG_SIG_MAP, RT.mapUniqueKeys(new Object[]{PROTOCOL_KEY,PRIVILEGE}))))),(new protocols$fn__127()),(((IFn)(INTERN.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META.getRawRoot())).invoke(ORGANIZATIONS_META, ((IFn)(MERGE.getRawRoot())).invoke(ORGANIZATIONS_SIG_MAP, RT.mapUniqueKeys(new Object[]{PROTOCOL_KEY,PRIVILEGE}))))),(new protocols$fn__152())})));
((IFn)(RESET_METHODS.getRawRoot())).invoke(PRIVILEGE.getRawRoot());
}
/**
 * Runs once, when the JVM first initializes this class. The namespace is therefore set up as a
 * side effect of that first initialization.
 */
static
{
// If __init0 throws, the catch below rethrows the error and load is never attempted.
try{
__init0();
	// Pushes thread bindings for *ns* and the class loader, taken from this class's loader.
	// Because of that, the in-ns call inside load changes only the thread binding, not the root of
	// *ns*.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("com.dorribex.users.protocols__init").getClassLoader());
	try{
		load();
	}
	finally
	{
		// Pops the bindings pushed above even when load throws. The calling thread's *ns* is
		// thereby restored after loading.
		Var.popThreadBindings();
	}
}
catch(Throwable t){throw sneakyThrow(t);}
}

// Rethrows any throwable unchanged, without wrapping checked exceptions.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
// The cast to T is unchecked and erased, so the original throwable itself is thrown. The declared
// RuntimeException is never returned, and its only purpose is to let callers write throw
// sneakyThrow(t).
throw (T) thrown;
}

}
