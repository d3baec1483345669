// Stand-in for Minecraft's net.minecraft.potion.Potion: a kind of effect, known by its registry name.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
