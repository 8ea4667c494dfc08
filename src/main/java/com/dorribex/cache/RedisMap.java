/*
 * Presents one Redis hash as a Clojure persistent map, with each field holding a key and a value
 * written with pr-str and read back with clojure.edn. Every read goes straight to Redis, and no
 * local copy is kept. assoc and without go through locked, which takes the Redis lock key, changes
 * the hash, frees the lock and returns this same instance. Every holder of the map therefore sees
 * the change.
 */
package com.dorribex.cache;

import clojure.lang.APersistentMap;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.SeqIterator;
import clojure.lang.Util;
import clojure.lang.Var;
import redis.clients.jedis.JedisPooled;
import redis.clients.jedis.params.SetParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/**
 * The Redis Map: a map whose entries are the fields of the Redis hash named prefix, keys and values kept
 * as EDN. Writes are made under the Redis lock lock_key and return this same map, Redis being the state.
 */
public final class RedisMap extends APersistentMap {
    public static final Var const__0 = RT.var("clojure.core", "pr-str");
    public static final Var const__1 = RT.var("clojure.edn", "read-string");
    public static final Keyword const__2 = RT.keyword(null, "host");
    public static final Keyword const__3 = RT.keyword(null, "port");

    private final JedisPooled jedis;
    private final String lock_key;
    private final String prefix;
    /**
     * Random value stored under the lock key while this instance holds the lock. Each instance
     * gets its own value.
     */
    private final String token = UUID.randomUUID().toString();

    public RedisMap(Object redis_cfg, Object lock_key, Object prefix) {
        // redis_cfg is looked up as a map: :host must be a String and :port a Number. A missing
        // :port fails here on the intValue call.
        this.jedis = new JedisPooled((String) const__2.invoke(redis_cfg), ((Number) const__3.invoke(redis_cfg)).intValue());
        this.lock_key = (String) lock_key;
        this.prefix = (String) prefix;
    }

    private static String write(Object value) {
        // Keys and values share this encoding, so a key :a is stored as the field ":a". It is
        // found again only through a key that prints the same way.
        return (String) ((IFn) const__0.getRawRoot()).invoke(value);
    }

    private static Object read(String edn) {
        return ((IFn) const__1.getRawRoot()).invoke(edn);
    }

    private RedisMap locked(Runnable change) {
        // SET with NX and PX 10000 succeeds only when the lock key is absent, and the key expires
        // after ten seconds. A null reply means another holder has the lock, so the loop spins
        // until it is free.
        while (jedis.set(lock_key, token, SetParams.setParams().nx().px(10000)) == null) {
            Thread.onSpinWait();
        }
        try {
            change.run();
        } finally {
            // Runs in finally, so a change that throws still frees the lock.
            jedis.del(lock_key);
        }
        return this;
    }

    public boolean containsKey(Object key) {
        return jedis.hexists(prefix, write(key));
    }

    public IMapEntry entryAt(Object key) {
        String value = jedis.hget(prefix, write(key));
        return value == null ? null : MapEntry.create(key, read(value));
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public Object valAt(Object key, Object notFound) {
        String value = jedis.hget(prefix, write(key));
        return value == null ? notFound : read(value);
    }

    public int count() {
        return (int) jedis.hlen(prefix);
    }

    /**
     * Fetches the whole hash with one HGETALL and decodes both the field and the value of each
     * entry. An empty hash gives an empty list, which RT.seq turns into nil.
     */
    public ISeq seq() {
        ArrayList<Object> entries = new ArrayList<>();
        for (Map.Entry<String, String> entry : jedis.hgetAll(prefix).entrySet()) {
            entries.add(MapEntry.create(read(entry.getKey()), read(entry.getValue())));
        }
        return RT.seq(entries);
    }

    public Iterator iterator() {
        return new SeqIterator(seq());
    }

    public IPersistentMap assoc(Object key, Object val) {
        return locked(() -> jedis.hset(prefix, write(key), write(val)));
    }

    public IPersistentMap assocEx(Object key, Object val) {
        if (containsKey(key)) {
            throw Util.runtimeException("Key already present");
        }
        return assoc(key, val);
    }

    public IPersistentMap without(Object key) {
        return locked(() -> jedis.hdel(prefix, write(key)));
    }

    public IPersistentCollection empty() {
        return PersistentArrayMap.EMPTY;
    }
}
