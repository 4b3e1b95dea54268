// Stand-in for the managed runtime.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Runtime.log.add ("activate " + typeName);
	}
}
