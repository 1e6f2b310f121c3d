/*
 * Registers 51 Biomes O' Plenty plant blocks with SwayAPI when the client starts, passing the same
 * 1.2f value for every one. The saplings, flowers, grasses and reeds are handled in one straight
 * run of calls that keeps no state of its own. The blank lines only group the blocks by kind and
 * have no effect on what runs.
 */
package cyrario.bopaddon;

import biomesoplenty.api.block.BOPBlocks;

import com.github.razorplay01.sway.api.SwayAPI;

import net.fabricmc.api.ClientModInitializer;

public class BOPClient implements ClientModInitializer {

    /**
     * Each call reads a static BOPBlocks field at the moment this method runs and passes whatever
     * it holds then. The calls run in the listed order, and none of them reads the result of
     * another.
     */
    @Override
    public void onInitializeClient() {
        // There is no shared constant for 1.2f. Changing the value for one block means editing
        // that call's literal, and changing it for all blocks means editing every call here.
        SwayAPI.register(BOPBlocks.CYPRESS_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.FLOWERING_OAK_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.SNOWBLOSSOM_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.ORIGIN_OAK_SAPLING, 1.2f);

        SwayAPI.register(BOPBlocks.EYEBULB, 1.2f);
        SwayAPI.register(BOPBlocks.HAIR, 1.2f);

        SwayAPI.register(BOPBlocks.FIR_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.PINE_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.RED_MAPLE_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.ORANGE_MAPLE_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.YELLOW_MAPLE_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.REDWOOD_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.MAHOGANY_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.PALM_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.WILLOW_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.DEAD_SAPLING, 1.2f);

        SwayAPI.register(BOPBlocks.MAGIC_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.UMBRAN_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.HELLBARK_SAPLING, 1.2f);
        SwayAPI.register(BOPBlocks.EMPYREAL_SAPLING, 1.2f);

        SwayAPI.register(BOPBlocks.FLOWER_BUD, 1.2f);
        SwayAPI.register(BOPBlocks.ORIGIN_DANDELION, 1.2f);
        SwayAPI.register(BOPBlocks.MARIGOLD, 1.2f);
        SwayAPI.register(BOPBlocks.VIOLET, 1.2f);
        SwayAPI.register(BOPBlocks.LAVENDER, 1.2f);
        SwayAPI.register(BOPBlocks.TALL_LAVENDER, 1.2f);
        SwayAPI.register(BOPBlocks.WHITE_LAVENDER, 1.2f);
        SwayAPI.register(BOPBlocks.TALL_WHITE_LAVENDER, 1.2f);
        SwayAPI.register(BOPBlocks.BLUE_HYDRANGEA, 1.2f);
        SwayAPI.register(BOPBlocks.GOLDENROD, 1.2f);
        SwayAPI.register(BOPBlocks.ORANGE_COSMOS, 1.2f);
        SwayAPI.register(BOPBlocks.ICY_IRIS, 1.2f);
        SwayAPI.register(BOPBlocks.GLOWFLOWER, 1.2f);
        SwayAPI.register(BOPBlocks.WILTED_LILY, 1.2f);

        // These two blocks are split from the flower group only by a blank line. Each is
        // registered exactly like its neighbours.
        SwayAPI.register(BOPBlocks.BURNING_BLOSSOM, 1.2f);
        SwayAPI.register(BOPBlocks.ENDBLOOM, 1.2f);

        SwayAPI.register(BOPBlocks.SPROUT, 1.2f);
        SwayAPI.register(BOPBlocks.DUNE_GRASS, 1.2f);
        SwayAPI.register(BOPBlocks.DESERT_GRASS, 1.2f);
        SwayAPI.register(BOPBlocks.DEAD_GRASS, 1.2f);
        SwayAPI.register(BOPBlocks.TUNDRA_SHRUB, 1.2f);
        SwayAPI.register(BOPBlocks.ENDERPHYTE, 1.2f);
        SwayAPI.register(BOPBlocks.BARLEY, 1.2f);

        SwayAPI.register(BOPBlocks.SEA_OATS, 1.2f);
        SwayAPI.register(BOPBlocks.WATERGRASS, 1.2f);
        SwayAPI.register(BOPBlocks.REED, 1.2f);
        SwayAPI.register(BOPBlocks.TINY_CACTUS, 1.2f);
        SwayAPI.register(BOPBlocks.CATTAIL, 1.2f);

        // To add a block, put one more register call here. The same call belongs in BopAddonClient
        // if the two lists are to stay identical.
        SwayAPI.register(BOPBlocks.PINK_DAFFODIL, 1.2f);
        SwayAPI.register(BOPBlocks.PINK_HIBISCUS, 1.2f);
        SwayAPI.register(BOPBlocks.ORIGIN_ROSE, 1.2f);
    }
}
