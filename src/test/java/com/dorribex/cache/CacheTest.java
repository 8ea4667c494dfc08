/*
 * Runs the cache namespace against a local Redis and checks state both through the cache value and
 * directly in the Redis hash. Each test builds its own LRU cache over a random hash name and lock
 * key. It covers commands applied to the cache, the changer that runs queued commands in order,
 * with-cache reads and evictions, and the Redis map's lock and assocEx. Commands queued on a
 * channel run on another thread, so shared results use concurrent collections and each async test
 * runs under a preemptive timeout.
 */
package com.dorribex.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import java.time.Duration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import redis.clients.jedis.JedisPooled;

/** Against the real Redis on 127.0.0.1:6379; each test has its own hash, removed afterwards. */
class CacheTest {
    static {
        // Loaded in the static initializer so every var looked up by fn already exists before any
        // test runs.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("com.dorribex.cache.core"));
    }

    private static final Object REDIS_CFG = Clojure.read("{:host \"127.0.0.1\" :port 6379}");
    /**
     * Raw client used to seed and inspect the hash without going through the code under test.
     */
    private final JedisPooled redis = new JedisPooled("127.0.0.1", 6379);
    /**
     * The random suffix keeps each test's hash and lock apart from other tests and runs.
     */
    private final String prefix = "security-test:" + UUID.randomUUID();
    private final String lock = prefix + ":lock";

    @AfterEach
    void removeHash() {
        // Deletes the lock too, since the last test sets it by hand.
        redis.del(prefix, lock);
    }

    private static IFn fn(String name) {
        return Clojure.var("com.dorribex.cache.core", name);
    }

    private static IFn async(String name) {
        return Clojure.var("clojure.core.async", name);
    }

    private Object lruCache() {
        // Capacity 2, so a third distinct key evicts the least recently used one.
        return fn("create->lru-cache").invoke(REDIS_CFG, lock, prefix, 2);
    }

    private static Object lookup(Object cacheRef, Object key) {
        // Reads the current value of the cache ref; lookup gives nil for a key that isn't present.
        return Clojure.var("clojure.core.cache", "lookup").invoke(((IDeref) cacheRef).deref(), key);
    }

    @Test
    void createHoldsAnLruCacheSeededFromTheRedisHash() {
        // Fields and values are stored in printed form, so the key a is the text "a" with quotes
        // and the value is read back as a set.
        redis.hset(prefix, "\"a\"", "#{:read}");
        Object cacheRef = fn("create->lru-cache").invoke(REDIS_CFG, lock, prefix, 2);
        assertEquals("clojure.core.cache.LRUCache", ((IDeref) cacheRef).deref().getClass().getName());
        assertEquals(Clojure.read("#{:read}"), lookup(cacheRef, "a"));
    }

    @Test
    void commandsChangeTheCacheAndTheRedisHashFollows() {
        // Trace: a and b are missed in; hit marks a recent; c is added and evicts b; the second
        // through for c keeps 3. The hash ends with keys for a and c only.
        Object cacheRef = lruCache();
        ((IFn) fn("miss-command").invoke(cacheRef, "a", 1L)).invoke();
        ((IFn) fn("miss-command").invoke(cacheRef, "b", 2L)).invoke();
        assertEquals("1", redis.hget(prefix, "\"a\""));
        ((IFn) fn("hit-command").invoke(cacheRef, "a")).invoke();
        ((IFn) fn("through-command").invoke(cacheRef, "c", 3L)).invoke();
        ((IFn) fn("through-command").invoke(cacheRef, "c", 4L)).invoke();
        assertEquals(3L, lookup(cacheRef, "c"));
        assertNull(lookup(cacheRef, "b"));
        assertEquals(List.of("\"a\"", "\"c\""), redis.hkeys(prefix).stream().sorted().toList());
        assertEquals("3", redis.hget(prefix, "\"c\""));
    }

    @Test
    void changerRunsEachCommandInTurnUntilItsChannelCloses() {
        // The changer runs commands on its own thread, so the timeout stops a hang if it never
        // sees the close.
        assertTimeoutPreemptively(Duration.ofSeconds(20), () -> {
            Object channel = async("chan").invoke();
            Object changer = fn("run-cache-changer").invoke(channel);
            List<Integer> ran = new CopyOnWriteArrayList<>();
            for (int i = 0; i < 3; i++) {
                int n = i;
                // >!! blocks until the changer takes each command, and the list records the order
                // they ran.
                async(">!!").invoke(channel, new AFunction() {
                    public Object invoke() {
                        ran.add(n);
                        return null;
                    }
                });
            }
            async("close!").invoke(channel);
            // A nil from the changer channel shows it finished after its input closed, by which
            // time all three commands had run.
            assertNull(async("<!!").invoke(changer));
            assertEquals(List.of(0, 1, 2), ran);
        });
    }

