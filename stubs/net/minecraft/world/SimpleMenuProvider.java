// Stand-in.
package net.minecraft.world;
public record SimpleMenuProvider(net.minecraft.world.inventory.MenuConstructor menu, net.minecraft.network.chat.Component m_5446_) {}
