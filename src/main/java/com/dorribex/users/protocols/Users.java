package com.dorribex.users.protocols;

import clojure.lang.IPersistentVector;
import clojure.lang.IType;
import clojure.lang.RT;

/**
 * (defrecord Users []): the type whose one memoized instance hands out users.
 */
public final class Users implements IType {
    public Users() {
    }

    /**
     * An empty basis: the record has no fields.
     */
    public static IPersistentVector getBasis() {
        return RT.vector();
    }
}
