// Stand-in for Forge's Capability: a named key that block entities answer for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
