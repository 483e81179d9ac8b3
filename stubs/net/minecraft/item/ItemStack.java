// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantments;

public class ItemStack {
    public final Item item;
    public final Map<Enchantments, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this.item = item;
    }

    public void func_77966_a(Enchantments enchantment, int level) {
        // The map replaces any earlier level, whereas Minecraft appends another NBT entry.
        enchantments.put(enchantment, level);
    }
}
