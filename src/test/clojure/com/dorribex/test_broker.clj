(ns com.dorribex.test-broker
  "The test fixture: a real ZooKeeper and Kafka broker on free ports of 127.0.0.1, and the runner's
  view of the test namespaces."
  (:require [clojure.java.io :as io]
            [clojure.test :as t])
  (:import (java.net InetAddress InetSocketAddress ServerSocket)
           (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)
           (java.util Properties)
           (kafka.server KafkaServerStartable)
           (org.apache.kafka.clients.consumer KafkaConsumer)
           (org.apache.kafka.common TopicPartition)
           (org.apache.zookeeper.server ServerCnxnFactory ZooKeeperServer)))

(defonce ^:private servers (atom nil))

(defn- temp-dir [prefix]
  (str (Files/createTempDirectory prefix (make-array FileAttribute 0))))

(defn- free-port []
  (with-open [socket (ServerSocket. 0 50 (InetAddress/getByName "127.0.0.1"))]
    (.getLocalPort socket)))

(defn start!
  "Starts ZooKeeper and one Kafka broker, and points the library's settings at them."
  []
  (let [zk (ZooKeeperServer. (io/file (temp-dir "zk")) (io/file (temp-dir "zk")) 500)
        factory (doto (ServerCnxnFactory/createFactory (InetSocketAddress. "127.0.0.1" 0) 100)
                  (.startup zk))
        zk-connect (str "127.0.0.1:" (.getLocalPort factory))
        brokers (str "127.0.0.1:" (free-port))
        kafka (KafkaServerStartable/fromProps
               (doto (Properties.)
                 (.putAll {"broker.id" "0"
                           "zookeeper.connect" zk-connect
                           "listeners" (str "PLAINTEXT://" brokers)
                           "log.dirs" (temp-dir "kafka")
                           "num.partitions" "3"
                           "offsets.topic.replication.factor" "1"
                           "offsets.topic.num.partitions" "1"
                           "group.initial.rebalance.delay.ms" "0"})))]
    (.startup kafka)
    (System/setProperty "dorribex.zookeeper.servers" zk-connect)
    (System/setProperty "dorribex.kafka.brokers" brokers)
    (reset! servers [factory zk kafka])))

(defn stop! []
  (when-let [[factory zk kafka] @servers]
    (.shutdown kafka)
    (.awaitShutdown kafka)
    (.shutdown factory)
    (.shutdown zk)
    (reset! servers nil)))

(defn read-records
  "Reads the Kafka topic from its start with the library's JSON deserializers (values with keyword
  keys) until (pred records) holds or 30 s pass; returns the records read as maps."
  [topic pred]
  (let [json (requiring-resolve 'brarelio.serialization.json.deserializers/json-deserializer)]
    (with-open [consumer (KafkaConsumer. {"bootstrap.servers" (System/getProperty "dorribex.kafka.brokers")}
                                         (json) (json {:key-fn true}))]
      (let [partitions (map #(TopicPartition. topic (.partition %)) (.partitionsFor consumer topic))
            deadline (+ (System/currentTimeMillis) 30000)]
        (.assign consumer partitions)
        (.seekToBeginning consumer partitions)
        (loop [records []]
          (if (or (pred records) (> (System/currentTimeMillis) deadline))
            records
            (recur (into records
                         (map (fn [r] {:topic (.topic r) :partition (.partition r) :offset (.offset r)
                                       :key (.key r) :value (.value r)}))
                         (.poll consumer 200)))))))))

(defn test-vars
  "The deftest vars of the namespace, in source order."
  [ns-sym]
  (require ns-sym)
  (->> (vals (ns-interns ns-sym)) (filter (comp :test meta)) (sort-by (comp :line meta))))

(defn run-test
  "Runs one deftest; returns its fail and error counts."
  [v]
  (binding [t/*report-counters* (ref t/*initial-report-counters*)]
    (t/test-vars [v])
    (select-keys @t/*report-counters* [:fail :error])))
