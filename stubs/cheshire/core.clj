;; Stand-in for the cheshire.core library, which no registry here serves: only the functions that
;; brarelio.serialization.json calls, writing through Jackson and reading with cheshire.parse.
(ns cheshire.core
  (:require [cheshire.parse :as parse])
  (:import (com.fasterxml.jackson.core JsonFactory JsonGenerator)
           (com.fasterxml.jackson.dataformat.smile SmileFactory)
           (java.io ByteArrayOutputStream Reader Writer)))

(def ^:private ^JsonFactory json-factory (JsonFactory.))
(def ^:private ^SmileFactory smile-factory (SmileFactory.))

(defn- field-name ^String [k]
  (if (keyword? k) (subs (str k) 1) (str k)))

(defn- write [^JsonGenerator g obj key-fn]
  (cond
    (map? obj) (do (.writeStartObject g)
                   (doseq [[k v] obj]
                     (.writeFieldName g (field-name (if key-fn (key-fn k) k)))
                     (write g v key-fn))
                   (.writeEndObject g))
    (or (sequential? obj) (set? obj)) (do (.writeStartArray g)
                                          (doseq [x obj] (write g x key-fn))
                                          (.writeEndArray g))
    (or (keyword? obj) (string? obj)) (.writeString g (field-name obj))
    (instance? clojure.lang.BigInt obj) (.writeNumber g (biginteger obj))
    (instance? BigInteger obj) (.writeNumber g ^BigInteger obj)
    (decimal? obj) (.writeNumber g ^BigDecimal obj)
    (float? obj) (.writeNumber g (double obj))
    (integer? obj) (.writeNumber g (long obj))
    (boolean? obj) (.writeBoolean g obj)
    (nil? obj) (.writeNull g)
    :else (throw (IllegalArgumentException. (str "Cannot write " (class obj) " as JSON")))))

(defn generate-stream [obj ^Writer writer & [opts]]
  (let [g (.createGenerator json-factory writer)]
    (write g obj (:key-fn opts))
    (.flush g)
    writer))

(defn generate-smile [obj & [opts]]
  (let [out (ByteArrayOutputStream.)
        g (.createGenerator smile-factory out)]
    (write g obj (:key-fn opts))
    (.close g)
    (.toByteArray out)))

(defn parse-stream [^Reader reader & [key-fn array-coerce-fn]]
  (parse/parse (.createParser json-factory reader) key-fn nil array-coerce-fn))

(defn parse-smile [^bytes bytes & [key-fn array-coerce-fn]]
  (parse/parse (.createParser smile-factory bytes) key-fn nil array-coerce-fn))
