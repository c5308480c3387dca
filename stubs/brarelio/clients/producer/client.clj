;; Stand-in for the brarelio producer client, which no registry here serves: a BrarelioProducer
;; over a real KafkaProducer.
(ns brarelio.clients.producer.client
  (:require [brarelio.clients.producer.protocols :refer [BrarelioProducer]])
  (:import (org.apache.kafka.clients.producer KafkaProducer ProducerRecord)))

(defn make-producer
  [config key-serializer value-serializer]
  (let [producer (KafkaProducer. ^java.util.Map config key-serializer value-serializer)]
    (reify BrarelioProducer
      (send-async! [_ {:keys [topic partition key value] :as record}]
        (.send producer (ProducerRecord. ^String topic (int partition) key value))
        record))))
