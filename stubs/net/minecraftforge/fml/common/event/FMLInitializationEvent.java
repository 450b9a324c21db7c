package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLInitializationEvent. */
public class FMLInitializationEvent extends FMLStateEvent {

	/**
	 * The caller picks the side here; Forge reads the running one.
	 */
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
