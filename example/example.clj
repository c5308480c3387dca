;; A service's view of the library: process messages on one topic, send one, read the router topic.
(require '[clojure.core.async :as async]
         '[com.dorribex.communication.core :as comm]
         '[com.dorribex.communication.protocols :as protocols])

(def processed (atom 0))

(def processing
  (comm/process-message-on "example" :example/inbox
                           (fn [message] (println "processed:" message) (swap! processed inc))))

;; Delivered as the router would deliver them; the last one is not a map.
(protocols/deliver-message! comm/communicator :example/inbox :orders/created {:id 1 :item "book"})
(protocols/deliver-message! comm/communicator :example/inbox :orders/created {:id 2 :item "pen"})
(protocols/deliver-message! comm/communicator :example/inbox :orders/created "not a map")

(while (< @processed 2) (Thread/sleep 100))
(println "sent:" (comm/send-message! :orders/shipped {:id 1}))

(let [router (protocols/subscribe-to-topic comm/communicator :dorribex/cbr)]
  (loop [seen #{}]
    (when-not (every? seen ["dorribex/malformed-messages" "orders/shipped"])
      (when-let [record (async/<!! router)]
        (println "router received:" (select-keys record [:key :value]))
        (recur (conj seen (:key record)))))))

(reset! comm/stop? true)
(async/<!! processing)
(shutdown-agents)
(System/exit 0)
