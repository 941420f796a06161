/*
 * Shows layout R.layout.calender as the screen on creation, keeping no state and reading no intent
 * extras.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.os.Bundle;

/** Formula sheet of Calendar, opened from the dashboard. */
public class calender extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calender);
	}
}
