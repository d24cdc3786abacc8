// Stand-in.
package net.minecraft.network.chat

/**
 * The text is discarded; Minecraft's Component keeps it.
 */
class Component(text: String)
