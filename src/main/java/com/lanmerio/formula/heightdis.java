/*
 * Shows layout R.layout.heightdis as the whole screen on creation, keeping no state and reading no
 * intent extras.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.os.Bundle;

/** Formula sheet of Heights and Distances, opened from the dashboard. */
public class heightdis extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.heightdis);
	}
}
