// Stand-in for the game.
package necesse.engine.network;

public abstract class Packet {
    public abstract void processClient(Client client);
}
