package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The :privileges-in-organization fn of privilege-impl: the user's privileges in the organization for the
 * element type, on a new channel.
 */
public final class core$fn__5198 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.async", "chan");
    public static final Var const__1 = RT.var("com.dorribex.users.http", "privileges-in-organization");

    public Object invoke(Object self, Object organization, Object element_type) {
        // The three-argument call is the four-argument one with a nil attribute filter.
        return invoke(self, organization, element_type, null);
    }

    public Object invoke(Object self, Object organization, Object element_type, Object attribute_filter_QMARK_) {
        // Returned before http/privileges-in-organization has answered; callers take the result
        // from this channel, so the caller never blocks on the request.
        Object respond_channel = ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke(self, organization, element_type, attribute_filter_QMARK_, respond_channel);
        return respond_channel;
    }
}
