/*
 * Builds the organizations URL from the :users-url entry of env, read again on every call. If that
 * entry is nil, str turns it into an empty string and the result is just "/organizations".
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn USER_ORGANIZATIONS [] (str (:users-url (env)) "/organizations")).
 */
public final class configuration$USER_ORGANIZATIONS extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Keyword const__1 = RT.keyword(null, "users-url");
    public static final Var const__2 = RT.var("com.dorribex.users.configuration", "env");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.invoke(((IFn) const__2.getRawRoot()).invoke()), "/organizations");
    }
}
