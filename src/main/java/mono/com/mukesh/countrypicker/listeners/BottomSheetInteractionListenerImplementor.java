/*
 * Forwards each BottomSheetInteractionListener callback from Java into a .NET implementation
 * through the Mono runtime. The static block registers the class with __md_methods, whose
 * newline-separated entries pair each native n_ method with its JNI signature and managed handler,
 * so the native methods resolve before any call. The constructor creates the managed peer, and
 * each public method passes its argument unchanged to its native twin. refList keeps objects
 * handed over by the runtime reachable until monodroidClearReferences empties it.
 */
package mono.com.mukesh.countrypicker.listeners;

public class BottomSheetInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mukesh.countrypicker.listeners.BottomSheetInteractionListener
{
/** @internal */
	public static final String __md_methods = 
			"n_initiateUi:(Landroid/view/View;)V:GetInitiateUi_Landroid_view_View_Handler:Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerInvoker, CountryPicker\n" +
			"n_setCustomStyle:(Landroid/view/View;)V:GetSetCustomStyle_Landroid_view_View_Handler:Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerInvoker, CountryPicker\n" +
			"n_setSearchEditText:()V:GetSetSearchEditTextHandler:Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerInvoker, CountryPicker\n" +
			"n_setupRecyclerView:(Landroid/view/View;)V:GetSetupRecyclerView_Landroid_view_View_Handler:Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerInvoker, CountryPicker\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerImplementor, CountryPicker", BottomSheetInteractionListenerImplementor.class, __md_methods);
	}


	public BottomSheetInteractionListenerImplementor ()
	{
		super ();
		// Only an instance of this exact class activates the managed peer here, with an empty
		// signature and no arguments; a subclass instance skips this call.
		if (getClass () == BottomSheetInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerImplementor, CountryPicker", "", this, new java.lang.Object[] {  });
	}


	public void initiateUi (android.view.View p0)
	{
		n_initiateUi (p0);
	}

	private native void n_initiateUi (android.view.View p0);


	public void setCustomStyle (android.view.View p0)
	{
		n_setCustomStyle (p0);
	}

	private native void n_setCustomStyle (android.view.View p0);


	public void setSearchEditText ()
	{
		n_setSearchEditText ();
	}

	private native void n_setSearchEditText ();


	public void setupRecyclerView (android.view.View p0)
	{
		n_setupRecyclerView (p0);
	}

	private native void n_setupRecyclerView (android.view.View p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives references allocates nothing,
		// and clearing before any add does nothing.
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
