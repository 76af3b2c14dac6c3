// Stand-in for Forge: only the members this mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
