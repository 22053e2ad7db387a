// Stand-in for the country picker library's listener of a picked country.
package com.mukesh.countrypicker.listeners;

public interface OnCountryPickerListener
{
	void onSelectCountry (com.mukesh.countrypicker.Country country);
}
