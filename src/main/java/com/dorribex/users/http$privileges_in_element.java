/*
 * Queries the users service for a user's privileges in one element and returns respond_channel
 * immediately. The element is turned into text with String.valueOf and URL-encoded next to the
 * user's uid. On a 200 answer, the body goes through construct-user-privileges with
 * privilege_filter and the result is put on the channel. The channel is closed afterwards in every
 * case, so a failed or non-200 call reaches the taker as nil.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.dorribex.users.protocols.User;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * (defn privileges-in-element [user dorribex_element privilege_filter respond_channel] ...): asks the users
 * service for the user's privileges in the element; puts them on respond_channel on 200, then closes it.
 */
public final class http$privileges_in_element extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.users.configuration", "USER_PRIVILEGES_IN_ELEMENT");
    public static final Var const__1 = RT.var("com.dorribex.users.http", "construct-user-privileges");
    public static final Var const__2 = RT.var("clojure.core.async", "put!");
    public static final Var const__3 = RT.var("clojure.core.async", "close!");
    private static final HttpClient client = HttpClient.newHttpClient();

    public Object invoke(Object user, Object dorribex_element, Object privilege_filter, Object respond_channel) {
        // Both values are encoded as UTF-8, so an element "x&y" is sent as x%26y and cannot split
        // the query.
        URI uri = URI.create(((IFn) const__0.getRawRoot()).invoke()
                + "?user=" + URLEncoder.encode(String.valueOf(((User) user).uid), StandardCharsets.UTF_8)
                + "&element=" + URLEncoder.encode(String.valueOf(dorribex_element), StandardCharsets.UTF_8));
        client.sendAsync(HttpRequest.newBuilder(uri).GET().build(), HttpResponse.BodyHandlers.ofString())
                .whenComplete((response, error) -> {
                    try {
                        // error is checked first because response is null when the request failed.
                        if (error == null && response.statusCode() == 200) {
                            ((IFn) const__2.getRawRoot()).invoke(respond_channel,
                                    ((IFn) const__1.getRawRoot()).invoke(response.body(), privilege_filter));
                        }
                    } finally {
                        ((IFn) const__3.getRawRoot()).invoke(respond_channel);
                    }
                });
        return respond_channel;
    }
}
