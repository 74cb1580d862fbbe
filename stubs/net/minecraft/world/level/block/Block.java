// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
    /**
     * Properties are ignored here, whereas Minecraft's Block reads hardness, sound and collision
     * from them.
     */
    public Block(Properties properties) {
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }
    }
}
