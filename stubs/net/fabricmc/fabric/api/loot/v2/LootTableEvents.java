// Stand-in for Fabric API: the listeners of an event.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;

import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_52;
import net.minecraft.class_60;

public class LootTableEvents extends ArrayList<LootTableEvents.Modify> {
    /**
     * Nothing fires this list, whereas Fabric runs MODIFY listeners as loot tables load.
     */
    public static final LootTableEvents MODIFY = new LootTableEvents();

    public void register(Modify listener) {
        add(listener);
    }

    public interface Modify {
        void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
    }
}
