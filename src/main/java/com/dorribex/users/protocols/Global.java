package com.dorribex.users.protocols;

/**
 * The interface (defprotocol Global ...) generates.
 */
public interface Global {
    /**
     * lazy->User munges to this name; "->" becomes "__GT_".
     */
    Object lazy__GT_User(Object uid);
}
