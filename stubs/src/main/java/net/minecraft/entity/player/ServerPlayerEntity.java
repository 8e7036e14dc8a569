// Plain stand-in for Minecraft 1.16.5 (no registry serves it): a player on the server side.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// A player reaches other clients through the game's own player packet, which the stand-in leaves out.
		return null;
	}
}
