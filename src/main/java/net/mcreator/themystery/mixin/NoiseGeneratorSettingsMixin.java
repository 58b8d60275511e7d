/*
 * Wraps the vanilla surface-rule getter of noise generator settings so that each settings instance
 * can carry a dimension type and adapt its rule for it. The setter from the ThemysteryModBiomes
 * interface stores the holder. Until it has been called, surfaceRule returns the original rule
 * unchanged.
 */
package net.mcreator.themystery.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.themystery.init.ThemysteryModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ThemysteryModBiomes.ThemysteryModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> themystery_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first and then serves as the base that
		// adaptSurfaceRule adapts.
		SurfaceRules.RuleSource retval = original.call();
		if (this.themystery_dimensionTypeReference != null)
			retval = ThemysteryModBiomes.adaptSurfaceRule(retval, this.themystery_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthemysteryDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.themystery_dimensionTypeReference = dimensionType;
	}
}
