package com.dorribex.users.protocols;

import clojure.lang.IPersistentVector;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * (defrecord User [uid]): a user of the users service, known by its uid.
 */
public final class User implements IType {
    public final Object uid;

    public User(Object uid) {
        this.uid = uid;
    }

    /**
     * The basis holds only uid, matching the single constructor argument.
     */
    public static IPersistentVector getBasis() {
        return RT.vector(Symbol.intern(null, "uid"));
    }
}
