/*
 * World-generation feature that places the turrets:forgottenlandsvillage structure template with
 * its corner at the placement origin.
 */
package net.mcreator.turrets.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ForgottenlandsvillageFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ForgottenlandsvillageFeature();
	}

	public ForgottenlandsvillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The template is looked up in the server's structure manager; if it is not found the
		// Optional is empty and placement reports false, otherwise it is placed with default
		// settings, the context's random source and flag 2 (update clients), and the template's
		// own result is returned.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("turrets", "forgottenlandsvillage"))
				.map(template -> template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
