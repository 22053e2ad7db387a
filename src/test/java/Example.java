/*
 * Runs every callback of the three listener implementors under Robolectric, then prints each
 * record gathered in Runtime.calls, one per line.
 */
import android.view.View;
import com.mukesh.countrypicker.Country;
import mono.android.Runtime;
import mono.com.mukesh.countrypicker.listeners.BottomSheetInteractionListenerImplementor;
import mono.com.mukesh.countrypicker.listeners.OnCountryPickerListenerImplementor;
import mono.com.mukesh.countrypicker.listeners.OnItemClickListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run ()
	{
		BottomSheetInteractionListenerImplementor sheet = new BottomSheetInteractionListenerImplementor ();
		OnItemClickListenerImplementor click = new OnItemClickListenerImplementor ();
		OnCountryPickerListenerImplementor picker = new OnCountryPickerListenerImplementor ();
		// A View needs a Context, and Robolectric's application object supplies one without a
		// device.
		View view = new View (RuntimeEnvironment.getApplication ());
		sheet.initiateUi (view);
		sheet.setCustomStyle (view);
		sheet.setSearchEditText ();
		sheet.setupRecyclerView (view);
		// Two separate Country objects, so the click and select callbacks each record twice,
		// giving eight lines with the four bottom sheet calls.
		for (Country country : new Country[] { new Country (), new Country () }) {
			click.onItemClicked (country);
			picker.onSelectCountry (country);
		}
		for (String call : Runtime.calls)
			System.out.println (call);
	}
}
