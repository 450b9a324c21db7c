package net.minecraft.client.renderer;

/** Stand-in for the game's RenderItem: holds the item model mesher. */
public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
