/*
 * Wraps the surfaceRule accessor of noise generator settings so that, once a dimension type holder
 * has been stored through the setter, the vanilla rule source passes through
 * CritterscoModBiomes.adaptSurfaceRule before being returned. Until the setter is called the field
 * stays null, and the original rule comes back unchanged.
 */
package net.mcreator.crittersco.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.crittersco.init.CritterscoModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CritterscoModBiomes.CritterscoModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> crittersco_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (crittersco_dimensionTypeReference != null)
			retval = CritterscoModBiomes.adaptSurfaceRule(retval, crittersco_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcritterscoDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.crittersco_dimensionTypeReference = dimensionType;
	}
}
