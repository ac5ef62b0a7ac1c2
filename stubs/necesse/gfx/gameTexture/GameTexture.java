// Stand-in for the game: checks that the mod holds the image, draws nothing.
package necesse.gfx.gameTexture;

public class GameTexture {
    public static GameTexture fromFile(String path) {
        if (GameTexture.class.getResource("/" + path + ".png") == null) throw new IllegalArgumentException("Missing texture " + path);
        return new GameTexture();
    }
}
