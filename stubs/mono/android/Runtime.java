// Stand-in for the managed runtime; log is what reached it.
package mono.android;

public class Runtime
{
	public static final java.util.List<String> log = new java.util.ArrayList<> ();

	public static void register (String managedType, Class nativeClass, String methods)
	{
		System.loadLibrary ("monodroid");
		log.add ("register " + managedType + " " + methods.replaceAll (":.*\n", ";"));
	}

	public static void call (String method, String arg)
	{
		log.add (method + " " + arg);
	}
}
