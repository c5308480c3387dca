(ns cheshire.parse-test
  (:require [clojure.test :refer [deftest is]]
            [cheshire.parse :as p]))

(defn- jp [s] (.createParser (com.fasterxml.jackson.core.JsonFactory.) ^String s))

(deftest parse-values
  (let [s "{\"a\":{\"b\":[1,{\"c\":false}]},\"d\":\"x\",\"e\":1.5}"]
    (is (= {:a {:b [1 {:c false}]} :d "x" :e 1.5} (p/parse (jp s) true nil nil)))
    (is (= {"A" {"B" [1 {"C" false}]} "D" "x" "E" 1.5}
           (p/parse (jp s) #(.toUpperCase ^String %) nil nil)))
    (is (= {"a" {"b" [1 {"c" false}]} "d" "x" "e" 1.5} (p/parse-strict (jp s) nil nil nil))))
  (is (= {:a [1 2.5 "x" nil true]} (p/parse (jp "{\"a\":[1,2.5,\"x\",null,true]}") true nil nil)))
  (is (instance? Double (p/parse (jp "0.1") nil nil nil)))
  (is (= 0.1M (binding [p/*use-bigdecimals?* true] (p/parse (jp "0.1") nil nil nil))))
  (is (= {:s #{1 2} :v [3 3]}
         (p/parse (jp "{\"s\":[1,2,1],\"v\":[3,3]}") true nil #(when (= "s" %) #{}))))
  (let [lazy (p/parse (jp "[1,{\"a\":2},[3]]") true nil nil)
        strict (p/parse-strict (jp "[1,{\"a\":2},[3]]") true nil nil)]
    (is (instance? clojure.lang.LazySeq lazy))
    (is (not (realized? lazy)))
    (is (= [1 {:a 2} [3]] lazy strict))
    (is (vector? strict)))
  (is (= ::eof (p/parse (jp "") nil ::eof nil) (p/parse-strict (jp " ") nil ::eof nil))))
