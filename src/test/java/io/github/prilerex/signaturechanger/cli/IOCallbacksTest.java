/*
 * The callbacks do real file I/O through accept, and an IOException from a body reaches the caller.
 */
package io.github.prilerex.signaturechanger.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The lambdas below throw IOException straight from their bodies, which compiles only because
 * accept declares it.
 */
class IOCallbacksTest {
    /**
     * JUnit injects a fresh temporary directory for each test, so files never carry over between
     * tests.
     */
    @TempDir
    Path dir;

    @Test
    void callbacksDoFileIO() throws IOException {
        Path in = dir.resolve("in.txt");
        Path out = dir.resolve("out.txt");
        IOConsumer<Path> write = p -> Files.writeString(p, "signed");
        IOBiConsumer<Path, Path> copy = (from, to) -> Files.copy(from, to);
        // The write must run first, because copy reads in.txt; Files.copy without options also
        // fails if out.txt already exists.
        write.accept(in);
        copy.accept(in, out);
        assertEquals("signed", Files.readString(out));
    }

    @Test
    void bodyIOExceptionReachesCaller() {
        IOException thrown = new IOException("disk");
        // Both lambdas throw one shared instance, so assertSame proves the exception arrives
        // unwrapped.
        IOConsumer<Path> consumer = p -> { throw thrown; };
        IOBiConsumer<Path, Path> biConsumer = (a, b) -> { throw thrown; };
        assertSame(thrown, assertThrows(IOException.class, () -> consumer.accept(dir)));
        assertSame(thrown, assertThrows(IOException.class, () -> biConsumer.accept(dir, dir)));
    }
}
