/*
 * Holds one shared Block named "largeglowstone", created once when the class loads.
 */
package net.mcreator.ulrichsindustrialforegoingaddon.block;

import net.minecraft.block.Block;

public class BlockLargeGlowstone {
   public static final Block block = new Block("largeglowstone");
}
