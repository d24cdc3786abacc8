// Stand-in.
package net.minecraft.world.entity.npc

import com.google.common.collect.ImmutableSet
import java.util.function.Predicate

/**
 * Keeps only the name and discards the other arguments, unlike Minecraft.
 */
class VillagerProfession(val name: String, heldJobSite: Predicate<*>, acquirableJobSite: Predicate<*>, requestedItems: ImmutableSet<*>, secondaryPoi: ImmutableSet<*>, workSound: Any?) {
	override fun toString() = name
}
