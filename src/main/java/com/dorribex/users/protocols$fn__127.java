/*
 * Builds the dispatch function for privileges-in-organization from a method cache, in two arities:
 * organization and element type, or those plus an attribute filter. Each arity finds the
 * implementation cached for the class of the first argument and calls it with every argument
 * unchanged. On a miss, -cache-protocol-fn gets the dispatcher, the target, the Privilege
 * interface and interf, and the function it returns is invoked at once. interf forwards to the
 * matching Privilege method for targets that implement that interface.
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
 * Method builder of the protocol fn privileges-in-organization [this organization element_type] and
 * [this organization element_type attribute_filter?], dispatching through its MethodImplCache.
 */
public final class protocols$fn__127 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        // interf covers both arities, so a Privilege target answers with or without the attribute
        // filter.
        final AFunction interf = new AFunction() {
            public Object invoke(Object self, Object organization, Object element_type) {
                return ((Privilege) self).privileges_in_organization(organization, element_type);
            }

            public Object invoke(Object self, Object organization, Object element_type, Object attribute_filter_QMARK_) {
                return ((Privilege) self).privileges_in_organization(organization, element_type, attribute_filter_QMARK_);
            }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object self, Object organization, Object element_type) {
                // The lookup is keyed by the class of self alone; organization and element_type
                // never affect which implementation runs.
                IFn f = __methodImplCache.fnFor(Util.classOf(self));
                if (f != null) {
                    return f.invoke(self, organization, element_type);
                }
                // Passing this lets the found function be stored on this dispatcher, so later
                // calls for the same class return from the branch above.
                return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, self, Privilege.class, interf))
                        .invoke(self, organization, element_type);
            }

            public Object invoke(Object self, Object organization, Object element_type, Object attribute_filter_QMARK_) {
                IFn f = __methodImplCache.fnFor(Util.classOf(self));
                if (f != null) {
                    return f.invoke(self, organization, element_type, attribute_filter_QMARK_);
                }
                return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, self, Privilege.class, interf))
                        .invoke(self, organization, element_type, attribute_filter_QMARK_);
            }
        };
        // The cache must be in place before the first call, since each arity reads it first thing.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
