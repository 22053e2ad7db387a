/*
 * Bridges OnItemClickListener to a .NET implementation. onItemClicked passes the clicked Country
 * unchanged to the native n_onItemClicked, which the static registration binds to its managed
 * handler. Construction activates the managed peer unless a subclass is being built. Objects the
 * runtime adds through monodroidAddReference stay reachable in refList until
 * monodroidClearReferences is called.
 */
package mono.com.mukesh.countrypicker.listeners;

public class OnItemClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mukesh.countrypicker.listeners.OnItemClickListener
{
/** @internal */
	public static final String __md_methods = 
			"n_onItemClicked:(Lcom/mukesh/countrypicker/Country;)V:GetOnItemClicked_Lcom_mukesh_countrypicker_Country_Handler:Com.Mukesh.CountryPickerLib.Listeners.IOnItemClickListenerInvoker, CountryPicker\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Mukesh.CountryPickerLib.Listeners.IOnItemClickListenerImplementor, CountryPicker", OnItemClickListenerImplementor.class, __md_methods);
	}


	public OnItemClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnItemClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mukesh.CountryPickerLib.Listeners.IOnItemClickListenerImplementor, CountryPicker", "", this, new java.lang.Object[] {  });
	}


	public void onItemClicked (com.mukesh.countrypicker.Country p0)
	{
		n_onItemClicked (p0);
	}

	private native void n_onItemClicked (com.mukesh.countrypicker.Country p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means clearing before any add is a no-op.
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
