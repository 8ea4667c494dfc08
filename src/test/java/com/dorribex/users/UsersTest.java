/*
 * Exercises the users namespace end to end against the fixture's service: the configured URLs and
 * the three protocol functions called on a User, whose results arrive on channels read with take.
 * Successful answers decode into Organization records, keyword sets or maps of keyword to
 * attribute set. For uids the service refuses or drops, each function's channel must close with
 * nothing on it.
 */
package com.dorribex.users;

import static com.dorribex.users.UsersServiceFixture.URL;
import static com.dorribex.users.UsersServiceFixture.protocol;
import static com.dorribex.users.UsersServiceFixture.take;
import static com.dorribex.users.UsersServiceFixture.user;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentVector;
import com.dorribex.users.protocols.Organization;
import java.time.Duration;
import org.junit.jupiter.api.Test;

class UsersTest {
    /**
     * Its id, acme, matches the organization query keyed in the fixture's answers.
     */
    private static final Object ACME = new Organization("acme", "Acme");

    private static Object configured(String name) {
        return Clojure.var("com.dorribex.users.configuration", name).invoke();
    }

    @Test
    void envAndServiceUrls() {
        // Using URL triggers the fixture's setup, so ENV is delivered before env reads it.
        assertEquals(Clojure.read("{:users-url \"" + URL + "\"}"), configured("env"));
        // Each value is :users-url plus a fixed path, and each path must match one the fixture
        // answers.
        assertEquals(URL + "/privileges/element", configured("USER_PRIVILEGES_IN_ELEMENT"));
        assertEquals(URL + "/organizations", configured("USER_ORGANIZATIONS"));
        assertEquals(URL + "/privileges/organization", configured("USER_PRIVILEGES_IN_ORGANIZATION_FOR_ELEMENT_TYPE"));
    }

    @Test
    void organizationsAreOrganizationRecords() {
        // The service lists acme then globex, so index 1 is globex, its fields taken from the JSON
        // id and name.
        IPersistentVector organizations = (IPersistentVector) take(protocol("organizations").invoke(user("alice")));
        assertEquals(2, organizations.count());
        Organization globex = (Organization) organizations.nth(1);
        assertEquals("globex", globex.id);
        assertEquals("Globex", globex.name);
    }

    @Test
    void privilegesInElementWithAndWithoutAttributes() {
        // Without the filter the result is the set of privilege names as keywords; with true each
        // name maps to the set of its attributes.
        assertEquals(Clojure.read("#{:read :write}"), take(protocol("privileges-in-element").invoke(user("alice"), "doc 1")));
        assertEquals(Clojure.read("{:read #{\"title\" \"body\"} :write #{\"title\"}}"),
                take(protocol("privileges-in-element").invoke(user("alice"), "doc 1", true)));
    }

    @Test
    void privilegesInOrganizationWithAndWithoutAttributes() {
        // alice, ACME and document form exactly the organization query in the fixture's answers.
        assertEquals(Clojure.read("#{:read :write}"),
                take(protocol("privileges-in-organization").invoke(user("alice"), ACME, "document")));
        assertEquals(Clojure.read("{:read #{\"title\" \"body\"} :write #{\"title\"}}"),
                take(protocol("privileges-in-organization").invoke(user("alice"), ACME, "document", true)));
    }

    @Test
    void channelClosesEmptyWhenTheServiceDoesNotAnswer200() {
        assertTimeoutPreemptively(Duration.ofSeconds(20), () -> {
            // nobody gets 404, broken 500 and dropped no reply at all; each channel must still
            // close so take returns nil, and the timeout fails the test if one stays open.
            for (String uid : new String[]{"nobody", "broken", "dropped"}) {
                assertNull(take(protocol("organizations").invoke(user(uid))), uid);
                assertNull(take(protocol("privileges-in-element").invoke(user(uid), "doc 1")), uid);
                assertNull(take(protocol("privileges-in-organization").invoke(user(uid), ACME, "document", true)), uid);
            }
        });
    }
}
