import java.util.Arrays;

/**
 * A general map containing a 2D structure of movable and static obstacles
 */
public class Map {
    /**
     * Map data
     */
    private char[][] content;
    private char movableChar;
    private static final int DEFAULT_WIDTH = 30;
    private static final int DEFAULT_HEIGHT = 20;
    private static final char DEFAULT_MOVABLE_CHAR = '◉';

    /**
     * Creates a 2D map specified size, fills it with the specified character and sets the dynamic status
     *
     * @param width        map width
     * @param height       map height
     * @param defaultChar  static cell
     */
    public Map(int width, int height, char defaultChar) {
        // Rows come first, so every cell is addressed as content[y][x].
        content = new char[height][width];
        for (int i = 0; i < content.length; i++) {
            Arrays.fill(content[i], defaultChar);
        }
        // The dynamic symbol always starts as the default, whatever character fills the map.
        movableChar = DEFAULT_MOVABLE_CHAR;
    }

    /**
     * Creates a 2D map with default dimensions, filled with spaces and sets the dynamic status.
     * Delegates constructor.
     */
    public Map() {
        this(DEFAULT_WIDTH, DEFAULT_HEIGHT, ' ');
    }

    /**
     * Creates a 2D map of the specified size filled with spaces
     *
     * @param width  map width
     * @param height map height
     */
    public Map(int width, int height) {
        this(width, height, ' ');
    }

    /**
     * Creates a 2D map with the default size filled with the specified character
     *
     * @param defaultChar static cell
     */
    public Map(char defaultChar) {
        this(DEFAULT_WIDTH, DEFAULT_HEIGHT, defaultChar);
    }

    /**
     * @return map width in cells
     */
    public int getWidth() {
        // Reads row 0, so a map of zero height throws here.
        return content[0].length;
    }

    /**
     * @return map height in cells
     */
    public int getHeight() {
        return content.length;
    }

    /**
     * Marks the cell at the passed coordinates with the dynamic cell symbol
     *
     * @param x abscissa coordinate
     * @param y ordinate coordinate
     */
    public void setLocation(int x, int y) {
        content[y][x] = movableChar;
    }

    /**
     * Replaces the passed coordinates with a space character (cleaning)
     *
     * @param x abscissa coordinate to be cleared
     * @param y ordinate coordinate to be cleared
     */
    public void clear(int x, int y) {
        content[y][x] = ' ';
    }

    /**
     * Replaces a symbol for dynamic cells
     *
     * @param movableChar new dynamic cell
     */
    public void setMovableChar(char movableChar) {
        // Only cells marked after this call use the new symbol; earlier marks keep the old one.
        this.movableChar = movableChar;
    }

    /**
     * @return a 2D map as a string
     */
    @Override
    public String toString() {

        String[] txt = new String[content.length];
        for (int i = 0; i < content.length; i++) {
            txt[i] = "";
            for (int j = 0; j < content[i].length; j++) {
                txt[i] += content[i][j];
            }
        }
        String result = "";
        // Every row but the last gets a newline, so a 3x2 map renders as "abc\ndef" with no
        // trailing break. A zero-height map throws at the last row.
        for (int i = 0; i < txt.length - 1; i++) {
            result += txt[i] + "\n";
        }
        result += txt[txt.length - 1];
        return result;
    }

    /**
     * Replaces all cells with empty (space)
     */
    public void clear() {

        // Resets to a space, not to the fill character given at construction.
        for (int y = 0; y < content.length; y++)
            for (int x = 0; x < content[0].length; x++) {
                clear(x, y);
            }
    }

    /**
     * Draws a border around the map perimeter
     */
    public void drawBorder() {

        // Corners are set first; the edge loops run from 1 to length - 2, so they never overwrite
        // them.
        content[0][0] = '+';
        content[0][content[0].length - 1] = '+';
        content[content.length - 1][0] = '+';
        content[content.length - 1][content[0].length - 1] = '+';
        for (int i = 1; i < content[0].length - 1; i++) {
            content[0][i] = '-';
            content[getHeight() - 1][i] = '-';
        }
        for (int i = 1; i < content.length - 1; i++) {
            content[i][0] = '|';
            content[i][getWidth() - 1] = '|';
        }
    }
}
