// Stand-in for the Mono runtime's interface of Java peers that keep managed references reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
