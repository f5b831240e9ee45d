package net.mcreator.salvs_additions.client.renderer;

import net.mcreator.salvs_additions.client.model.Modeltttt;
import net.mcreator.salvs_additions.entity.DynamiteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The 1f passed to MobRenderer is the shadow radius.
 */
public class DynamiteRenderer extends MobRenderer<DynamiteEntity, Modeltttt<DynamiteEntity>> {
	public DynamiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltttt<DynamiteEntity>(context.m_174023_(Modeltttt.LAYER_LOCATION)), 1f);
		// This layer uses the same texture as m_5478_, so the entity is drawn a second time with
		// the same image through the layer's render type.
		this.m_115326_(new EyesLayer<DynamiteEntity, Modeltttt<DynamiteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("salvs_additions:textures/tejetre.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntity entity) {
		return new ResourceLocation("salvs_additions:textures/tejetre.png");
	}
}
