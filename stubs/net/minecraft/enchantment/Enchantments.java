// Minecraft stand-in.
package net.minecraft.enchantment;

public enum Enchantments {
    field_180313_o
}
