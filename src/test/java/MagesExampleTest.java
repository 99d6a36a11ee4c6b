/*
 * Runs the example with NORMAL and 7 ticks while capturing standard output, then checks every
 * printed line in order, including the queued work firing on tick 7.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;

import org.junit.jupiter.api.Test;

class MagesExampleTest {
	@Test
	void eachJobRunsThroughTheMod() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		MagesExample.main(new String[] {"NORMAL", "7"});
		assertEquals("renderer TheRedMageRenderer\nrenderer ThrownItemRenderer\nparticle FireCoreParticleParticle\nwork ran on tick 7\nmage sound mages:mage_idle\nTheRedMageEntity burns 20.0 s\n", out.toString());
	}
}
