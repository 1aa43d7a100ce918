/*
 * Stand-in for the Xamarin runtime's mono.android.IGCUserPeer: the references a Java peer keeps
 * alive for the runtime's garbage collector bridge. Only the members that the Java peers call.
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
