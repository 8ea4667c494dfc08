/*
 * Sets up the com.dorribex.cache.core Clojure namespace the first time this class is initialized.
 * The static block has __init0 fill every static constant, pushes a namespace and loader binding,
 * then runs load, which switches into the namespace and gives six vars their metadata and root
 * functions. load reads only constants that __init0 set, so __init0 must run first. load must also
 * run inside the pushed binding, which the finally block pops even when loading fails. Any
 * throwable from either step leaves through rethrow.
 */
package com.dorribex.cache;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the com.dorribex.cache.core namespace: the static block fills the constants, then load()
 * binds each var in source order.
 */
public class core__init {
    /**
     * Holds clojure.core/in-ns; load calls its root with const__1 first so the var bindings that
     * follow belong to com.dorribex.cache.core.
     */
    public static Var const__0;
    /**
     * The namespace symbol here and the clojure.core symbol in const__2 are compared in load to
     * decide whether the transaction runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static Keyword const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;

    static {
        try {
            __init0();
            // Pushes thread bindings that include the current namespace and this class's loader,
            // so the in-ns call in load changes the namespace only inside this binding.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.dorribex.cache.core__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs whether or not load throws, so the binding stack of the initializing thread
                // stays balanced and its previous namespace comes back.
                Var.popThreadBindings();
            }
        } catch (Throwable caughtThrowable) {
            // The JVM still reports a non-Error thrown from a static initializer as
            // ExceptionInInitializerError, and the class then stays unusable.
            throw rethrow(caughtThrowable);
        }
    }

    /**
     * Each of the six vars gets setMeta before bindRoot, so it already carries its file, line,
     * column and arglists when its function is installed.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__4958__auto__().invoke();
        // const__1 is com.dorribex.cache.core, not clojure.core, so with these constants the
        // transaction always runs; the test only skips it for the clojure.core namespace itself.
        if (!((Symbol) const__1).equals(const__2)) {
            // runInTransaction runs the function inside a Clojure STM transaction and may retry it
            // on conflict.
            LockingTransaction.runInTransaction(new core$fn__210());
        }
        const__3.setMeta((IPersistentMap) const__11);
        // bindRoot sets the value that every thread sees when no thread-local binding is present.
        const__3.bindRoot(new core$hit_command());
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new core$miss_command());
        const__16.setMeta((IPersistentMap) const__19);
        const__16.bindRoot(new core$through_command());
        const__20.setMeta((IPersistentMap) const__24);
        // The metadata in const__24 is the only map in this class that also carries a :doc string.
        const__20.bindRoot(new core$create__GT_lru_cache());
        const__25.setMeta((IPersistentMap) const__28);
        const__25.bindRoot(new core$run_cache_changer());
        const__29.setMeta((IPersistentMap) const__32);
        // with-cache gets two arglists, one with three parameters and one with four, that share
        // cache_ref and cache_manager_chan.
        const__29.bindRoot(new core$with_cache());
    }

    /**
     * RT.var interns each var in its namespace, creating it when absent, so the vars exist unbound
     * until load binds them.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "com.dorribex.cache.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.dorribex.cache.core", "hit-command");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 7;
        const__9 = RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "cache_ref"), Symbol.intern(null, "cache_key")})}));
        // RT.map reads its array as alternating keys and values, so these eight elements give four
        // entries.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/cache/core.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 7, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cache_ref"),
                Symbol.intern(null, "cache_key")})}))});
        const__12 = RT.var("com.dorribex.cache.core", "miss-command");
        const__13 = 15;
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "cache_ref"), Symbol.intern(null, "cache_key"), Symbol.intern(null, "new_respond")})}));
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/cache/core.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 15, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cache_ref"),
                Symbol.intern(null, "cache_key"), Symbol.intern(null, "new_respond")})}))});
        const__16 = RT.var("com.dorribex.cache.core", "through-command");
        const__17 = 24;
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "cache_ref"), Symbol.intern(null, "cache_key"), Symbol.intern(null, "new_value")})}));
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/cache/core.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 24, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cache_ref"),
                Symbol.intern(null, "cache_key"), Symbol.intern(null, "new_value")})}))});
        const__20 = RT.var("com.dorribex.cache.core", "create->lru-cache");
        const__21 = 34;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "redis_cfg"), Symbol.intern(null, "lock_key"), Symbol.intern(null, "prefix"),
                Symbol.intern(null, "threshold")})}));
        const__23 = RT.keyword(null, "doc");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/cache/core.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 34, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "redis_cfg"),
                Symbol.intern(null, "lock_key"), Symbol.intern(null, "prefix"), Symbol.intern(null, "threshold")})})),
                RT.keyword(null, "doc"), "Retur ref with LRU cache in Redis Map"});
        const__25 = RT.var("com.dorribex.cache.core", "run-cache-changer");
        const__26 = 44;
        const__27 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "cache_manager_chan")})}));
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/cache/core.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "cache_manager_chan")})}))});
        const__29 = RT.var("com.dorribex.cache.core", "with-cache");
        const__30 = 51;
        const__31 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "cache_ref"), Symbol.intern(null, "cache_manager_chan"), Symbol.intern(null, "command")}),
                RT.vector(new Object[]{Symbol.intern(null, "cache_ref"), Symbol.intern(null, "cache_manager_chan"),
                Symbol.intern(null, "cache_key"), Symbol.intern(null, "update_fn")})}));
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/cache/core.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 51, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cache_ref"),
                Symbol.intern(null, "cache_manager_chan"), Symbol.intern(null, "command")}),
                RT.vector(new Object[]{Symbol.intern(null, "cache_ref"), Symbol.intern(null, "cache_manager_chan"),
                Symbol.intern(null, "cache_key"), Symbol.intern(null, "update_fn")})}))});
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) e;
    }
}
