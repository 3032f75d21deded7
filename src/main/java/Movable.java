/**
 * An object that is placed on a map and moves around it
 */
public interface Movable {

    /**
     * Places the object on the map
     *
     * @param map target map
     */
    void setLocation(Map map);

    /**
     * Moves the object one cell to the right
     *
     * @param map target map
     */
    void moveRight(Map map);

    /**
     * Moves the object one cell to the left
     *
     * @param map target map
     */
    void moveLeft(Map map);

    /**
     * Moves the object one cell up
     *
     * @param map target map
     */
    void moveUp(Map map);

    /**
     * Moves the object one cell down
     *
     * @param map target map
     */
    void moveDown(Map map);
}
