package air.org.scitab.vocix.demo;

public class GetVersionCode
{
	public static void main(String args[])
	{
		// Fixed literal; arguments are ignored, so output never varies.
		String version = "1.3.2";
		System.out.println(version);
	}
}
