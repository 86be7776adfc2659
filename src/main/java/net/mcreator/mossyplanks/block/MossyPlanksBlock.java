/*
 * Registers a wooden planks block and its block item with the mod's element lists, and makes the
 * block drop one of itself when its loot table yields nothing. Both are built later through
 * suppliers, and the item supplier reads the static block field that Forge's ObjectHolder fills
 * once the block is registered.
 */
package net.mcreator.mossyplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mossyplanks.MossyPlanksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MossyPlanksModElements.ModElement.Tag
public class MossyPlanksBlock extends MossyPlanksModElements.ModElement {

	@ObjectHolder("mossy_planks:mossy_planks")
	public static final Block block = null;

	public MossyPlanksBlock(MossyPlanksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda runs only after block registration, because block stays null until the
		// holder is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("mossy_planks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder lootContextBuilder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, lootContextBuilder);
			// Any drops from the loot table win; an empty result falls back to a single stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
