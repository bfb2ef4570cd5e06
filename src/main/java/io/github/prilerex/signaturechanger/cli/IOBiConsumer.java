/*
 * A two-argument callback whose body may throw IOException, which BiConsumer cannot declare.
 */
package io.github.prilerex.signaturechanger.cli;

import java.io.IOException;

@FunctionalInterface
public interface IOBiConsumer<T, U> {
    void accept(T t, U u) throws IOException;
}
