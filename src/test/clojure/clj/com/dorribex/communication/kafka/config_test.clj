(ns clj.com.dorribex.communication.kafka.config-test
  (:require [clojure.test :refer [deftest is]]
            [clj.com.dorribex.communication.kafka.config :as kafka-config]
            [clj.com.dorribex.communication.kafka.core]))

(deftest zk-utils-and-topic-exists
  (let [zk (kafka-config/make-zk-utils)]
    (try
      (kafka.admin.AdminUtils/createTopic zk "config-test.exists" 1 1 (java.util.Properties.)
                                          kafka.admin.RackAwareMode$Enforced$/MODULE$)
      (is (.contains (.getAllTopics zk) "config-test.exists"))
      (finally (.close zk))))
  (is (= [:ran nil]
         (eval '(let [zk (clj.com.dorribex.communication.kafka.config/make-zk-utils)]
                  (try
                    [(clj.com.dorribex.communication.kafka.core/if-topic-exists? zk "config-test.exists" :ran)
                     (clj.com.dorribex.communication.kafka.core/if-topic-exists? zk "config-test.missing" :ran)]
                    (finally (.close zk))))))))
