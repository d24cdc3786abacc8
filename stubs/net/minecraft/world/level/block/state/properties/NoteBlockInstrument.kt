// Stand-in.
package net.minecraft.world.level.block.state.properties

/**
 * Only BASEDRUM exists here; Minecraft has many instruments.
 */
enum class NoteBlockInstrument { BASEDRUM }
