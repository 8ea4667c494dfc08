/*
 * Imports User into the namespace current when invoke runs and binds ->User to a one-argument
 * factory; it returns the User class.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import com.dorribex.users.protocols.User;

/**
 * (defrecord User [uid]): imports the class and binds its positional factory ->User.
 */
public final class protocols$fn__41 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*ns*");
    public static final Var const__1 = RT.var("com.dorribex.users.protocols", "->User");

    public Object invoke() {
        ((Namespace) const__0.deref()).importClass(User.class);
        const__1.bindRoot(new AFunction() {
            public Object invoke(Object uid) {
                // The argument is stored as uid unchanged; no conversion or check happens here.
                return new User(uid);
            }
        });
        return User.class;
    }
}
