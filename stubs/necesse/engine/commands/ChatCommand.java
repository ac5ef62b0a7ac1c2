// Stand-in for the game.
package necesse.engine.commands;

import necesse.engine.network.Server;

public abstract class ChatCommand {
    public final String name;

    public ChatCommand(String name) {
        this.name = name;
    }

    public abstract void runServer(Server server, String[] args);
}
