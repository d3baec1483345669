// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side: a client, or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
