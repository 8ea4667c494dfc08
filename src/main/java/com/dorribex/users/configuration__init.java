/*
 * Sets up the com.dorribex.users.configuration namespace when this class is initialized, following
 * the same order as the other loaders: __init0 fills the constants, the loader binding is pushed,
 * and load binds the vars before the binding is popped. Five vars are set in total. ENV gets a
 * data value made once at load time. env and three upper-case vars get zero-argument functions. A
 * failure in either step is thrown on through rethrow.
 */
package com.dorribex.users;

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
 * Loads com.dorribex.users.configuration: ENV and four zero-argument functions.
 */
public class configuration__init {
    /**
     * Holds clojure.core/in-ns; load calls its root with const__1 so the five vars below are bound
     * inside com.dorribex.users.configuration.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static Object const__12;
    public static Keyword const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;

    static {
        try {
            __init0();
            // Pushes thread bindings that include the current namespace and this class's loader,
            // so the namespace change in load ends when the binding is popped.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.dorribex.users.configuration__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the binding even when load throws, so the initializing thread keeps a
                // balanced binding stack.
                Var.popThreadBindings();
            }
        } catch (Throwable caughtThrowable) {
            throw rethrow(caughtThrowable);
        }
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new configuration$loading__4958__auto__().invoke();
        // const__1 names this namespace, not clojure.core, so with these constants the STM
        // transaction always runs.
        if (!((Symbol) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new configuration$fn__164());
        }
        const__3.setMeta((IPersistentMap) const__9);
        // ENV's root is the value returned by calling clojure.core/promise with no arguments, made
        // once during class initialization. A deref of it blocks until some code delivers a value.
        // The other four vars hold function objects instead.
        const__3.bindRoot(((IFn) const__10.getRawRoot()).invoke());
        const__11.setMeta((IPersistentMap) const__15);
        const__11.bindRoot(new configuration$env());
        const__16.setMeta((IPersistentMap) const__19);
        const__16.bindRoot(new configuration$USER_PRIVILEGES_IN_ELEMENT());
        const__20.setMeta((IPersistentMap) const__23);
        const__20.bindRoot(new configuration$USER_ORGANIZATIONS());
        const__24.setMeta((IPersistentMap) const__27);
        const__24.bindRoot(new configuration$USER_PRIVILEGES_IN_ORGANIZATION_FOR_ELEMENT_TYPE());
    }

    /**
     * Only const__10 needs its root read at load time; the other vars here are given roots by
     * load.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "com.dorribex.users.configuration");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.dorribex.users.configuration", "ENV");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 3;
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/configuration.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 3});
        // Resolved here, but its root is read only when load runs, so a rebinding of promise
        // before this class initializes would change what ENV holds.
        const__10 = RT.var("clojure.core", "promise");
        const__11 = RT.var("com.dorribex.users.configuration", "env");
        const__12 = 5;
        const__13 = RT.keyword(null, "arglists");
        // A list holding one empty vector, meaning a single arity with no parameters; the three
        // upper-case vars below get the same shape.
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/configuration.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 5, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
        const__16 = RT.var("com.dorribex.users.configuration", "USER_PRIVILEGES_IN_ELEMENT");
        const__17 = 10;
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/configuration.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 10, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
        const__20 = RT.var("com.dorribex.users.configuration", "USER_ORGANIZATIONS");
        const__21 = 15;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/configuration.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 15, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
        const__24 = RT.var("com.dorribex.users.configuration", "USER_PRIVILEGES_IN_ORGANIZATION_FOR_ELEMENT_TYPE");
        const__25 = 20;
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/configuration.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 20, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
