/*
 * Returns a no-argument function that, when called, runs a transaction applying
 * cache/through-cache to the ref's cache with cache_key. constantly turns new_value into a value
 * function that ignores its argument, so a key that is absent gets new_value stored under it.
 * through-cache on a key already present records a hit and keeps the old value, so new_value is
 * not written.
 */
package com.dorribex.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (defn through-command [cache_ref cache_key new_value]
 * (fn [] (dosync (alter cache_ref cache/through-cache cache_key (constantly new_value))))).
 */
public final class core$through_command extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "alter");
    public static final Var const__1 = RT.var("clojure.core.cache", "through-cache");
    public static final Var const__2 = RT.var("clojure.core", "constantly");

    public Object invoke(Object cache_ref, Object cache_key, Object new_value) {
        return new AFunction() {
            public Object invoke() {
                try {
                    return LockingTransaction.runInTransaction(new AFunction() {
                        public Object invoke() {
                            return ((IFn) const__0.getRawRoot()).invoke(cache_ref, const__1.getRawRoot(), cache_key,
                                    ((IFn) const__2.getRawRoot()).invoke(new_value));
                        }
                    });
                } catch (Exception e) {
                    // Rethrows the transaction's exception unwrapped.
                    throw Util.sneakyThrow(e);
                }
            }
        };
    }
}
