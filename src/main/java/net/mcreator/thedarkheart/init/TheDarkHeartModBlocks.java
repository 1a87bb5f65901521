/*
 * Holds the block deferred register for the the_dark_heart namespace and queues one entry,
 * dark_block, whose DarkBlockBlock is only constructed when the register runs the supplier.
 */
package net.mcreator.thedarkheart.init;

import net.mcreator.thedarkheart.block.DarkBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkHeartModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_dark_heart");
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
}
