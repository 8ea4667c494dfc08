package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The :lazy->User fn of global-impl, (fn [this uid] (->User uid)).
 */
public final class core$fn__5151 extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.users.protocols", "->User");

    public Object invoke(Object self, Object uid) {
        // self is ignored; the User carries only uid.
        return ((IFn) const__0.getRawRoot()).invoke(uid);
    }
}
