// Stand-in of Minecraft's WorldProvider, for building and running the mod here.
package net.minecraft.world;

public class WorldProvider
{
	public int dimensionId;
}
