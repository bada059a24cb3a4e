/*
 * Declares the mod's single block, the paladyum ore, in a block register; its supplier gives the
 * block only after the register has run.
 */
package net.mcreator.palagraphmod.init;

import java.util.function.Supplier;
import net.mcreator.palagraphmod.block.PaladyumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PalagraphmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("palagraphmod");
	public static final Supplier<Block> PALADYUM_ORE = REGISTRY.registerBlock("paladyum_ore", PaladyumOreBlock::new);
}
