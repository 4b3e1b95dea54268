// The start: plays the SDK's part.
public class Example
{
	public static void main (String[] args)
	{
		var listener = new mono.com.testfairy.SessionStateListenerImplementor ();
		for (var url : args)
			listener.onSessionStarted (url);
		mono.android.Runtime.log.forEach (System.out::println);
	}
}
