/*
 * Supplies one bat item, built once when the class loads, so each get() returns that same
 * instance.
 */
package com.altedor.chaoscraft;

import java.util.Optional;
import java.util.function.Supplier;

import com.altedor.chaoscraft.items.BonkBat;

import net.minecraft.item.Item;

public class ModItems {
    public static final Supplier<Item> BONK_BAT = Optional.of(new BonkBat())::get;
}
