/*
 * Builds the one-argument dispatch function for organizations: it calls the implementation cached
 * for the target's class. On a miss it gets one from -cache-protocol-fn, offering interf, which
 * calls organizations() on a Privilege target.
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
 * Method builder of the protocol fn organizations [this], dispatching through its MethodImplCache.
 */
public final class protocols$fn__152 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        final AFunction interf = new AFunction() {
            public Object invoke(Object self) {
                return ((Privilege) self).organizations();
            }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object self) {
                IFn f = __methodImplCache.fnFor(Util.classOf(self));
                if (f != null) {
                    return f.invoke(self);
                }
                // A nil target also reaches this path, and ProtocolsTest expects it to fail with
                // an IllegalArgumentException naming :organizations.
                return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, self, Privilege.class, interf)).invoke(self);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
