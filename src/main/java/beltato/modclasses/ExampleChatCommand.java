/*
 * Server command named "example" that sends its arguments as one chat line to every client through
 * ExamplePacket.
 */
package beltato.modclasses;

import necesse.engine.commands.ChatCommand;
import necesse.engine.network.Server;

public class ExampleChatCommand extends ChatCommand {
    public ExampleChatCommand() {
        super("example");
    }

    @Override
    public void runServer(Server server, String[] args) {
        // With no arguments it sends the usage text instead; "/example hi there" sends "hi there".
        String message = args.length == 0 ? "Usage: /example <message>" : String.join(" ", args);
        server.sendToAllClients(new ExamplePacket(message));
    }
}
