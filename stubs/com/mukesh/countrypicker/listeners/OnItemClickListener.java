// Stand-in for the country picker library's listener of a clicked country.
package com.mukesh.countrypicker.listeners;

public interface OnItemClickListener
{
	void onItemClicked (com.mukesh.countrypicker.Country country);
}
