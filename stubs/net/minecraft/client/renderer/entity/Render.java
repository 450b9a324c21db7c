package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's Render: keeps its manager and shadow size; drawing does nothing. */
public abstract class Render<T extends Entity> {

	protected final RenderManager renderManager;
	/** shadowSize */
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** doRender */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** bindEntityTexture: asks for the texture; nothing is bound. */
	protected boolean func_180548_c(T entity) {
		return func_110775_a(entity) != null;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** For the host to read a renderer's texture back. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
