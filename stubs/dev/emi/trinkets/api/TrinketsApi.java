// Stand-in for the trinkets mod's API.
package dev.emi.trinkets.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class TrinketsApi {

    public static final Map<Object, TrinketComponent> COMPONENTS = new HashMap<>();

    /**
     * Reads a hand-filled map, not entity data.
     */
    public static Optional<TrinketComponent> getTrinketComponent(Object entity) {
        return Optional.ofNullable(COMPONENTS.get(entity));
    }

}
