/*
 * Makes the Users class reachable by its short name in the namespace current at call time, then
 * binds ->Users to a factory taking no arguments; it returns the class.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import com.dorribex.users.protocols.Users;

/**
 * (defrecord Users []): imports the class and binds its positional factory ->Users.
 */
public final class protocols$fn__26 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*ns*");
    public static final Var const__1 = RT.var("com.dorribex.users.protocols", "->Users");

    public Object invoke() {
        ((Namespace) const__0.deref()).importClass(Users.class);
        // bindRoot sets the value seen by every thread without its own binding, so running this
        // again replaces the factory.
        const__1.bindRoot(new AFunction() {
            public Object invoke() {
                return new Users();
            }
        });
        return Users.class;
    }
}
