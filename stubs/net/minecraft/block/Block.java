// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block {

	private String registryName;

	public Block(AbstractBlock.Properties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Empty here; Minecraft builds drops from loot tables.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return List.of();
	}
}
