/*
 * Parses a JSON body with its keys turned into keywords, and expects a sequence of objects, each
 * with a name and an attributes list. Without a filter it returns a set of the names as keywords.
 * With any truthy filter it returns a map from each name keyword to the set of its attributes. The
 * filter's own value is only tested for truth here.
 */
package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn- construct-user-privileges [respond_body privilege_filter] ...): the privileges JSON as a set of
 * privilege keywords, or, with privilege_filter, as a map of privilege keyword to its set of attributes.
 */
public final class http$construct_user_privileges extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "read-str");
    public static final Keyword const__1 = RT.keyword(null, "key-fn");
    public static final Var const__2 = RT.var("clojure.core", "keyword");
    public static final Var const__3 = RT.var("clojure.core", "into");
    public static final Var const__4 = RT.var("clojure.core", "map");
    public static final Keyword const__5 = RT.keyword(null, "name");
    public static final Keyword const__6 = RT.keyword(null, "attributes");
    public static final Var const__7 = RT.var("clojure.core", "set");

    public Object invoke(Object respond_body, Object privilege_filter) {
        Object privileges = ((IFn) const__0.getRawRoot()).invoke(respond_body, const__1, const__2.getRawRoot());
        // For example, [{"name":"read","attributes":["x","y"]}] gives {:read #{"x" "y"}} here and
        // #{:read} below. Attribute values stay strings because key-fn changes only keys. Missing
        // attributes give an empty set.
        if (privilege_filter != null && privilege_filter != Boolean.FALSE) {
            return ((IFn) const__3.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn) const__4.getRawRoot()).invoke(new AFunction() {
                public Object invoke(Object privilege) {
                    return RT.vector(((IFn) const__2.getRawRoot()).invoke(const__5.invoke(privilege)),
                            ((IFn) const__7.getRawRoot()).invoke(const__6.invoke(privilege)));
                }
            }, privileges));
        }
        // Equal names collapse into one keyword. In the map form above, a later object's attribute
        // set replaces an earlier one with the same name.
        return ((IFn) const__3.getRawRoot()).invoke(PersistentHashSet.EMPTY, ((IFn) const__4.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object privilege) {
                return ((IFn) const__2.getRawRoot()).invoke(const__5.invoke(privilege));
            }
        }, privileges));
    }
}
