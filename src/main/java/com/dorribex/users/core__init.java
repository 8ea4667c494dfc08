/*
 * Sets up the com.dorribex.users.core namespace. Two maps of keywords to functions are bound as
 * var roots, and clojure.core/extend then attaches them to two classes under two protocol vars.
 * __init0 resolves the vars, keywords and the classes Users and User by name. load binds
 * global-impl and privilege-impl first because the extend calls read those roots right afterwards.
 * Any failure, including a missing class, is thrown on through rethrow.
 */
package com.dorribex.users;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads com.dorribex.users.core and makes protocol implementations by extending two classes.
 */
public class core__init {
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
    public static Keyword const__10;
    public static Var const__11;
    public static Object const__12;
    public static AFn const__13;
    public static Keyword const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static Var const__17;
    public static Object const__18;
    public static Var const__19;
    public static Object const__20;
    public static Var const__21;

    static {
        // The push, load and pop sequence matches the other loaders, so the namespace switch in
        // load is undone by the pop in the finally block.
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.dorribex.users.core__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable caughtThrowable) {
            throw rethrow(caughtThrowable);
        }
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__4958__auto__().invoke();
        // const__1 is com.dorribex.users.core, so the transaction always runs with these
        // constants.
        if (!((Symbol) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__5149());
        }
        const__3.setMeta((IPersistentMap) const__9);
        // mapUniqueKeys does not check for repeated keys; here there is one key, :lazy->User.
        const__3.bindRoot(RT.mapUniqueKeys(new Object[]{const__10, new core$fn__5151()}));
        const__11.setMeta((IPersistentMap) const__13);
        // Maps the three distinct keywords to three function objects. The two extend calls that
        // follow read global-impl and privilege-impl through getRawRoot, so these bindRoot calls
        // must come first. Those calls pair Users with Global's root and global-impl, then User
        // with Privilege's root and privilege-impl.
        const__11.bindRoot(RT.mapUniqueKeys(new Object[]{const__14, new core$fn__5153(), const__15, new core$fn__5198(),
                const__16, new core$fn__5243()}));
        ((IFn) const__17.getRawRoot()).invoke(const__18, const__19.getRawRoot(), core__init.const__3.getRawRoot());
        ((IFn) const__17.getRawRoot()).invoke(const__20, const__21.getRawRoot(), core__init.const__11.getRawRoot());
    }

    /**
     * Wraps its body in its own try because Class.forName throws the checked
     * ClassNotFoundException.
     */
    public static void __init0() {
        try {
            const__0 = RT.var("clojure.core", "in-ns");
            const__1 = Symbol.intern(null, "com.dorribex.users.core");
            const__2 = Symbol.intern(null, "clojure.core");
            const__3 = RT.var("com.dorribex.users.core", "global-impl");
            const__4 = RT.keyword(null, "file");
            const__5 = RT.keyword(null, "column");
            const__6 = 1;
            const__7 = RT.keyword(null, "line");
            const__8 = 9;
            const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/core.clj",
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9});
            const__10 = RT.keyword(null, "lazy->User");
            const__11 = RT.var("com.dorribex.users.core", "privilege-impl");
            const__12 = 14;
            const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/core.clj",
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 14});
            const__14 = RT.keyword(null, "privileges-in-element");
            const__15 = RT.keyword(null, "privileges-in-organization");
            const__16 = RT.keyword(null, "organizations");
            const__17 = RT.var("clojure.core", "extend");
            // Loads the class by name through Class.forName, so a missing protocols class fails
            // here and the whole namespace load fails with it.
            const__18 = Class.forName("com.dorribex.users.protocols.Users");
            const__19 = RT.var("com.dorribex.users.protocols", "Global");
            const__20 = Class.forName("com.dorribex.users.protocols.User");
            const__21 = RT.var("com.dorribex.users.protocols", "Privilege");
        } catch (Throwable caughtThrowable) {
            throw rethrow(caughtThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
