/*
 * Drives the launcher activity through every dashboard button in one Robolectric run. For each row
 * of TOPICS it checks which screen the click starts, whether a "please zoom it" toast appears, and
 * which drawable that screen then displays. The launch intent comes from the package manager, so
 * the manifest's launcher entry is checked as well. Rows run in table order against one dashboard
 * instance. The toast count carried between rows makes an extra or missing toast fail the row that
 * caused it.
 */
package com.lanmerio.formula;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AndroidDashboardDesignActivityTest {
	/** Button id, the screen it opens, that screen's sheet, and whether the zoom toast comes first. */
	private static final Object[][] TOPICS = {
		{R.id.boat, boats.class, R.drawable.boats, true},
		{R.id.compint, compoundinterest.class, R.drawable.interest, true},
		{R.id.clocks, clocks.class, R.drawable.clock, true},
		{R.id.heightdis, heightdis.class, R.drawable.heightdis, true},
		{R.id.Mix, mix.class, R.drawable.mixtures, true},
		{R.id.Num, num.class, R.drawable.numbers, true},
		{R.id.part, partnership.class, R.drawable.partnership, true},
		{R.id.pipe, pipes.class, R.drawable.piipes, true},
		{R.id.profit, profitloss.class, R.drawable.profitloss, true},
		{R.id.race, races.class, R.drawable.races, true},
		{R.id.si, simpleint.class, R.drawable.simpleinterest, true},
		{R.id.True, truedis.class, R.drawable.truedis, true},
		{R.id.train, probelmsontrain.class, R.drawable.train, false},
		{R.id.timework, timework.class, R.drawable.timework, false},
		{R.id.ages, ages.class, R.drawable.ages, false},
		{R.id.avg, averages.class, R.drawable.avg, false},
		{R.id.percom, percom.class, R.drawable.permutation, false},
		{R.id.hcflcm, hcflcm.class, R.drawable.hcflcm, false},
		{R.id.squareroot, square.class, R.drawable.squareroot, true},
		{R.id.chain, chain.class, R.drawable.chain, false},
		{R.id.Stocks, stocks.class, R.drawable.stocks, true},
		{R.id.bank, bankers.class, R.drawable.bankdiscount, true},
		{R.id.timedis, timedistance.class, R.drawable.timedis, true},
		{R.id.Calender, calender.class, R.drawable.calender, false},
		{R.id.surds, surds.class, R.drawable.indics, true},
		{R.id.log, log.class, R.drawable.logformulas, true},
		{R.id.probality, probability.class, R.drawable.probility, false},
		{R.id.percentage, percentage.class, R.drawable.persentage, true},
		{R.id.volume, volume.class, R.drawable.volume, true},
		{R.id.ratio, ratio.class, R.drawable.ration, true},
	};

	@Test
	@SuppressWarnings("unchecked")
	public void eachButtonOpensItsFormulaSheet() {
		// Resolved from the manifest rather than built by hand; if no launcher entry exists this
		// is null and the next line throws.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lanmerio.formula");
		assertEquals(AndroidDashboardDesignActivity.class.getName(), launch.getComponent().getClassName());
		// As on a device, starting an activity that the manifest does not declare throws.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// setup() takes the activity through create, start and resume, so the buttons exist and
		// accept clicks before the loop begins.
		Activity dashboard = Robolectric.buildActivity(
				AndroidDashboardDesignActivity.class, launch).setup().get();
		for (Object[] topic : TOPICS) {
			// Snapshot taken before the click; a row marked false must leave it unchanged, while a
			// true row must raise it by exactly one, for example from 3 to 4.
			int toasts = ShadowToast.shownToastCount();
			dashboard.findViewById((Integer) topic[0]).performClick();
			// Popping the queued intent here means each row reads only its own click; a click that
			// starts nothing gives null, and the following assert throws.
			Intent started = shadowOf(dashboard).getNextStartedActivity();
			Class<Activity> screenClass = (Class<Activity>) topic[1];
			assertEquals(screenClass.getName(), started.getComponent().getClassName());
			if ((Boolean) topic[3]) {
				assertEquals("please zoom it", ShadowToast.getTextOfLatestToast());
				toasts++;
			}
			assertEquals(toasts, ShadowToast.shownToastCount());
			// The screen is built from the exact intent the dashboard sent, so any extras it
			// carried reach the screen unchanged.
			Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
			ViewGroup content = screen.findViewById(android.R.id.content);
			// The sheet is expected to be the first child of the content frame, that is, the root
			// of the layout the screen set; any other view type fails the cast.
			ImageView sheet = (ImageView) content.getChildAt(0);
			// Compares the resource id the drawable was inflated from with column 2, so a screen
			// showing the wrong picture fails even when the right activity opened.
			assertEquals(topic[2], shadowOf(sheet.getDrawable()).getCreatedFromResId());
		}
	}
}
