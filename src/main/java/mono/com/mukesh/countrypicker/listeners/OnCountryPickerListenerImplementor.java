/*
 * Bridges OnCountryPickerListener to a .NET implementation. onSelectCountry hands the chosen
 * Country straight to the native n_onSelectCountry, which the static registration binds to its
 * managed handler before any instance exists. The constructor activates the managed peer only for
 * this exact class. refList keeps references added by the runtime reachable until
 * monodroidClearReferences empties it.
 */
package mono.com.mukesh.countrypicker.listeners;

public class OnCountryPickerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mukesh.countrypicker.listeners.OnCountryPickerListener
{
/** @internal */
	public static final String __md_methods = 
			"n_onSelectCountry:(Lcom/mukesh/countrypicker/Country;)V:GetOnSelectCountry_Lcom_mukesh_countrypicker_Country_Handler:Com.Mukesh.CountryPickerLib.Listeners.IOnCountryPickerListenerInvoker, CountryPicker\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Mukesh.CountryPickerLib.Listeners.IOnCountryPickerListenerImplementor, CountryPicker", OnCountryPickerListenerImplementor.class, __md_methods);
	}


	public OnCountryPickerListenerImplementor ()
	{
		super ();
		if (getClass () == OnCountryPickerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mukesh.CountryPickerLib.Listeners.IOnCountryPickerListenerImplementor, CountryPicker", "", this, new java.lang.Object[] {  });
	}


	public void onSelectCountry (com.mukesh.countrypicker.Country p0)
	{
		n_onSelectCountry (p0);
	}

	private native void n_onSelectCountry (com.mukesh.countrypicker.Country p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first added reference; a null list means nothing is held.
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
