/*
 * Runs the block element's initElements and checks that the first registered block drops exactly
 * one stack.
 */
package net.mcreator.mossyplanks.block;

import net.mcreator.mossyplanks.MossyPlanksModElements;

public class MossyPlanksBlockTest {

	public static void main(String[] args) {
		MossyPlanksModElements elements = new MossyPlanksModElements();
		new MossyPlanksBlock(elements).initElements();
		// Checked only when the JVM runs with -ea.
		assert elements.blocks.get(0).get().func_220076_a(null, null).size() == 1;
	}
}
