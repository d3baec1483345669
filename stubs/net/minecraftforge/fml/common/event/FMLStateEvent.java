// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLStateEvent: a lifecycle event, on the side that is loading.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
