// Plain stand-in for Forge 1.16.5 (no registry serves it): the setup both sides run once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here, unlike Forge's event, which offers enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
