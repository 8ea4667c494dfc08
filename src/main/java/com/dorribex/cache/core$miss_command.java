/*
 * Returns a no-argument function that, when called, runs a transaction replacing the ref's cache
 * with (cache/miss cache cache_key new_respond), which stores new_respond under the key. Building
 * the function leaves the cache untouched; the change happens only when something invokes the
 * function, such as the cache changer thread.
 */
package com.dorribex.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (defn miss-command [cache_ref cache_key new_respond]
 * (fn [] (dosync (alter cache_ref cache/miss cache_key new_respond)))).
 */
public final class core$miss_command extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "alter");
    public static final Var const__1 = RT.var("clojure.core.cache", "miss");

    public Object invoke(Object cache_ref, Object cache_key, Object new_respond) {
        return new AFunction() {
            public Object invoke() {
                try {
                    return LockingTransaction.runInTransaction(new AFunction() {
                        public Object invoke() {
                            return ((IFn) const__0.getRawRoot()).invoke(cache_ref, const__1.getRawRoot(), cache_key, new_respond);
                        }
                    });
                } catch (Exception e) {
                    // The transaction's exception is rethrown unchanged, not wrapped in a
                    // RuntimeException.
                    throw Util.sneakyThrow(e);
                }
            }
        };
    }
}
