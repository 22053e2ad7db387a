/*
 * Checks that each listener implementor forwards its callbacks to its managed peer by comparing
 * Runtime.calls with expected strings. Each string is built from the peer type recorded in
 * TypeManager.peers, the connector name and the argument. Runtime.calls is static and shared
 * across tests, so it is emptied before each one. Further tests cover which instances get a peer
 * and that added references stay reachable until cleared.
 */
package mono.com.mukesh.countrypicker.listeners;

import static org.junit.Assert.*;

import android.view.View;
import com.mukesh.countrypicker.Country;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ListenerImplementorTest
{
	@Before
	public void clearCalls ()
	{
		// Without this, records from earlier tests would break the exact list comparisons.
		Runtime.calls.clear ();
	}

	@Test
	public void selectedCountryReachesPeer ()
	{
		Country country = new Country ();
		new OnCountryPickerListenerImplementor ().onSelectCountry (country);
		assertEquals (List.of ("Com.Mukesh.CountryPickerLib.Listeners.IOnCountryPickerListenerImplementor, CountryPicker GetOnSelectCountry_Lcom_mukesh_countrypicker_Country_Handler " + country), Runtime.calls);
	}

	@Test
	public void clickedCountryReachesPeer ()
	{
		Country country = new Country ();
		new OnItemClickListenerImplementor ().onItemClicked (country);
		assertEquals (List.of ("Com.Mukesh.CountryPickerLib.Listeners.IOnItemClickListenerImplementor, CountryPicker GetOnItemClicked_Lcom_mukesh_countrypicker_Country_Handler " + country), Runtime.calls);
	}

	@Test
	public void bottomSheetCallsReachPeerInOrder ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		BottomSheetInteractionListenerImplementor listener = new BottomSheetInteractionListenerImplementor ();
		listener.initiateUi (view);
		listener.setCustomStyle (view);
		listener.setSearchEditText ();
		listener.setupRecyclerView (view);
		String peer = "Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerImplementor, CountryPicker ";
		// Records appear in call order because each dispatch appends. setSearchEditText has no
		// argument, so its record ends in null.
		assertEquals (List.of (
				peer + "GetInitiateUi_Landroid_view_View_Handler " + view,
				peer + "GetSetCustomStyle_Landroid_view_View_Handler " + view,
				peer + "GetSetSearchEditTextHandler null",
				peer + "GetSetupRecyclerView_Landroid_view_View_Handler " + view), Runtime.calls);
	}

	@Test
	public void onlyExactClassActivatesPeer ()
	{
		OnItemClickListenerImplementor exact = new OnItemClickListenerImplementor ();
		// An anonymous subclass has its own runtime class, and the test expects no peer recorded
		// for it.
		OnItemClickListenerImplementor subclass = new OnItemClickListenerImplementor () {};
		assertTrue (TypeManager.peers.containsKey (exact));
		assertFalse (TypeManager.peers.containsKey (subclass));
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		BottomSheetInteractionListenerImplementor peer = new BottomSheetInteractionListenerImplementor ();
		// Clearing first means the reference list holds only the object added below.
		peer.monodroidClearReferences ();
		Object added = new Object ();
		WeakReference<Object> reference = new WeakReference<> (added);
		peer.monodroidAddReference (added);
		// The peer's reference list is now the only strong path to the object, so it alone keeps
		// the weak reference filled.
		added = null;
		System.gc ();
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (reference.get ());
	}
}
