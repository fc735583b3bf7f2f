// Stand-in for kotlinx/kotlin helpers: withContext for a blocking wait and File.writeText.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class Async {
    public static Object withContext(JobElement job, Runner block) {
        return block.run();
    }

    public static void writeText(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
