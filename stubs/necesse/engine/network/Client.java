// Stand-in for the game.
package necesse.engine.network;

public class Client {
    public void chat(String line) {
        System.out.println(line);
    }
}
