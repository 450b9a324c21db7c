package net.minecraft.world;

/** Stand-in for the game's WorldProvider: only the dimension id. */
public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
