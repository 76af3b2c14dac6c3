// Stand-in for Minecraft: only the members this mod uses.
package net.minecraft.item;

public class Item {
}
