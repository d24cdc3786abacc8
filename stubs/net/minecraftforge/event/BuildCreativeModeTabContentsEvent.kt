// Stand-in.
package net.minecraftforge.event

class BuildCreativeModeTabContentsEvent(val tabKey: Any) {
	val entries = ArrayList<Any>()
	fun m_246326_(item: Any) { entries += item }
}
