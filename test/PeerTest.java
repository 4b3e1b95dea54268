// Rules the example doesn't reach.
public class PeerTest
{
	public static void main (String[] args)
	{
		var peer = new mono.com.testfairy.SessionStateListenerImplementor () { };
		assert mono.android.Runtime.log.size () == 1;
		var held = new java.lang.ref.WeakReference<> (new Object ());
		peer.monodroidAddReference (held.get ());
		// System.gc only requests collection, and asserts run only under -ea.
		System.gc ();
		assert held.get () != null;
		// Clearing must drop the peer's hold, leaving the object collectable.
		peer.monodroidClearReferences ();
		System.gc ();
		assert held.get () == null;
	}
}
