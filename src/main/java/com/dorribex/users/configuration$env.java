package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn env [] @ENV): the settings the host delivered, waiting until it has.
 */
public final class configuration$env extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "deref");
    public static final Var const__1 = RT.var("com.dorribex.users.configuration", "ENV");

    public Object invoke() {
        // Every URL builder calls this, so none of them returns before ENV can be dereferenced.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
    }
}
