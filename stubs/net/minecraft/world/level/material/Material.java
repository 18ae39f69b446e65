// Stand-in for the game's Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
