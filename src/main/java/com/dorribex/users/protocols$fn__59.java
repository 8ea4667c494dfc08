/*
 * Imports Organization into the current namespace and binds ->Organization to a two-argument
 * factory; it returns the Organization class.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import com.dorribex.users.protocols.Organization;

/**
 * (defrecord Organization [id name]): imports the class and binds its positional factory ->Organization.
 */
public final class protocols$fn__59 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*ns*");
    public static final Var const__1 = RT.var("com.dorribex.users.protocols", "->Organization");

    public Object invoke() {
        ((Namespace) const__0.deref()).importClass(Organization.class);
        const__1.bindRoot(new AFunction() {
            // Arguments map by position, first to id and second to name, the same order getBasis
            // lists.
            public Object invoke(Object id, Object name) {
                return new Organization(id, name);
            }
        });
        return Organization.class;
    }
}
