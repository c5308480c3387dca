;; Stand-in for the brarelio producer protocol, which no registry here serves.
(ns brarelio.clients.producer.protocols)

(defprotocol BrarelioProducer
  (send-async! [producer record]))
