/*
 * Beneficial status effect with no custom behaviour, which passes a fixed colour value to
 * MobEffect.
 */
package no.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DMobEffect extends MobEffect {
	public DMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
