// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem: the client's item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
