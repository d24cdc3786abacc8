// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

val names = HashMap<Any, String>()

enum class ForgeRegistries { BLOCKS, ITEMS, MENU_TYPES, VILLAGER_PROFESSIONS }

class DeferredRegister<T : Any>(private val modid: String) {
	val entries = ArrayList<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject(ResourceLocation("$modid:$name"), supplier).also { entries += it }
	/**
	 * Posting the bus creates every entry in registration order, unlike Forge, which creates
	 * entries from registry events.
	 */
	fun register(bus: IEventBus) = bus.add { entries.forEach { it.create() } }

	/**
	 * The registry argument is ignored here.
	 */
	companion object { @JvmStatic fun <T : Any> create(registry: Any, modid: String) = DeferredRegister<T>(modid) }
}

class RegistryObject<T : Any>(val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private lateinit var value: T
	fun create() { value = supplier.get().also { names[it] = id.m_135815_() } }
	fun get() = value
}
