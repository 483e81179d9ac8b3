/*
 * Defines a wood-tier sword item whose static factory hands out a stack already carrying a level-4
 * enchantment, while the item itself refuses normal enchanting and always glints.
 */
package com.altedor.chaoscraft.items;

import com.altedor.chaoscraft.ModItems;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

public class BonkBat extends SwordItem {
    public BonkBat() {
        // Wood tier plus a flat 10 attack damage bonus and a -3f attack speed modifier.
        super(ItemTier.WOOD, 10, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    }

    // Cannot be enchanted by the player
    @Override
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }

    // Always shows the enchantment glint
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    public static ItemStack create() {
        ItemStack stack = new ItemStack(ModItems.BONK_BAT.get());
        // Applied straight to the stack, so the enchantability check above does not block it.
        stack.func_77966_a(Enchantments.field_180313_o, 4);
        return stack;
    }
}
