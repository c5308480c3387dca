(ns com.dorribex.communication.protocols
  (:require [clojure.spec.alpha :as s]
            [clojure.string :as string]))

(s/def ::dorribex-topic keyword?)
(s/def ::topic ::dorribex-topic)

(defn ->kafka-topic
  "The Kafka topic name of a dorribex topic: namespace and name joined by \".\"."
  [topic]
  (string/join "." (remove nil? [(namespace topic) (name topic)])))

(defprotocol IMessageManagement
  (send-message! [this topic message])
  (deliver-message! [this topic original_topic message]))

(defprotocol ITopicManagement
  (register-topics! [this topics])
  (subscribe-to-topic [this topic]))

(defprotocol IErrorsManagement
  (send-malformed-message-report! [this report])
  (send-service-error-report! [this report]))
