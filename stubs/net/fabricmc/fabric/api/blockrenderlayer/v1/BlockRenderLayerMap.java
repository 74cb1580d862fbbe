// Stand-in for Fabric API: each block's render layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;

import net.minecraft.class_1921;
import net.minecraft.world.level.block.Block;

/**
 * Here it is a readable HashMap, whereas Fabric API's BlockRenderLayerMap only accepts layers and
 * offers no lookup.
 */
public class BlockRenderLayerMap extends HashMap<Block, class_1921> {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlock(Block block, class_1921 layer) {
        put(block, layer);
    }
}
