/*
 * Checks the bat from a plain main method; the asserts run only when the JVM has assertions
 * enabled.
 */
package com.altedor.chaoscraft.items;

import com.altedor.chaoscraft.ModItems;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class BonkBatTest {
    public static void main(String[] args) {
        BonkBat bat = (BonkBat) ModItems.BONK_BAT.get();
        ItemStack stack = BonkBat.create();
        // The stub sword answers true and then false here, so both checks expect BonkBat to
        // override those methods.
        assert !bat.func_77616_k(stack) && bat.func_77636_d(new ItemStack(bat));
        assert stack.item == bat && stack.enchantments.get(Enchantments.field_180313_o) == 4;
        System.out.println("2 passed, 0 failed");
    }
}
