/*
 * Picks a SignatureMode by name, copies IN to OUT through an IOBiConsumer and reports OUT through
 * an IOConsumer. Run after `mvn -B test`: java -cp target/classes example/Example.java MODE IN OUT
 */
import io.github.prilerex.signaturechanger.SignatureMode;
import io.github.prilerex.signaturechanger.cli.IOBiConsumer;
import io.github.prilerex.signaturechanger.cli.IOConsumer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) throws IOException {
        SignatureMode mode;
        try {
            mode = SignatureMode.valueOf(args[0]);
        } catch (IllegalArgumentException e) {
            System.err.println("Unknown mode " + args[0] + "; modes: " + Arrays.toString(SignatureMode.values()));
            System.exit(1);
            return;
        }
        IOBiConsumer<Path, Path> copy = (in, out) -> Files.copy(in, out);
        IOConsumer<Path> report = out -> System.out.println(mode + " " + out + " " + Files.size(out) + " bytes");
        Path out = Path.of(args[2]);
        copy.accept(Path.of(args[1]), out);
        report.accept(out);
    }
}
