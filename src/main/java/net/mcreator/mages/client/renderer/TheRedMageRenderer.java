/*
 * Renderer for the red mage that only passes its context to the base entity renderer.
 */
package net.mcreator.mages.client.renderer;

import net.mcreator.mages.entity.TheRedMageEntity;
import net.minecraft.client.renderer.entity.*;

public class TheRedMageRenderer extends EntityRenderer<TheRedMageEntity> {
	public TheRedMageRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
