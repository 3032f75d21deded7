import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

/**
 * Tests of the robot's placement and moves, read from the rendered map
 */
class RobotTest {

    /**
     * @param map map holding at most one mark
     * @return index of the mark among the map's cells, row by row
     */
    private static int cell(Map map) {
        String cells = map.toString().replace("\n", "");
        assertEquals(cells.indexOf('◉'), cells.lastIndexOf('◉'));
        return cells.indexOf('◉');
    }

    /**
     * Moves four times on a map of four cells, so that one move crosses the edge
     *
     * @param map  map one row high or one column wide
     * @param move the move to make
     * @param step cells each move goes forward, modulo four
     */
    private static void assertMoves(Map map, Consumer<Map> move, int step) {
        for (int i = 0; i < 4; i++) {
            int before = cell(map);
            move.accept(map);
            assertEquals((before + step) % 4, cell(map));
        }
    }

    /**
     * A new robot leaves exactly one mark on the map
     */
    @Test
    void placesOneMark() {
        Map map = new Map(5, 4, '.');
        new Robot(map, "r");
        assertTrue(cell(map) >= 0);
    }

    /**
     * Each move goes one cell its way and wraps at the edge
     */
    @Test
    void movesOneCellAndWraps() {
        Map row = new Map(4, 1);
        Robot robot = new Robot(row, "r");
        assertMoves(row, robot::moveRight, 1);
        assertMoves(row, robot::moveLeft, 3);
        Map column = new Map(1, 4);
        robot = new Robot(column, "r");
        assertMoves(column, robot::moveDown, 1);
        assertMoves(column, robot::moveUp, 3);
    }
}
