/*
 * Holds one shared, mutable entity type object, created when the class loads.
 */
package net.mcreator.theinvisibleunknown.entity;

import net.minecraft.entity.EntityType;

public class VonariteEntity {
	public static EntityType entity = new EntityType();
}
