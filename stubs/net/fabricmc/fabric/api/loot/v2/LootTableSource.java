// Stand-in for Fabric API.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    VANILLA, MOD, DATA_PACK, REPLACED;

    public boolean isBuiltin() {
        return this == VANILLA || this == MOD;
    }
}
