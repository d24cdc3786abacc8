/*
 * Runs the example's main with standard output captured and checks that each expected fragment
 * appears somewhere in it. Fragments are partial, so 2=[1 only checks that some level 2 list
 * starts with the digit 1.
 */
package net.mcreator.tradesrebalanced;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TradesRebalancedExampleTest {
	@Test
	public void theExampleShowsEveryFeature() {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		TradesRebalancedExampleKt.main();
		// The pipe must be escaped, since a bare | is an empty regex alternation that would split
		// between every character.
		for (String feature : "functional_blocks: [enchanters_work_bench, core_empowerer]|tools_and_utilities: [enchanter_shard, enchanter_core, raw_enchanter_core, overclocker_level_1, overclocker_level_2, overclocker_level_3]|enchanter: {1=[1 stick, 16 dirt, 16, 5, 0.05]|overcloker: {1=[1 enchanter_core|2=[1|3=[1|4=[16|5=[1|screens/empowerergui.png]|enchant power 2.0, light block 15".split("\\|"))
			assertTrue(feature, output.toString().contains(feature));
	}
}
