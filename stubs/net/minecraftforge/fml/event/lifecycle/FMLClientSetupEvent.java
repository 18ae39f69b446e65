// Stand-in for Forge's FMLClientSetupEvent: a setup phase of the mod lifecycle.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
