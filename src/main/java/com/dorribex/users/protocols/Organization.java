/*
 * Holds an organization's id and name; the privileges request sends only id. getBasis lists the
 * field symbols in constructor order.
 */
package com.dorribex.users.protocols;

import clojure.lang.IPersistentVector;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * (defrecord Organization [id name]): an organization a user belongs to.
 */
public final class Organization implements IType {
    public final Object id;
    public final Object name;

    public Organization(Object id, Object name) {
        this.id = id;
        this.name = name;
    }

    public static IPersistentVector getBasis() {
        return RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "name"));
    }
}
