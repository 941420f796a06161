/*
 * Shows layout R.layout.timedistances as the whole screen on creation, keeping no state and
 * reading no intent extras.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.os.Bundle;

/** Formula sheet of Time and Distance, opened from the dashboard. */
public class timedistance extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.timedistances);
	}
}
