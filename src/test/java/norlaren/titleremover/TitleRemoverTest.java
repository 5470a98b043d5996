/*
 * Runs class_310.main on two entries with both standard streams captured, then checks that the
 * buffer holds the initialization log line and each title part exactly once as chat, with no title
 * lines.
 */
package norlaren.titleremover;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

import org.junit.Test;

public class TitleRemoverTest {
	@Test
	public void sendsTitlesToChatOnce() throws Exception {
		var output = new ByteArrayOutputStream();
		PrintStream out = System.out, err = System.err;
		System.setOut(new PrintStream(output));
		// Error is pointed at the new output, so writes to either stream land in the one buffer
		// that the assertion compares.
		System.setErr(System.out);
		class_310.main(new String[] {"Hello|World", "Bye"});
		System.setOut(out);
		System.setErr(err);
		assertEquals("[main] INFO titleremover - Hello Fabric world!\n[CHAT] Hello\n[CHAT] World\n[CHAT] Bye\n", output.toString());
	}
}
