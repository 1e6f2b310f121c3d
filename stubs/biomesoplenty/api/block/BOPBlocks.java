// Stand-in for Biomes O' Plenty's block holder: the blocks this mod reads, each named
// biomesoplenty:<field name in lower case> when the class loads.
package biomesoplenty.api.block;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class BOPBlocks {
    /**
     * Unlike the Biomes O' Plenty class, which declares many more blocks, this stub holds only
     * these, so ClientStartTest expects only these.
     */
    public static class_2248 CYPRESS_SAPLING, FLOWERING_OAK_SAPLING, SNOWBLOSSOM_SAPLING, ORIGIN_OAK_SAPLING,
            EYEBULB, HAIR, FIR_SAPLING, PINE_SAPLING, RED_MAPLE_SAPLING, ORANGE_MAPLE_SAPLING,
            YELLOW_MAPLE_SAPLING, REDWOOD_SAPLING, MAHOGANY_SAPLING, PALM_SAPLING, WILLOW_SAPLING, DEAD_SAPLING,
            MAGIC_SAPLING, UMBRAN_SAPLING, HELLBARK_SAPLING, EMPYREAL_SAPLING, FLOWER_BUD, ORIGIN_DANDELION,
            MARIGOLD, VIOLET, LAVENDER, TALL_LAVENDER, WHITE_LAVENDER, TALL_WHITE_LAVENDER, BLUE_HYDRANGEA,
            GOLDENROD, ORANGE_COSMOS, ICY_IRIS, GLOWFLOWER, WILTED_LILY, BURNING_BLOSSOM, ENDBLOOM, SPROUT,
            DUNE_GRASS, DESERT_GRASS, DEAD_GRASS, TUNDRA_SHRUB, ENDERPHYTE, BARLEY, SEA_OATS, WATERGRASS, REED,
            TINY_CACTUS, CATTAIL, PINK_DAFFODIL, PINK_HIBISCUS, ORIGIN_ROSE;

    static {
        try {
            for (Field field : BOPBlocks.class.getFields()) {
                field.set(null, new class_2248(class_2960.method_60655("biomesoplenty", field.getName().toLowerCase(Locale.ROOT))));
            }
        } catch (IllegalAccessException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
