/*
 * Builds the dispatch function for lazy->User from a method cache. It looks up the implementation
 * for the class of its first argument, global, and calls it with global and uid. On a miss it asks
 * -cache-protocol-fn, passing itself, the target, the Global interface and interf, and invokes the
 * function returned. interf calls lazy__GT_User on a target implementing Global.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.dorribex.users.protocols.Global;

/**
 * Method builder of the protocol fn lazy->User [global uid], dispatching through its MethodImplCache.
 */
public final class protocols$fn__84 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        final AFunction interf = new AFunction() {
            public Object invoke(Object global, Object uid) {
                return ((Global) global).lazy__GT_User(uid);
            }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object global, Object uid) {
                IFn f = __methodImplCache.fnFor(Util.classOf(global));
                if (f != null) {
                    return f.invoke(global, uid);
                }
                return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, global, Global.class, interf)).invoke(global, uid);
            }
        };
        // invoke reads the cache on every call, so it is set before the function is returned.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
