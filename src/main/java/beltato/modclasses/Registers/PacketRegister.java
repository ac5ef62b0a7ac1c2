/*
 * Registers ExamplePacket's class with the packet registry; BeltaTo.init calls this after all
 * other registrations.
 */
package beltato.modclasses.Registers;

import beltato.modclasses.ExamplePacket;

import necesse.engine.registries.PacketRegistry;

public class PacketRegister {
    public static void registerPackets() {
        PacketRegistry.registerPacket(ExamplePacket.class);
    }
}
