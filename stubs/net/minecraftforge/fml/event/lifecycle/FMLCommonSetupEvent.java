// Stand-in for Forge's FMLCommonSetupEvent: a setup phase of the mod lifecycle.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
