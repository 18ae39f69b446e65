// Stand-in for the game's Attributes: the game's attributes used here.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
	public static final Attribute f_22284_ = new Attribute("generic.armor");
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range");
}
