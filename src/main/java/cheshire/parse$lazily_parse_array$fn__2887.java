/*
 * Realizes one step of a lazy sequence over a JSON array: it advances the shared parser, then ends
 * the sequence at END_ARRAY or conses the parsed element onto a new lazy tail built over the same
 * parser.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * The lazy-seq body of lazily-parse-array: the next element consed onto the rest, nil at END_ARRAY.
 */
public final class parse$lazily_parse_array$fn__2887 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "cons");
    public static final Var const__1 = RT.var("cheshire.parse", "parse*");
    public static final Var const__2 = RT.var("cheshire.parse", "lazily-parse-array");
    /**
     * The parser is shared with every later step, so steps must be realized in order and nothing
     * else may advance the parser in between.
     */
    final Object jp;
    final Object key_fn;
    final Object bd_QMARK_;
    final Object array_coerce_fn;

    public parse$lazily_parse_array$fn__2887(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        this.jp = jp;
        this.key_fn = key_fn;
        this.bd_QMARK_ = bd_QMARK_;
        this.array_coerce_fn = array_coerce_fn;
    }

    public Object invoke() {
        try {
            if (((JsonParser) jp).nextToken() == JsonToken.END_ARRAY) return null;
            // Java evaluates parse* before lazily-parse-array, so the element's tokens are
            // consumed first; the new tail reads nothing until it is realized.
            return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(jp, key_fn, bd_QMARK_, array_coerce_fn),
                    ((IFn) const__2.getRawRoot()).invoke(jp, key_fn, bd_QMARK_, array_coerce_fn));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
