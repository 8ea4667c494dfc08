/*
 * Starts one thread through thread-call and returns the channel that thread-call gives back. The
 * thread blocks on <!! for each command and calls it with no arguments, so commands run strictly
 * one after another, in the order they are taken. The loop ends when a take yields nil, which
 * happens once the channel is closed and drained, or when it yields false.
 */
package com.dorribex.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn run-cache-changer [cache_manager_chan] (thread-call ...)): runs each command taken from
 * cache_manager_chan, one at a time, until the channel is closed.
 */
public final class core$run_cache_changer extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.async", "thread-call");
    public static final Var const__1 = RT.var("clojure.core.async", "<!!");

    public Object invoke(Object cache_manager_chan) {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke() {
                for (Object command = ((IFn) const__1.getRawRoot()).invoke(cache_manager_chan);
                     command != null && command != Boolean.FALSE;
                     command = ((IFn) const__1.getRawRoot()).invoke(cache_manager_chan)) {
                    ((IFn) command).invoke();
                }
                return null;
            }
        });
    }
}
