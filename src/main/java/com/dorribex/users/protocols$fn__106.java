/*
 * Builds the dispatch function for privileges-in-element from the method cache it is given. The
 * function looks up an implementation for the class of its first argument and calls it with the
 * same arity, with or without the attribute filter. On a miss it passes itself, the target, the
 * Privilege interface and interf to -cache-protocol-fn and invokes whatever comes back. interf
 * calls the Privilege method on the target directly, for targets that implement that interface.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.dorribex.users.protocols.Privilege;

/**
 * Method builder of the protocol fn privileges-in-element [this dorribex_element] and
 * [this dorribex_element attribute_filter?], dispatching through its MethodImplCache.
 */
public final class protocols$fn__106 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        final AFunction interf = new AFunction() {
            public Object invoke(Object self, Object dorribex_element) {
                return ((Privilege) self).privileges_in_element(dorribex_element);
            }

            public Object invoke(Object self, Object dorribex_element, Object attribute_filter_QMARK_) {
                return ((Privilege) self).privileges_in_element(dorribex_element, attribute_filter_QMARK_);
            }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object self, Object dorribex_element) {
                // Dispatch uses only the class of self; dorribex_element and the filter play no
                // part in choosing the implementation.
                IFn f = __methodImplCache.fnFor(Util.classOf(self));
                if (f != null) {
                    return f.invoke(self, dorribex_element);
                }
                // this is passed so the chosen function can be cached on this dispatcher; a target
                // with no implementation ends in an IllegalArgumentException, which ProtocolsTest
                // checks for a String.
                return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, self, Privilege.class, interf))
                        .invoke(self, dorribex_element);
            }

            public Object invoke(Object self, Object dorribex_element, Object attribute_filter_QMARK_) {
                IFn f = __methodImplCache.fnFor(Util.classOf(self));
                if (f != null) {
                    return f.invoke(self, dorribex_element, attribute_filter_QMARK_);
                }
                return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, self, Privilege.class, interf))
                        .invoke(self, dorribex_element, attribute_filter_QMARK_);
            }
        };
        // Both arities read __methodImplCache on every call, so it must be set before the function
        // is handed out.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
