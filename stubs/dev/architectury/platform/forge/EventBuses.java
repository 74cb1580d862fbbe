// Stand-in for Architectury API.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    static final Map<String, IEventBus> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, IEventBus bus) {
        // A repeated mod id silently replaces the bus here, whereas Architectury throws
        // IllegalStateException.
        BUSES.put(modId, bus);
    }
}
