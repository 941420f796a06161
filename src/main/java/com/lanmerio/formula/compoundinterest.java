/*
 * Shows layout R.layout.compoundinte as the whole screen on creation, keeping no state and reading
 * no intent extras.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.os.Bundle;

/** Formula sheet of Compound Interest, opened from the dashboard. */
public class compoundinterest extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compoundinte);
	}
}
