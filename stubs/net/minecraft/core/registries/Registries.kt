// Stand-in.
package net.minecraft.core.registries

/**
 * A single constant here; Minecraft's Registries holds many keys.
 */
enum class Registries { f_279569_ }
