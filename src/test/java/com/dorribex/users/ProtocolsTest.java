/*
 * Checks the protocols namespace through its vars: ->Users gives the same instance on every call
 * and lazy->User builds a User holding the uid. It also checks that a protocol function called on
 * a target without an implementation throws IllegalArgumentException whose message names the
 * method and the target's class.
 */
package com.dorribex.users;

import static com.dorribex.users.UsersServiceFixture.protocol;
import static com.dorribex.users.UsersServiceFixture.user;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorribex.users.protocols.User;
import org.junit.jupiter.api.Test;

class ProtocolsTest {
    @Test
    void usersIsOneMemoizedInstance() {
        Object users = protocol("->Users").invoke();
        assertSame(users, protocol("->Users").invoke());
    }

    @Test
    void lazyUserMakesUserWithTheUid() {
        assertEquals("alice", ((User) user("alice")).uid);
    }

    @Test
    void methodWithNoImplementationForTheTargetThrows() {
        // A String has no privileges-in-element implementation, so dispatch reaches
        // -cache-protocol-fn and throws.
        IllegalArgumentException onString = assertThrows(IllegalArgumentException.class,
                () -> protocol("privileges-in-element").invoke("alice", "doc 1", true));
        assertTrue(onString.getMessage().contains(":privileges-in-element"), onString.getMessage());
        assertTrue(onString.getMessage().contains("java.lang.String"), onString.getMessage());
        // A nil target fails the same way for organizations.
        IllegalArgumentException onNil = assertThrows(IllegalArgumentException.class,
                () -> protocol("organizations").invoke(null));
        assertTrue(onNil.getMessage().contains(":organizations"), onNil.getMessage());
        // The first argument here is a User rather than the Users instance, and no lazy->User
        // implementation is expected for it.
        assertThrows(IllegalArgumentException.class, () -> protocol("lazy->User").invoke(user("alice"), "bob"));
    }
}
