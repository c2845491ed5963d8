/*
 * Returns the player's cloak item. It reads slot 0 of the Trinkets "chest"/"cape" inventory when
 * Trinkets is installed and the player has a component; every other case reads index 2 via
 * m_36052_.
 */
package de.syroren.morebannerfeatures.utils;

import de.syroren.morebannerfeatures.MoreBannerFeatures;

import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.Optional;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MBFUtils {

    public static ItemStack getCloakItem(Player player) {
        if (MoreBannerFeatures.isTrinketsInstalled()) {
            try {
                Optional<TrinketComponent> component = TrinketsApi.getTrinketComponent(player);
                if (component.isPresent()) {
                    // If either key is absent, this chain throws, and the empty catch routes
                    // control to the fallback.
                    return component.get().getInventory().get("chest").get("cape").m_8020_(0);
                }
            } catch (Exception e) {}
            // on any trinkets failure, fall back to the chest armor slot
        }

        return player.m_150109_().m_36052_(2);
    }

}
