(ns com.dorribex.configuration.core)

(defn kafka-brokers [] (System/getProperty "dorribex.kafka.brokers" "localhost:9092"))

(defn zookeeper-servers [] (System/getProperty "dorribex.zookeeper.servers" "localhost:2181"))

(defn cbr-topic [] :dorribex/cbr)

(defn register-topic [] :dorribex/register-topics)

(defn malformed-message-topic [] :dorribex/malformed-messages)

(defn service-error-topic [] :dorribex/service-errors)
