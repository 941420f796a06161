/*
 * Shows layout R.layout.bankdis as the screen on creation, keeping no state and reading no intent
 * extras.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.os.Bundle;

/** Formula sheet of Banker's Discount, opened from the dashboard. */
public class bankers extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bankdis);
	}
}
