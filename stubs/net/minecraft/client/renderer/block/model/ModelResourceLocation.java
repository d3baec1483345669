// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model's name and variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft's, equality here ignores the variant.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		field_177519_a = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
