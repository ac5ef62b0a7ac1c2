// Stand-in for the game.
package necesse.engine.network;

public class Server {
    public final Client[] clients = {new Client()};

    /**
     * Skips networking, unlike the game.
     */
    public void sendToAllClients(Packet packet) {
        for (Client client : this.clients) packet.processClient(client);
    }
}
