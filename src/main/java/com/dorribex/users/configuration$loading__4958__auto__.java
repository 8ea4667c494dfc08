/*
 * Prepares the com.dorribex.users.configuration namespace by referring clojure.core while
 * Compiler.LOADER is bound to this class's loader. The binding is pushed before the try and popped
 * in finally, so it is undone even when refer throws.
 */
package com.dorribex.users;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The (ns com.dorribex.users.configuration) form: refers clojure.core under this class's loader.
 */
public final class configuration$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}
