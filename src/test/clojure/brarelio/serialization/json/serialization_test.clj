(ns brarelio.serialization.json.serialization-test
  (:require [clojure.test :refer [deftest is]]
            [clojure.walk :refer [stringify-keys]]
            [brarelio.serialization.json.serializers :refer [json-serializer smile-serializer]]
            [brarelio.serialization.json.deserializers :refer [json-deserializer smile-deserializer]]))

(def data {:id 7 :kind :orders/created :big 12345678901234567890N
           :nested {:amount 12.5 :tags [:a "b" 3] :inner {:ok true :none nil}}})

(def expected {:id 7 :kind "orders/created" :big 12345678901234567890N
               :nested {:amount 12.5 :tags ["a" "b" 3] :inner {:ok true :none nil}}})

(deftest json-serializer-and-deserializer
  (let [bytes (.serialize (json-serializer) "topic" data)]
    (is (= (str "{\"id\":7,\"kind\":\"orders/created\",\"big\":12345678901234567890,"
                "\"nested\":{\"amount\":12.5,\"tags\":[\"a\",\"b\",3],\"inner\":{\"ok\":true,\"none\":null}}}")
           (String. bytes "UTF-8")))
    (is (= expected (.deserialize (json-deserializer {:key-fn true}) "topic" bytes)))
    (is (= (stringify-keys expected) (.deserialize (json-deserializer) "topic" bytes)))
    (is (= #{"a" "b" 3} (get-in (.deserialize (json-deserializer {:key-fn true :array-coerce-fn (constantly #{})})
                                              "topic" bytes)
                                [:nested :tags]))))
  (is (nil? (.serialize (json-serializer) "topic" nil)))
  (is (nil? (.deserialize (json-deserializer) "topic" nil))))

(deftest smile-serializer-and-deserializer
  (let [bytes (.serialize (smile-serializer) "topic" data)]
    (is (= ":)\n" (String. bytes 0 3 "UTF-8")))
    (is (= expected (.deserialize (smile-deserializer {:key-fn true}) "topic" bytes)))
    (is (= (stringify-keys expected) (.deserialize (smile-deserializer) "topic" bytes))))
  (is (nil? (.serialize (smile-serializer) "topic" nil)))
  (is (nil? (.deserialize (smile-deserializer) "topic" nil))))