    /**
     * Calls with a key return the value and call update only on a miss; calls with a single
     * function return true while the channel is open and false after.
     */
    @Test
    void withCacheAsksOnAMissStoresTheValueAndEvictsTheLeastRecentlyUsed() {
        assertTimeoutPreemptively(Duration.ofSeconds(20), () -> {
            Object cacheRef = lruCache();
            Object channel = async("chan").invoke();
            fn("run-cache-changer").invoke(channel);
            AtomicInteger asked = new AtomicInteger();
            IFn update = new AFunction() {
                public Object invoke(Object key) {
                    asked.incrementAndGet();
                    return key + "-value";
                }
            };
            IFn noop = new AFunction() {
                public Object invoke() {
                    return null;
                }
            };
            // The test issues the single-function call before reading Redis, then checks the value
            // is stored in printed form.
            assertEquals("a-value", fn("with-cache").invoke(cacheRef, channel, "a", update));
            assertEquals(true, fn("with-cache").invoke(cacheRef, channel, noop));
            assertEquals("\"a-value\"", redis.hget(prefix, "\"a\""));
            // Trace: a is a hit; b misses (2); a hits and becomes recent; c misses (3) and evicts
            // b, the least recently used.
            assertEquals("a-value", fn("with-cache").invoke(cacheRef, channel, "a", update));
            assertEquals(1, asked.get());
            fn("with-cache").invoke(cacheRef, channel, "b", update);
            fn("with-cache").invoke(cacheRef, channel, "a", update);
            fn("with-cache").invoke(cacheRef, channel, "c", update);
            fn("with-cache").invoke(cacheRef, channel, noop);
            assertEquals(3, asked.get());
            assertNull(lookup(cacheRef, "b"));
            assertFalse(redis.hexists(prefix, "\"b\""));
            async("close!").invoke(channel);
            assertEquals(false, fn("with-cache").invoke(cacheRef, channel, noop));
        });
    }

    @Test
    void withCacheGivesTheValueWhileAnotherReaderEvictsIt() {
        // Capacity 1 with two readers alternating keys, so nearly every read of one key evicts the
        // other; each read must still return its value, never nil.
        assertTimeoutPreemptively(Duration.ofSeconds(60), () -> {
            Object cacheRef = fn("create->lru-cache").invoke(REDIS_CFG, lock, prefix, 1);
            Object channel = async("chan").invoke();
            fn("run-cache-changer").invoke(channel);
            IFn update = new AFunction() {
                public Object invoke(Object key) {
                    return key + "-value";
                }
            };
            AtomicInteger nils = new AtomicInteger();
            List<Thread> readers = new CopyOnWriteArrayList<>();
            for (String key : List.of("a", "b")) {
                readers.add(new Thread(() -> {
                    for (int i = 0; i < 1000; i++) {
                        if (fn("with-cache").invoke(cacheRef, channel, key, update) == null) {
                            nils.incrementAndGet();
                        }
                    }
                }));
            }
            readers.forEach(Thread::start);
            for (Thread reader : readers) {
                reader.join();
            }
            async("close!").invoke(channel);
            assertEquals(0, nils.get());
        });
    }

    @Test
    void redisMapWritesWaitForTheLockAndAssocExRefusesAPresentKey() throws Exception {
        // The lock is set by hand to stand for another writer, so assoc must wait until it is
        // deleted.
        RedisMap map = new RedisMap(REDIS_CFG, lock, prefix);
        redis.set(lock, "held by another writer");
        Thread writer = new Thread(() -> map.assoc("k", 1L));
        writer.start();
        // Waits up to 300 ms; the field must still be absent because the writer is blocked on the
        // lock.
        writer.join(300);
        assertFalse(redis.hexists(prefix, "\"k\""));
        redis.del(lock);
        // Deleting the lock lets the writer finish within 5 s, and valAt reads 1 back as a long.
        writer.join(5000);
        assertEquals(1L, map.valAt("k"));
        // assocEx refuses a key already present and leaves the stored value as it was.
        assertThrows(RuntimeException.class, () -> map.assocEx("k", 2L));
        assertEquals(1L, map.valAt("k"));
    }
}
