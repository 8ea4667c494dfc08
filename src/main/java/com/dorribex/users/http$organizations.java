/*
 * Asks the users service for a user's organizations without blocking: the request is sent with the
 * shared HttpClient, and respond_channel is returned at once. When the answer arrives, a 200 body
 * is parsed as JSON, and each object's :id and :name build an Organization in a vector that is put
 * on the channel. The channel is then closed in every case, so a taker gets the vector, or nil on
 * an error or any other status.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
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
 * (defn organizations [user respond_channel] ...): asks the users service for the user's organizations;
 * puts a vector of Organization on respond_channel on 200, then closes it.
 */
public final class http$organizations extends AFunction {
    public static final Var const__0 = RT.var("com.dorribex.users.configuration", "USER_ORGANIZATIONS");
    public static final Var const__1 = RT.var("clojure.data.json", "read-str");
    public static final Keyword const__2 = RT.keyword(null, "key-fn");
    public static final Var const__3 = RT.var("clojure.core", "keyword");
    public static final Var const__4 = RT.var("clojure.core", "mapv");
    public static final Var const__5 = RT.var("com.dorribex.users.protocols", "->Organization");
    public static final Keyword const__6 = RT.keyword(null, "id");
    public static final Keyword const__7 = RT.keyword(null, "name");
    public static final Var const__8 = RT.var("clojure.core.async", "put!");
    public static final Var const__9 = RT.var("clojure.core.async", "close!");
    /**
     * One client for the class, shared by every call and thread.
     */
    private static final HttpClient client = HttpClient.newHttpClient();

    public Object invoke(Object user, Object respond_channel) {
        // The uid is URL-encoded as UTF-8, so a uid "a b" is sent as user=a+b.
        URI uri = URI.create(((IFn) const__0.getRawRoot()).invoke()
                + "?user=" + URLEncoder.encode(String.valueOf(((User) user).uid), StandardCharsets.UTF_8));
        client.sendAsync(HttpRequest.newBuilder(uri).GET().build(), HttpResponse.BodyHandlers.ofString())
                .whenComplete((response, error) -> {
                    try {
                        // error is tested first because response is null when the request failed.
                        // Any status other than 200 puts nothing.
                        if (error == null && response.statusCode() == 200) {
                            Object organizations = ((IFn) const__1.getRawRoot()).invoke(response.body(), const__2, const__3.getRawRoot());
                            ((IFn) const__8.getRawRoot()).invoke(respond_channel, ((IFn) const__4.getRawRoot()).invoke(new AFunction() {
                                public Object invoke(Object organization) {
                                    return ((IFn) const__5.getRawRoot()).invoke(const__6.invoke(organization), const__7.invoke(organization));
                                }
                            }, organizations));
                        }
                    } finally {
                        ((IFn) const__9.getRawRoot()).invoke(respond_channel);
                    }
                });
        return respond_channel;
    }
}
