// Stand-in for the game.
package necesse.engine.registries;

import java.util.ArrayList;
import java.util.List;
import necesse.engine.network.Packet;

public class PacketRegistry {
    public static final List<Class<? extends Packet>> packets = new ArrayList<>();

    public static void registerPacket(Class<? extends Packet> packetClass) {
        packets.add(packetClass);
    }
}
