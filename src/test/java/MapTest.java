import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Tests of the text map: rendering, marks, clearing and the border
 */
class MapTest {

    /**
     * A map of a given size and fill renders row by row; the default one is 30 by 20 spaces
     */
    @Test
    void rendersSizeAndFill() {
        assertEquals("...\n...", new Map(3, 2, '.').toString());
        String row = " ".repeat(30);
        assertEquals((row + "\n").repeat(19) + row, new Map().toString());
    }

    /**
     * Marks use the movable symbol at the time they are made; clearing leaves spaces
     */
    @Test
    void marksAndClears() {
        Map map = new Map(3, 2, '.');
        map.setLocation(2, 0);
        assertEquals("..◉\n...", map.toString());
        map.setMovableChar('R');
        map.setLocation(0, 1);
        assertEquals("..◉\nR..", map.toString());
        map.clear(2, 0);
        assertEquals(".. \nR..", map.toString());
        map.clear();
        assertEquals("   \n   ", map.toString());
    }

    /**
     * The border frames the map's outer cells
     */
    @Test
    void drawsBorder() {
        Map map = new Map(4, 3, 'x');
        map.drawBorder();
        assertEquals("+--+\n|xx|\n+--+", map.toString());
    }
}
