/*
 * Declares the mod's block register under the namespace dc_heros_unite and queues four block
 * entries, each built from a constructor reference only when Forge fires block registration.
 */
package net.mcreator.dcherosunite.init;

import net.mcreator.dcherosunite.block.Blue_TitaniumBlockBlock;
import net.mcreator.dcherosunite.block.Blue_TitaniumOreBlock;
import net.mcreator.dcherosunite.block.TitaniumBlockBlock;
import net.mcreator.dcherosunite.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcHerosUniteModBlocks {
	/**
	 * REGISTRY must stay above the entries, because static fields initialize top to bottom and
	 * each register call below dereferences it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dc_heros_unite");
	/**
	 * The returned RegistryObject is only a handle, and its get() fails until registration has
	 * run.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final RegistryObject<Block> BLUE_TITANIUM_ORE = REGISTRY.register("blue_titanium_ore", Blue_TitaniumOreBlock::new);
	public static final RegistryObject<Block> BLUE_TITANIUM_BLOCK = REGISTRY.register("blue_titanium_block", Blue_TitaniumBlockBlock::new);
}
