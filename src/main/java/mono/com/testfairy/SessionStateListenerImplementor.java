/*
 * Java-side listener whose onSessionStarted callback is passed straight to a native method; the
 * static initializer registers that method's binding, and the peer holds objects handed to it
 * until cleared.
 */
package mono.com.testfairy;

public class SessionStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.testfairy.SessionStateListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native name, JNI signature, handler name and declaring type,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_onSessionStarted:(Ljava/lang/String;)V:GetOnSessionStarted_Ljava_lang_String_Handler:Com.Testfairy.ISessionStateListenerInvoker, TestFairy.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Testfairy.ISessionStateListenerImplementor, TestFairy.Android", SessionStateListenerImplementor.class, __md_methods);
	}
	public SessionStateListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass () == SessionStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Testfairy.ISessionStateListenerImplementor, TestFairy.Android", "", this, new java.lang.Object[] {  });
	}

	public void onSessionStarted (java.lang.String url)
	{
		n_onSessionStarted (url);
	}

	private native void n_onSessionStarted (java.lang.String url);

	/**
	 * Created lazily on the first add, and keeps each added object reachable until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
