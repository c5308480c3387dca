/*
 * Bridges clojure.test into JUnit 5: before all tests it requires the test-broker namespace and
 * calls its start!, and after all it calls stop!. The factory walks src/test/clojure for files
 * ending in _test.clj, turns each path into a namespace name, asks the broker's test-vars for that
 * namespace's vars and makes one dynamic test per var.
 */
package com.dorribex;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Var;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** Runs every deftest of the clojure.test namespaces under src/test/clojure as one dynamic test. */
class ClojureTests {
    static final String BROKER = "com.dorribex.test-broker";

    static IFn fn(String name) {
        return Clojure.var(BROKER, name);
    }

    @BeforeAll
    static void startBroker() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(BROKER));
        fn("start!").invoke();
    }

    @AfterAll
    static void stopBroker() {
        fn("stop!").invoke();
    }

    @TestFactory
    List<DynamicTest> clojureTests() throws IOException {
        Path root = Paths.get("src", "test", "clojure");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            // Sorting the paths keeps the test order the same from run to run.
            files = walk.filter(p -> p.toString().endsWith("_test.clj")).sorted().collect(Collectors.toList());
        }
        List<DynamicTest> tests = new ArrayList<>();
        for (Path file : files) {
            // Example: com/dorribex/foo_bar_test.clj under the root becomes
            // com.dorribex.foo-bar-test.
            String ns = root.relativize(file).toString().replaceAll("\\.clj$", "").replace('/', '.').replace('_', '-');
            for (Object v : (Iterable<?>) fn("test-vars").invoke(Clojure.read(ns))) {
                tests.add(DynamicTest.dynamicTest(((Var) v).toSymbol().toString(), () -> {
                    Map<?, ?> counts = (Map<?, ?>) fn("run-test").invoke(v);
                    // The counts map must hold exactly :fail 0 and :error 0 as longs; any extra
                    // key also fails the comparison.
                    Assertions.assertEquals(Map.of(Clojure.read(":fail"), 0L, Clojure.read(":error"), 0L),
                            Map.copyOf(counts), "clojure.test failures; see the report above");
                }));
            }
        }
        return tests;
    }
}
