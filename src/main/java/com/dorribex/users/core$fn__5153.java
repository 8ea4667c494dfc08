/*
 * Makes an unbuffered channel, starts the element request on it and returns the channel at once,
 * before any answer arrives. The two-argument form passes nil as the filter, so the result is a
 * set of privilege keywords rather than a map. A failed request reaches the taker as nil.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The :privileges-in-element fn of privilege-impl: the user's privileges in the element, on a new channel.
 */
public final class core$fn__5153 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.async", "chan");
    public static final Var const__1 = RT.var("com.dorribex.users.http", "privileges-in-element");

    public Object invoke(Object self, Object dorribex_element) {
        return invoke(self, dorribex_element, null);
    }

    public Object invoke(Object self, Object dorribex_element, Object attribute_filter_QMARK_) {
        Object respond_channel = ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke(self, dorribex_element, attribute_filter_QMARK_, respond_channel);
        return respond_channel;
    }
}
