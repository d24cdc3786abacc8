// Stand-in.
package net.minecraftforge.event.village

class VillagerTradesEvent(val type: Any) {
	val trades = (1..5).associateWith { ArrayList<Any>() }
}
