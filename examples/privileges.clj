;; Example: a user's organizations and privileges from the users service, then the element privileges
;; read twice through the LRU cache kept in Redis. Arguments: uid element.
(require '[clojure.core.async :refer [<!! chan close!]]
         '[clojure.core.cache :as cache]
         '[com.dorribex.users.configuration :refer [ENV]]
         '[com.dorribex.users.core]
         '[com.dorribex.users.protocols :refer [->Users lazy->User organizations privileges-in-element
                                                privileges-in-organization]]
         '[com.dorribex.cache.core :refer [create->lru-cache run-cache-changer through-command with-cache]])

(let [[uid element] *command-line-args*
      _ (deliver ENV {:users-url (or (System/getenv "USERS_URL") "http://127.0.0.1:8081")})
      user (lazy->User (->Users) uid)
      orgs (<!! (organizations user))]
  (println "organizations of" uid ":" (mapv #(.-name %) orgs))
  (println "privileges in" element ":" (<!! (privileges-in-element user element)))
  (println "privileges in" element "with attributes:" (<!! (privileges-in-element user element true)))
  (when-let [org (first orgs)]
    (println "privileges in" (.-name org) "for document:" (<!! (privileges-in-organization user org "document"))
             (<!! (privileges-in-organization user org "document" true))))
  (let [prefix (str "security:example:" uid ":" (System/currentTimeMillis))
        lru (create->lru-cache {:host "127.0.0.1" :port 6379} (str prefix ":lock") prefix 2)
        changer-chan (chan)
        changer (run-cache-changer changer-chan)
        asked (atom [])
        read! (fn [n] (with-cache lru changer-chan element
                        (fn [k] (swap! asked conj n) (<!! (privileges-in-element user k)))))]
    (println "cached read 1:" (read! 1))
    (with-cache lru changer-chan (through-command lru (str element "-copy") #{}))
    (println "cached read 2:" (read! 2))
    (println "reads that asked the users service:" @asked)
    (close! changer-chan)
    (<!! changer)
    (dosync (alter lru #(-> % (cache/evict element) (cache/evict (str element "-copy")))))))
