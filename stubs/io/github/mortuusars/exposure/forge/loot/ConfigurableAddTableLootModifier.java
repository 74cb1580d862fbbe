// Stand-in for the Exposure mod.
package io.github.mortuusars.exposure.forge.loot;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;

public class ConfigurableAddTableLootModifier implements IGlobalLootModifier {
    /**
     * This codec has no methods, whereas Forge decodes each global loot modifier's JSON through
     * its codec.
     */
    public static final Codec<ConfigurableAddTableLootModifier> CODEC = new Codec<>() {
    };
}
