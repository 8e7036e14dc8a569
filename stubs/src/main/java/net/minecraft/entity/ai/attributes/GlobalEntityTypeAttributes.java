// Plain stand-in for Minecraft 1.16.5 (no registry serves it): the attributes registered for each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new LinkedHashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		AttributeModifierMap attributes = field_233833_b_.get(livingEntity);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + livingEntity.getRegistryName());
		return attributes;
	}
}
