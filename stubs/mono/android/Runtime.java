// Stand-in for the Mono runtime: binds each wrapper's n_ methods and records each call that reaches a managed peer.
package mono.android;

public class Runtime
{
	public static final java.util.List<String> calls = new java.util.ArrayList<> ();
	private static final java.util.Map<String, String> connectors = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			connectors.put (type.getName () + "." + parts [0], parts [2]);
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class type, String name, String signature);

	private static void dispatch (Object instance, Object arg)
	{
		StackTraceElement caller = new Throwable ().getStackTrace () [1];
		calls.add (TypeManager.peers.get (instance) + " " + connectors.get (caller.getClassName () + "." + caller.getMethodName ()) + " " + arg);
	}
}
