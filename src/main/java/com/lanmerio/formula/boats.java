/*
 * Shows layout R.layout.boats as the screen on creation, keeping no state and reading no intent
 * extras.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.os.Bundle;

/** Formula sheet of Boats and Streams, opened from the dashboard. */
public class boats extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boats);
	}
}
