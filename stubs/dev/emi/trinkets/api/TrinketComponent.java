// Stand-in for the trinkets mod's component.
package dev.emi.trinkets.api;

import java.util.Map;
import net.minecraft.world.item.ItemStack;

public interface TrinketComponent {

    Map<String, Map<String, Slot>> getInventory();

    interface Slot {

        ItemStack m_8020_(int index);

    }

}
