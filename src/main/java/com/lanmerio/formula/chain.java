/*
 * Shows layout R.layout.chainrule as the screen on creation, keeping no state and reading no
 * intent extras.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.os.Bundle;

/** Formula sheet of Chain Rule, opened from the dashboard. */
public class chain extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chainrule);
	}
}
