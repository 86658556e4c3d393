/*
 * Beneficial status effect with no custom behaviour, built with the same category and colour value
 * as DMobEffect.
 */
package no.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XMobEffect extends MobEffect {
	public XMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
