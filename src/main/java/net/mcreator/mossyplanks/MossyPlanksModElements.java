/*
 * Shared registry container: element objects receive it in their constructor and, through
 * initElements, can append block and item suppliers that callers later resolve with get().
 */
package net.mcreator.mossyplanks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MossyPlanksModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {

		public @interface Tag {
		}

		protected final MossyPlanksModElements elements;

		public ModElement(MossyPlanksModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
