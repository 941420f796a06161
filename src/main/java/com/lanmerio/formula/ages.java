/*
 * Shows layout R.layout.ages as the screen on creation, keeping no state and reading no intent
 * extras.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.os.Bundle;

/** Formula sheet of Problems on Ages, opened from the dashboard. */
public class ages extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ages);
	}
}
