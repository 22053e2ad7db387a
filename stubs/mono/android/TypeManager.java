// Stand-in for the Mono runtime's type manager: records the managed peer of each activated instance.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> peers = new java.util.HashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		peers.put (instance, typeName);
	}
}
