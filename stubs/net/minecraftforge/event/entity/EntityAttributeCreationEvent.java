// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Discards both arguments, while Forge stores the attributes for the entity type.
	 */
	public void put(Object type, Object attributes) {}
}
