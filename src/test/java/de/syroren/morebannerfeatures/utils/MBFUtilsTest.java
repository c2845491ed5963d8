/*
 * Checks, through assert statements that run only with assertions enabled, that getCloakItem
 * returns the chest armor item when the trinket chest group is empty, and the cape slot's item
 * once one exists.
 */
package de.syroren.morebannerfeatures.utils;

import dev.emi.trinkets.api.TrinketsApi;
import java.util.Map;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MBFUtilsTest {

    public static void main(String[] args) {
        ItemStack chest = new ItemStack(), cape = new ItemStack();
        // The chest stack sits at armor index 2.
        Player player = new Player(null, null, chest, null);
        TrinketsApi.COMPONENTS.put(player, () -> Map.of("chest", Map.of()));
        assert MBFUtils.getCloakItem(player) == chest;
        TrinketsApi.COMPONENTS.put(player, () -> Map.of("chest", Map.of("cape", index -> cape)));
        assert MBFUtils.getCloakItem(player) == cape;
    }

}
