/*
 * Packs a dotted version string, the first argument or a default, into one integer and prints it.
 */
package air.org.scitab.vocix.demo;

public class GetVersionCode
{
	public static void main(String args[])
	{
		String version = "1.3.2";
		if (args.length > 0)
			version = args[0];
		String part[] = version.split("\\.");
		int code = 0;
		for (int i = 0; i < 3; i++)
			code = code * 1000 + (i < part.length ? Integer.parseInt(part[i]) : 0);
		System.out.println(code);
	}
}
