(ns clj.com.dorribex.communication.kafka.core-test
  (:require [clojure.core.async :as async]
            [clojure.spec.alpha :as s]
            [clojure.spec.gen.alpha :as gen]
            [clojure.spec.test.alpha :as stest]
            [clojure.test :refer [deftest is]]
            [brarelio.clients.producer.protocols :refer [BrarelioProducer]]
            [clj.com.dorribex.communication.kafka.config :as kafka-config]
            [clj.com.dorribex.communication.kafka.core :as core]
            [com.dorribex.communication.protocols :as p]
            [com.dorribex.test-broker :refer [read-records]]))

(def comm (core/->Communicator (constantly true) {:group.id "kafka-core-test"}))

(defn- nonce [] (str (java.util.UUID/randomUUID)))

(defn- find-record [kafka-topic k v]
  (let [match #(and (= k (:key %)) (= v (:value %)))]
    (first (filter match (read-records kafka-topic #(some match %))))))

(defn- take! [ch]
  (let [[v port] (async/alts!! [ch (async/timeout 30000)])]
    (if (= port ch) v ::timeout)))

(deftest register-topics-creates-and-announces
  (let [topics [:kafka-core-test/reg-a :kafka-core-test/reg-b]]
    (is (map? (p/register-topics! comm topics)))
    (let [zk (kafka-config/make-zk-utils)]
      (try
        (is (= [3 3] (map #(.get (.getTopicPartitionCount zk %)) ["kafka-core-test.reg-a" "kafka-core-test.reg-b"])))
        (finally (.close zk))))
    (is (find-record "dorribex.cbr" "dorribex/register-topics"
                     {:topic ":kafka-core-test/reg-a,:kafka-core-test/reg-b"}))))

(deftest send-message-goes-to-the-router
  (let [msg {:id 1 :nonce (nonce)}
        part (mod (hash :orders/created) 3)]
    (is (= {:topic "dorribex.cbr" :partition part :key :orders/created :value msg}
           (p/send-message! comm :orders/created msg)))
    (is (= part (:partition (find-record "dorribex.cbr" "orders/created" msg))))))

(deftest deliver-message-goes-to-the-topic
  (let [msg {:id 2 :nonce (nonce)}]
    (p/deliver-message! comm :kafka-core-test/inbox :orders/created msg)
    (is (= (mod (hash :orders/created) 3)
           (:partition (find-record "kafka-core-test.inbox" "orders/created" msg))))))

(deftest subscribe-to-topic-streams-records-until-stopped
  (let [stop (atom false)
        c (core/->Communicator #(deref stop) {:group.id "kafka-core-test-sub"})
        msg {:id 4 :nonce (nonce)}]
    (p/register-topics! c [:kafka-core-test/sub])
    (p/deliver-message! c :kafka-core-test/sub :orders/created msg)
    (let [ch (p/subscribe-to-topic c :kafka-core-test/sub)]
      (is (= {:topic "kafka-core-test.sub" :partition (mod (hash :orders/created) 3) :offset 0
              :key "orders/created" :value msg}
             (take! ch)))
      (reset! stop true)
      (is (nil? (take! ch))))
    (is (nil? (take! (p/subscribe-to-topic c :kafka-core-test/missing))))))

(deftest error-reports-go-to-the-router
  (let [report {:group_id "kafka-core-test" :error (nonce)}]
    (p/send-malformed-message-report! comm report)
    (p/send-service-error-report! comm report)
    (is (find-record "dorribex.cbr" "dorribex/malformed-messages" report))
    (is (find-record "dorribex.cbr" "dorribex/service-errors" report))))

(deftest failures-return-error
  (with-redefs [core/->kafka-producer
                (constantly (reify BrarelioProducer (send-async! [_ _] (throw (Exception. "down")))))]
    (is (= [:error :error :error :error :error]
           [(p/send-message! comm :orders/created {:id 6})
            (p/deliver-message! comm :kafka-core-test/inbox :orders/created {:id 6})
            (p/register-topics! comm [])
            (p/send-malformed-message-report! comm {})
            (p/send-service-error-report! comm {})])))
  (with-redefs [kafka-config/make-zk-utils #(throw (Exception. "zk down"))]
    (is (= :error (p/subscribe-to-topic comm :kafka-core-test/sub)))))

(deftest specs-hold
  (is (every? #(s/valid? ::core/Communicator %) (gen/sample (s/gen ::core/Communicator))))
  (stest/instrument `core/->kafka-producer {:stub #{`core/->kafka-producer}})
  (try
    (is (-> (stest/check `core/impl-send-message! {:clojure.spec.test.check/opts {:num-tests 30}})
            first :clojure.spec.test.check/ret :pass?))
    (finally (stest/unstrument `core/->kafka-producer))))
