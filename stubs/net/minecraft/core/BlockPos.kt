// Stand-in.
package net.minecraft.core

/**
 * Holds no coordinates, unlike Minecraft's BlockPos.
 */
class BlockPos
