// Stand-in for the country picker library's listener of its bottom sheet.
package com.mukesh.countrypicker.listeners;

import android.view.View;

public interface BottomSheetInteractionListener
{
	void initiateUi (View view);

	void setCustomStyle (View view);

	void setSearchEditText ();

	void setupRecyclerView (View view);
}
