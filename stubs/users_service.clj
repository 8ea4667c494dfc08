;; Stand-in for the users service: answers its three GETs from stubs/users.edn on 127.0.0.1:$PORT (default 8081).
(ns users-service
  (:require [clojure.data.json :as json]
            [clojure.edn :as edn]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpHandler HttpServer)
           (java.net InetSocketAddress URLDecoder)
           (java.nio.charset StandardCharsets)))

(def users (edn/read-string (slurp "stubs/users.edn")))

(defn- query-params [query]
  (into {} (for [pair (str/split (or query "") #"&")
                 :let [[k v] (str/split pair #"=" 2)]
                 :when (seq k)]
             [(URLDecoder/decode k StandardCharsets/UTF_8) (URLDecoder/decode (or v "") StandardCharsets/UTF_8)])))

(defn- answer [path {:strs [user element organization element-type]}]
  (when-let [data (get users user)]
    (case path
      "/organizations" (:organizations data)
      "/privileges/element" (get-in data [:elements element] [])
      "/privileges/organization" (get-in data [:organization-elements organization element-type] [])
      nil)))

(defn- handle [exchange]
  (let [uri (.getRequestURI exchange)
        body (answer (.getPath uri) (query-params (.getRawQuery uri)))
        bytes (.getBytes (if body (json/write-str body) "not found") StandardCharsets/UTF_8)]
    (.add (.getResponseHeaders exchange) "Content-Type" "application/json")
    (.sendResponseHeaders exchange (if body 200 404) (alength bytes))
    (with-open [out (.getResponseBody exchange)]
      (.write out bytes))))

(let [port (Integer/parseInt (or (System/getenv "PORT") "8081"))
      server (HttpServer/create (InetSocketAddress. "127.0.0.1" port) 0)]
  (.createContext server "/" (reify HttpHandler (handle [_ exchange] (handle exchange))))
  (.start server)
  (println (str "users service stand-in on http://127.0.0.1:" port)))
