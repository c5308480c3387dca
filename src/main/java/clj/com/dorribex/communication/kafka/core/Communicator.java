/*
 * A record type with the fields stop_check and consumer_config that behaves as an immutable
 * Clojure map and as a read-only java.util.Map. Extra keys live in __extmap and metadata in
 * __meta. Every change returns a new Communicator, except removing a field key, which falls back
 * to a plain map. The two field keys are always present, so count and seq always include them,
 * even when their values are nil.
 */
package clj.com.dorribex.communication.kafka.core;

import clojure.lang.APersistentMap;
import clojure.lang.IFn;
import clojure.lang.IHashEq;
import clojure.lang.ILookup;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.SeqIterator;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * (defrecord Communicator [stop_check consumer_config]): a persistent map of its two fields plus any other keys.
 */
public final class Communicator implements IRecord, IHashEq, IObj, ILookup, IPersistentMap, Map, Serializable {
    /**
     * Field keys are matched by identity (==). This works because keywords are interned, so every
     * :stop_check read from code is this same object.
     */
    public static final Keyword const__0 = RT.keyword(null, "stop_check");
    public static final Keyword const__1 = RT.keyword(null, "consumer_config");
    public static final Var const__2 = RT.var("clojure.core", "imap-cons");
    /**
     * A function with no arguments, called by the polling loop to decide when to stop.
     */
    public final Object stop_check;
    /**
     * A map of extra consumer settings, iterated by the polling thread.
     */
    public final Object consumer_config;
    /**
     * Metadata, which may be null. It does not affect equality or hashing.
     */
    public final IPersistentMap __meta;
    /**
     * Never null once constructed, because a null argument is replaced with an empty map.
     */
    public final IPersistentMap __extmap;

    public Communicator(Object stop_check, Object consumer_config, IPersistentMap __meta, IPersistentMap __extmap) {
        this.stop_check = stop_check;
        this.consumer_config = consumer_config;
        this.__meta = __meta;
        this.__extmap = __extmap == null ? PersistentArrayMap.EMPTY : __extmap;
    }

    public Communicator(Object stop_check, Object consumer_config) {
        this(stop_check, consumer_config, null, null);
    }

    public static Communicator create(IPersistentMap m) {
        // Splits a map into the two field values and the remaining entries. Missing field keys
        // become nil fields rather than errors.
        return new Communicator(m.valAt(const__0), m.valAt(const__1), null, m.without(const__0).without(const__1));
    }

    private IPersistentMap view() {
        // Rebuilds the record as a plain persistent map, with the field values added on top of
        // __extmap. It backs the Java Map views and removal of a field key.
        return __extmap.assoc(const__0, stop_check).assoc(const__1, consumer_config);
    }

    public Object valAt(Object k, Object notFound) {
        // Field keys return their value even when it is nil. In that case notFound is not used,
        // since the key always counts as present.
        return k == const__0 ? stop_check : k == const__1 ? consumer_config : __extmap.valAt(k, notFound);
    }

    public Object valAt(Object k) {
        return valAt(k, null);
    }

    public Object get(Object k) {
        return valAt(k, null);
    }

    public boolean containsKey(Object k) {
        // True for both field keys whatever their values, so entryAt always yields entries for
        // them.
        return k == const__0 || k == const__1 || __extmap.containsKey(k);
    }

    public IMapEntry entryAt(Object k) {
        return containsKey(k) ? MapEntry.create(k, valAt(k)) : null;
    }

    public IPersistentMap assoc(Object k, Object v) {
        // Returns a new Communicator in every case and keeps the metadata. For example, assoc of
        // :stop_check replaces only that field, while assoc of :x 1 adds to __extmap.
        return k == const__0 ? new Communicator(v, consumer_config, __meta, __extmap)
                : k == const__1 ? new Communicator(stop_check, v, __meta, __extmap)
                : new Communicator(stop_check, consumer_config, __meta, __extmap.assoc(k, v));
    }

    public IPersistentMap assocEx(Object k, Object v) {
        // Throws for the two field keys every time, because containsKey is always true for them.
        if (containsKey(k))
            throw Util.runtimeException("Key already present");
        return assoc(k, v);
    }

    public IPersistentMap without(Object k) {
        // Removing :stop_check or :consumer_config gives a plain map with the metadata kept, not a
        // Communicator, since a record cannot lack a field. Other keys are removed from __extmap.
        return k == const__0 || k == const__1 ? ((IPersistentMap) ((IObj) view()).withMeta(__meta)).without(k)
                : new Communicator(stop_check, consumer_config, __meta, __extmap.without(k));
    }

    public int count() {
        // For example, a record with one extra key reports a count of 3.
        return 2 + __extmap.count();
    }

    public ISeq seq() {
        // Entries come in a fixed order: stop_check, then consumer_config, then __extmap's entries
        // in that map's own order.
        return RT.cons(MapEntry.create(const__0, stop_check), RT.cons(MapEntry.create(const__1, consumer_config), __extmap.seq()));
    }

    public Iterator iterator() {
        return new SeqIterator(seq());
    }

    public IPersistentCollection cons(Object o) {
        // Follows the map conj rules of imap-cons, so a map entry or a two-element vector adds one
        // key, and a map merges all of its entries through assoc.
        return (IPersistentCollection) ((IFn) const__2.getRawRoot()).invoke(this, o);
    }

    public IPersistentCollection empty() {
        // A record cannot exist without its fields, so an empty one is refused.
        throw new UnsupportedOperationException("Can't create empty: clj.com.dorribex.communication.kafka.core.Communicator");
    }

    public boolean equiv(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Communicator))
            return false;
        Communicator c = (Communicator) o;
        // Clojure equality needs the other value to be a Communicator with equal fields and extra
        // keys. Metadata is ignored, and a plain map with the same entries is not equiv.
        return Util.equiv(stop_check, c.stop_check) && Util.equiv(consumer_config, c.consumer_config) && Util.equiv(__extmap, c.__extmap);
    }

    public boolean equals(Object o) {
        // Java equality uses generic map equality instead, so it can be true for a plain
        // java.util.Map with the same entries, even when equiv is false.
        return APersistentMap.mapEquals(this, o);
    }

    public int hashCode() {
        return APersistentMap.mapHash(this);
    }

    public int hasheq() {
        // Mixes the hash of the type name into the map hash, so hasheq differs from that of a
        // plain map with the same entries. This agrees with equiv treating the two as unequal.
        return Util.hasheq("clj.com.dorribex.communication.kafka.core.Communicator") ^ APersistentMap.mapHasheq(this);
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap m) {
        return new Communicator(stop_check, consumer_config, m, __extmap);
    }

    public int size() {
        return count();
    }

    public boolean isEmpty() {
        // Always false, because the two field keys are always present.
        return false;
    }

    public boolean containsValue(Object v) {
        // The Java Map views are taken from a fresh plain-map copy on each call, so they include
        // both field keys.
        return ((Map) view()).containsValue(v);
    }

    public Set keySet() {
        return ((Map) view()).keySet();
    }

    public Collection values() {
        return ((Map) view()).values();
    }

    public Set entrySet() {
        return ((Map) view()).entrySet();
    }

    public Object put(Object k, Object v) {
        // As with remove, putAll and clear below, mutation is refused because the record is
        // immutable.
        throw new UnsupportedOperationException();
    }

    public Object remove(Object k) {
        throw new UnsupportedOperationException();
    }

    public void putAll(Map m) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
