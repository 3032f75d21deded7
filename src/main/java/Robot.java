/**
 * Robot object that can move around the map
 */
public class Robot implements Movable {

    private int x;
    private int y;
    private String name;

    /**
     * Place the robot at random location
     *
     * @param map  target map
     * @param name name of robot
     */
    public Robot(Map map, String name) {
        setLocation(map);
        this.name = name;
    }

    /**
     * gets a name
     * @return name of robot
     */
    public String getName() {
        return name;
    }

    @Override
    public void setLocation(Map map) {
        // Math.random() is below 1, so the index stays within 0..width-1.
        this.x = (int) (Math.random() * map.getWidth());
        this.y = (int) (Math.random() * map.getHeight());
        map.setLocation(x, y);
    }

    @Override
    public void moveRight(Map map) {

        // Clearing before marking keeps the mark when the new cell equals the old one, as on a
        // one-cell-wide map.
        map.clear(x, y);
        this.x = (x + 1) % map.getWidth();
        map.setLocation(x, y);
    }

    @Override
    public void moveLeft(Map map) {
        int width = map.getWidth();
        map.clear(x, y);
        // Java's % keeps the dividend's sign, so -1 is shifted up by the width: x 0 on width 30
        // becomes 29.
        this.x = (x - 1) < 0 ? (x - 1) % width + width : (x - 1) % width;
        map.setLocation(x, y);
    }

    @Override
    public void moveUp(Map map) {
        int height = map.getHeight();
        map.clear(x, y);
        this.y = (y - 1) < 0 ? (y - 1) % height + height : (y - 1) % height;

        map.setLocation(x, y);
    }

    @Override
    public void moveDown(Map map) {
        map.clear(x, y);
        this.y = (y + 1) % map.getHeight();

        map.setLocation(x, y);
    }
}
