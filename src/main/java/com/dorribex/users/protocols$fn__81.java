package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce Global {}): binds the protocol var to an empty map only when it has no root.
 */
public final class protocols$fn__81 extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.users.protocols", "Global");

    public Object invoke() {
        // An existing root is kept, so reloading does not clear extensions.
        if (const__0.hasRoot()) {
            return null;
        }
        const__0.bindRoot(PersistentArrayMap.EMPTY);
        return const__0;
    }
}
