// Stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus : ArrayList<Runnable>() {
	/**
	 * Runs queued Runnables in insertion order, unlike Forge's typed dispatch.
	 */
	fun post() = forEach { it.run() }
}
