/*
 * Packet holding one fixed chat string; when a client processes it, the string is shown in that
 * client's chat.
 */
package beltato.modclasses;

import necesse.engine.network.Client;
import necesse.engine.network.Packet;

public class ExamplePacket extends Packet {
    public final String message;

    public ExamplePacket(String message) {
        this.message = message;
    }

    @Override
    public void processClient(Client client) {
        client.chat(this.message);
    }
}
