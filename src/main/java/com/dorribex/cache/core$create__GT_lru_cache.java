/*
 * Builds a shared cache: a core.cache LRU cache over a RedisMap, held in a Clojure ref so that the
 * hit, miss and through commands can change it inside dosync. threshold is passed on as the
 * :threshold option of lru-cache-factory.
 */
package com.dorribex.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn create->lru-cache [redis_cfg lock_key prefix threshold]
 * (ref (cache/lru-cache-factory (RedisMap. redis_cfg lock_key prefix) :threshold threshold))).
 */
public final class core$create__GT_lru_cache extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ref");
    public static final Var const__1 = RT.var("clojure.core.cache", "lru-cache-factory");
    public static final Keyword const__2 = RT.keyword(null, "threshold");

    public Object invoke(Object redis_cfg, Object lock_key, Object prefix, Object threshold) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot())
                .invoke(new RedisMap(redis_cfg, lock_key, prefix), const__2, threshold));
    }
}
