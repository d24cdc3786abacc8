// Stand-in.
package net.minecraftforge.common

/**
 * Only stores its arguments; no offer can be built from it, unlike Forge.
 */
class BasicItemListing(vararg val offer: Any) {
	override fun toString() = offer.joinToString()
}
