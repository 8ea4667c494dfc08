/*
 * Offers two ways in. The three-argument form only hands a command to cache_manager_chan. The
 * four-argument form reads cache_key from the current value of the cache ref. Reads happen on the
 * caller's thread, while every change to the cache is sent as a command for the changer thread to
 * run.
 */
package com.dorribex.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn with-cache ([cache_ref cache_manager_chan command] ...) ([cache_ref cache_manager_chan cache_key
 * update_fn] ...)): hands a command to the cache changer, or reads cache_key through the cache.
 */
public final class core$with_cache extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.async", ">!!");
    public static final Keyword const__1 = RT.keyword("com.dorribex.cache.core", "not-found");
    public static final Var const__2 = RT.var("clojure.core.cache", "lookup");
    public static final Var const__3 = RT.var("com.dorribex.cache.core", "hit-command");
    public static final Var const__4 = RT.var("com.dorribex.cache.core", "miss-command");
    public static final Var const__5 = RT.var("clojure.core", "deref");

    public Object invoke(Object cache_ref, Object cache_manager_chan, Object command) {
        // >!! blocks until the channel accepts the command.
        return ((IFn) const__0.getRawRoot()).invoke(cache_manager_chan, command);
    }

    public Object invoke(Object cache_ref, Object cache_manager_chan, Object cache_key, Object update_fn) {
        // The ::not-found keyword is the default, so a key stored with a nil value still counts as
        // a hit.
        Object value = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(cache_ref), cache_key, const__1);
        if (value != const__1) {
            invoke(cache_ref, cache_manager_chan, ((IFn) const__3.getRawRoot()).invoke(cache_ref, cache_key));
            return value;
        }
        // On a miss, update_fn computes the value from the key; a key 7, for example, gives
        // (update_fn 7). The value is returned right away, and storing it is left to the queued
        // miss command.
        value = ((IFn) update_fn).invoke(cache_key);
        invoke(cache_ref, cache_manager_chan, ((IFn) const__4.getRawRoot()).invoke(cache_ref, cache_key, value));
        return value;
    }
}
