package beltato.modclasses;

import necesse.engine.commands.ChatCommand;
import necesse.engine.network.Client;
import necesse.engine.network.Server;

public class ExampleChatCommand extends ChatCommand {
    public ExampleChatCommand() {
        super("example");
    }

    @Override
    public void runServer(Server server, String[] args) {
        if (args.length == 0) {
            for (Client client : server.clients) client.chat("Usage: /example <message>");
        } else {
            server.sendToAllClients(new ExamplePacket(String.join(" ", args)));
        }
    }
}
