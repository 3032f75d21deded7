import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Tests of the start: typed commands move the robot and reprint the map
 */
class MainTest {

    /**
     * d moves the mark one cell right, x prints the command line instead of a map, q quits
     */
    @Test
    void movesByTypedCommands() {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("d\nx\nq\n".getBytes(UTF_8)));
            System.setOut(new PrintStream(buffer, true, UTF_8));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String[] lines = buffer.toString(UTF_8).split("\n");
        assertEquals(42, lines.length);
        assertTrue(lines[0].startsWith("Robot: "));
        assertEquals(lines[0], lines[41]);
        String before = String.join("", Arrays.copyOfRange(lines, 1, 21));
        String after = String.join("", Arrays.copyOfRange(lines, 21, 41));
        int i = before.indexOf('◉');
        assertEquals(i - i % 30 + (i + 1) % 30, after.indexOf('◉'));
    }
}
