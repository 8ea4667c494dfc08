/*
 * Makes a fresh unbuffered channel, hands it with the user to the organizations request and
 * returns it right away. A taker then receives the organizations vector, or nil on failure.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The :organizations fn of privilege-impl: the user's organizations, on a new channel.
 */
public final class core$fn__5243 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.async", "chan");
    public static final Var const__1 = RT.var("com.dorribex.users.http", "organizations");

    public Object invoke(Object self) {
        Object respond_channel = ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke(self, respond_channel);
        return respond_channel;
    }
}
