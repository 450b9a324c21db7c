package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLServerStartingEvent. */
public class FMLServerStartingEvent extends FMLStateEvent {

	/**
	 * Forge's event also registers server commands; this one carries only the side.
	 */
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
