/*
 * A one-argument callback allowed to throw IOException, which Consumer cannot declare.
 */
package io.github.prilerex.signaturechanger.cli;

import java.io.IOException;

@FunctionalInterface
public interface IOConsumer<T> {
    void accept(T t) throws IOException;
}
