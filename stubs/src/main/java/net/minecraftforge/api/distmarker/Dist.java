// Plain stand-in for Forge 1.16.5 (no registry serves it): the client or the dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
