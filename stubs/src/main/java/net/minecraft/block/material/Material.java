// Stand-in of Minecraft's Material, for building and running the mod here.
package net.minecraft.block.material;

public class Material
{
	public static final Material air = new Material();
	public static final Material rock = new Material();
	public static final Material iron = new Material();
	public static final Material plants = new Material();
}
