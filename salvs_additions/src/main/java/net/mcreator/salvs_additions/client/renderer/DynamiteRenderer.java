package net.mcreator.salvs_additions.client.renderer;

import net.mcreator.salvs_additions.client.model.ModelDynamite;
import net.mcreator.salvs_additions.entity.DynamiteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * DynamiteEntity is drawn with ModelDynamite. tejetre.png serves both as the base texture and as the
 * EyesLayer texture, so the two paths must change together.
 */
public class DynamiteRenderer extends MobRenderer<DynamiteEntity, ModelDynamite<DynamiteEntity>> {
	public DynamiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDynamite<>(context.m_174023_(ModelDynamite.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<DynamiteEntity, ModelDynamite<DynamiteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("salvs_additions:textures/entities/tejetre.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntity entity) {
		return new ResourceLocation("salvs_additions:textures/entities/tejetre.png");
	}
}
