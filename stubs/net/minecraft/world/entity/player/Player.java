// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(ItemStack... armor) {

    /**
     * Returns itself, not an inventory.
     */
    public Player m_150109_() {
        return this;
    }

    public ItemStack m_36052_(int slot) {
        return armor[slot];
    }

}
