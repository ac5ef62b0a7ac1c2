// Stand-in for the game: runs typed server commands.
package necesse.engine.commands;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import necesse.engine.network.Client;
import necesse.engine.network.Server;

public class CommandsManager {
    public static final Map<String, ChatCommand> serverCommands = new HashMap<>();

    public static void registerServerCommand(ChatCommand command) {
        serverCommands.put(command.name, command);
    }

    public static void runServerCommand(Server server, String line) {
        String[] words = line.trim().split("\\s+");
        String name = words[0].replaceFirst("^/", "");
        ChatCommand command = serverCommands.get(name);
        if (command != null) {
            command.runServer(server, Arrays.copyOfRange(words, 1, words.length));
        } else {
            for (Client client : server.clients) client.chat("Unknown command: " + name);
        }
    }
}
