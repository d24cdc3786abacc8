// Stand-in.
package net.minecraft.resources

/**
 * Checks no characters, unlike Minecraft, which rejects invalid names.
 */
class ResourceLocation(private val location: String) {
	fun m_135815_() = location.substringAfter(':')
	override fun toString() = location
}
