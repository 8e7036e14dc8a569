/*
 * Registers the cliff portal block and the item named "cliff". The block is one static instance,
 * shared by registration and by CliffItemTest, which compares placed blocks against it by
 * identity. The item is built fresh whenever its supplier runs.
 */
package net.mcreator.cliffandocean.world.dimension;

import net.mcreator.cliffandocean.CliffAndOceanModElements;
import net.mcreator.cliffandocean.item.CliffItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Element for the cliff portal: it registers the portal block and the cliff item that places it.
 */
@CliffAndOceanModElements.ModElement.Tag
public class CliffDimension extends CliffAndOceanModElements.ModElement {
	public static final CustomPortalBlock portal = new CustomPortalBlock();

	public CliffDimension(CliffAndOceanModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new CliffItem().setRegistryName("cliff"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cliff_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P state at pos without looking at what is already
			// there, so any existing block is replaced; any check has to happen before the call.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
