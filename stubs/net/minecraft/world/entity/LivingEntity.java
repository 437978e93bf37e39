// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public MobEffectInstance getEffect(MobEffects effect) { return effects.get(effect); }
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	/**
	 * Takes the full amount, with no armour, invulnerability time or death handling.
	 */
	public boolean hurt(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean isDeadOrDying() { return health <= 0; }
}
