// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
    public SwordItem(ItemTier tier, int damage, float speed, Properties properties) {
        super(properties);
    }

    public boolean func_77616_k(ItemStack stack) {
        return true;
    }

    /**
     * Always false here, whereas Minecraft gives enchanted stacks a glint.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
