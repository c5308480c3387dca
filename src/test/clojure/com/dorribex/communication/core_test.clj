(ns com.dorribex.communication.core-test
  (:require [clojure.core.async :as async]
            [clojure.core.memoize :as memo]
            [clojure.test :refer [deftest is]]
            [com.dorribex.communication.core :as comm]
            [com.dorribex.communication.protocols :as protocols]
            [com.dorribex.test-broker :as broker]))

(defn- on-router
  "The value of the first record keyed k on the router topic for which (pred value) holds."
  [k pred]
  (let [hit #(and (= k (:key %)) (pred (:value %)))]
    (:value (first (filter hit (broker/read-records "dorribex.cbr" #(some hit %)))))))

(defn- deliver! [topic message]
  (protocols/deliver-message! comm/communicator topic :orders/created message))

(defn- wait-for [pred]
  (loop [n 300] (when-not (or (pred) (zero? n)) (Thread/sleep 100) (recur (dec n)))))

(deftest messages-and-reports-go-to-the-router
  (let [id (str (random-uuid))]
    (comm/send-message! :orders/created {:id id})
    (comm/report-service-error! {:error id})
    (comm/report-malformed-message! {:error id})
    (is (on-router "orders/created" #(= {:id id} %)))
    (is (on-router "dorribex/service-errors" #(= {:error id} %)))
    (is (on-router "dorribex/malformed-messages" #(= {:error id} %)))))

(deftest delivered-messages-reach-the-callback-in-order
  (let [got (atom [])]
    (comm/process-message-on "api-billing" :api-billing/inbox #(swap! got conj %))
    (deliver! :api-billing/inbox {:id 1})
    (deliver! :api-billing/inbox {:id 2})
    (wait-for #(= 2 (count @got)))
    (is (= [{:id 1 :topic :orders/created} {:id 2 :topic :orders/created}] @got))))

(deftest own-parser-and-constructor-build-the-message
  (let [got (atom []) id (str (random-uuid))]
    (comm/process-message-on #(str "key " %) (fn [t m] (when (map? m) {:t t :n (:n m)}))
                             "api-custom" :api-custom/inbox #(swap! got conj %))
    (deliver! :api-custom/inbox id)
    (deliver! :api-custom/inbox {:n 7})
    (wait-for #(seq @got))
    (is (= [{:t "key orders/created" :n 7}] @got))
    (is (on-router "dorribex/malformed-messages"
                   #(= {:group_id "api-custom" :topic "api-custom/inbox" :message id :error "message is not a map"} %)))))

(deftest failures-go-out-as-reports-and-processing-goes-on
  (let [got (atom []) id (str (random-uuid))]
    (comm/process-message-on "api-failing" :api-failing/inbox
                             #(if (= "boom" (:id %)) (throw (Exception. id)) (swap! got conj %)))
    (deliver! :api-failing/inbox id)
    (deliver! :api-failing/inbox {:id "boom"})
    (deliver! :api-failing/inbox {:id "ok"})
    (wait-for #(seq @got))
    (is (= [{:id "ok" :topic :orders/created}] @got))
    (is (string? (:error (on-router "dorribex/malformed-messages"
                                    #(= {:group_id "api-failing" :topic "api-failing/inbox" :message id}
                                        (dissoc % :error))))))
    (is (on-router "dorribex/service-errors"
                   #(= {:group_id "api-failing" :topic "api-failing/inbox"
                        :message {:id "boom" :topic "orders/created"} :error id} %)))))

(deftest stop-ends-the-processing-thread
  (let [thread (comm/process-message-on "api-stop" :api-stop/inbox identity)]
    (try
      (reset! comm/stop? true)
      (memo/memo-clear! comm/stop-check)
      (is (= thread (second (async/alts!! [thread (async/timeout 30000)]))))
      (finally
        (reset! comm/stop? false)
        (memo/memo-clear! comm/stop-check)))))
