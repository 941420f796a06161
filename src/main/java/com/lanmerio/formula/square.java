/*
 * Shows layout R.layout.squareroot as the whole screen on creation, keeping no state and reading
 * no intent extras.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.os.Bundle;

/** Formula sheet of Square Roots and Cube Roots, opened from the dashboard. */
public class square extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.squareroot);
	}
}
