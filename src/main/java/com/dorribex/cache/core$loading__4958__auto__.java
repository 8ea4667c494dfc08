/*
 * Sets up the com.dorribex.cache.core namespace. Compiler.LOADER is bound to this class's loader
 * while refer and require run, so the three required libraries load through that same loader. The
 * binding is popped in finally, even if a require throws. require loads each library only if it is
 * not already loaded.
 */
package com.dorribex.cache;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The (ns com.dorribex.cache.core (:require ...)) form: refers clojure.core and requires core.cache,
 * core.async and clojure.edn under this class's loader.
 */
public final class core$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "clojure.core.cache");
    public static final AFn const__4 = Symbol.intern(null, "clojure.core.async");
    public static final AFn const__5 = Symbol.intern(null, "clojure.edn");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
        } finally {
            Var.popThreadBindings();
        }
    }
}
