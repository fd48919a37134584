/*
 * Runs the full data generation with stdout captured, then checks the printed tag and loot lines
 * for storage stairs, uranium storage tags, slab drops and the table count.
 */
package net.talsavik.immersiveascension;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraftforge.data.loading.DatagenModLoader;
import org.junit.Test;

public class DataRunTest {
	@Test
	public void dataRunKeepsTheGeneratorsRules() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		DatagenModLoader.main(new String[] {ImmersiveAscension.class.getName()});
		System.setOut(stdout);
		// Stripping the namespace turns immersive_ascension:cut_uranium_slab into
		// cut_uranium_slab, so the assertions use bare names.
		String run = out.toString().replace("immersive_ascension:", "");
		assertTrue(run.matches("(?s).*blocks minecraft:stairs [^\n]*storage_stairs_lead.*"));
		assertFalse(run.matches("(?s).*storage_stairs_(copper|iron|gold).*"));
		assertTrue(run.contains("items forge:storage_blocks/uranium [cut_uranium_block, pillar_uranium_block]\n"));
		assertTrue(run.contains("loot cut_uranium_slab Builder[item=cut_uranium_slab, fromDoubleSlab=2]"));
		assertTrue(run.contains("cut_uranium_stairs, fromDoubleSlab=1]"));
		// N loot lines split into N + 1 pieces.
		assertEquals(49, run.split("loot ").length - 1);
	}
}
