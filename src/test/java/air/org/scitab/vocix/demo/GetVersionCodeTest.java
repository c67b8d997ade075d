/*
 * Runs GetVersionCode with given arguments, captures its printed output and checks the version
 * code.
 */
package air.org.scitab.vocix.demo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	static String run(String... args)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try
		{
			GetVersionCode.main(args);
		}
		finally
		{
			// Restores the real stream even if main throws, so later tests print normally.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printsTheVersionCode()
	{
		String end = System.lineSeparator();
		// Expected codes are major*1000000 + minor*1000 + patch, so 2.10.3 gives 2010003 and a
		// missing patch counts as zero.
		assertEquals("2010003" + end, run("2.10.3"));
		assertEquals("4005000" + end, run("4.5"));
		assertEquals("1003002" + end, run());
	}
}
