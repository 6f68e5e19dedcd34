// Stand-in for Minecraft: armour material.
package net.minecraft.world.item;

public class ArmorMaterial {
}
