import java.util.Scanner;

/**
 * Starts the game: puts a robot on a map and moves it by typed commands
 */
public class Main {

    /**
     * Prints the map and moves the robot by the lines read from standard input:
     * w up, a left, s down, d right, q or the end of input quits
     *
     * @param args not used
     */
    public static void main(String[] args) {
        Map map = new Map();
        Robot robot = new Robot(map, "Robot");
        String commands = robot.getName() + ": w up, a left, s down, d right, q quit";
        System.out.println(commands);
        System.out.println(map);
        Scanner in = new Scanner(System.in);
        String line;
        while (in.hasNextLine() && !(line = in.nextLine()).equals("q")) {
            switch (line) {
                case "w" -> robot.moveUp(map);
                case "a" -> robot.moveLeft(map);
                case "s" -> robot.moveDown(map);
                case "d" -> robot.moveRight(map);
                default -> {
                    System.out.println(commands);
                    continue;
                }
            }
            System.out.println(map);
        }
    }
}
