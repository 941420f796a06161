/*
 * Shows layout R.layout.profitloss as the screen on creation, keeping no state and reading no
 * intent extras.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.os.Bundle;

/** Formula sheet of Profit and Loss, opened from the dashboard. */
public class profitloss extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.profitloss);
	}
}
