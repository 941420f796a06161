/*
 * Shows layout R.layout.percom as the whole screen on creation, keeping no state and reading no
 * intent extras.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.os.Bundle;

/** Formula sheet of Permutations and Combinations, opened from the dashboard. */
public class percom extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.percom);
	}
}
