/*
 * Shows a menu screen of topic buttons and opens a separate screen for whichever button is tapped.
 * onCreate inflates the loadnext layout, looks up thirty buttons by resource id, and gives each
 * one its own anonymous click listener. The listeners share no state: each builds an explicit
 * Intent for one activity class in this package and starts it. Twenty-one of them first show a
 * long "please zoom it" toast, while the ones for train, timework, ages, avg, percom, hcflcm,
 * chain, cal and probability go straight to their screen.
 */
package com.lanmerio.formula;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import android.widget.ViewSwitcher;

/**
 * All behaviour is wired up once in onCreate; after that the activity only reacts to clicks, and
 * each listener reaches getApplicationContext and startActivity through its implicit reference to
 * this activity.
 */
public class AndroidDashboardDesignActivity extends Activity {
	private ViewSwitcher viewSwitcher;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws if an Activity subclass
		// skips it in onCreate.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, since findViewById searches the
		// current content view and returns null while there is none.
		setContentView(R.layout.loadnext);

		// Every id used here must exist in loadnext; a missing id yields null, and the matching
		// setOnClickListener call then throws NullPointerException and aborts onCreate. Several
		// ids differ from their variable names, for example R.id.True for truedis, R.id.probality
		// for probability and R.id.squareroot for squroot.
		Button boat = findViewById(R.id.boat);
		Button compint = findViewById(R.id.compint);
		Button clocks = findViewById(R.id.clocks);
		Button heightdis = findViewById(R.id.heightdis);
		Button mix = findViewById(R.id.Mix);
		Button num = findViewById(R.id.Num);
		Button part = findViewById(R.id.part);
		Button pipe = findViewById(R.id.pipe);
		Button profit = findViewById(R.id.profit);
		Button race = findViewById(R.id.race);
		Button si = findViewById(R.id.si);
		Button truedis = findViewById(R.id.True);
		Button train = findViewById(R.id.train);
		Button timework = findViewById(R.id.timework);
		Button ages = findViewById(R.id.ages);
		Button avg = findViewById(R.id.avg);
		Button percom = findViewById(R.id.percom);
		Button hcflcm = findViewById(R.id.hcflcm);
		Button squroot = findViewById(R.id.squareroot);
		Button chain = findViewById(R.id.chain);
		Button stocks = findViewById(R.id.Stocks);
		Button bank = findViewById(R.id.bank);
		Button timedis = findViewById(R.id.timedis);
		Button cal = findViewById(R.id.Calender);
		Button surds = findViewById(R.id.surds);
		Button log = findViewById(R.id.log);
		Button probability = findViewById(R.id.probality);
		Button percen = findViewById(R.id.percentage);
		Button volume = findViewById(R.id.volume);
		Button ratio = findViewById(R.id.ratio);

		// Each listener follows the same two or three steps (optional toast, explicit Intent,
		// start), so a new topic needs a button in loadnext, a lookup above and one more listener
		// of this shape.
		boat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The toast is built on the application context rather than the activity, so it
				// can stay on screen after the new activity covers this one.
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				// The context passed here only supplies the package for the explicit component;
				// startActivity is called on this activity, so the new screen is pushed onto this
				// activity's task and Back returns to the menu.
				Intent i = new Intent(getApplicationContext(), boats.class);
				startActivity(i);
			}
		});
		// The button id compint leads to the class compoundinterest, so the names on each side of
		// a listener do not have to match.
		compint.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(),
						compoundinterest.class);
				startActivity(i);
			}
		});
		clocks.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				// The name before .class is read as a type, not as the local Button of the same
				// name, because Java always treats that position as a type name. The same holds
				// for heightdis, mix, num, truedis, timework, ages, percom, hcflcm, chain, stocks,
				// surds, log, probability, volume and ratio.
				Intent i = new Intent(getApplicationContext(), clocks.class);

				startActivity(i);
			}
		});
		heightdis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), heightdis.class);
				startActivity(i);
			}
		});
		mix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), mix.class);

				startActivity(i);
			}
		});
		num.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), num.class);

				startActivity(i);
			}
		});
		part.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				// The part button opens partnership, and the pipe and race buttons below open
				// pipes and races.
				Intent i = new Intent(getApplicationContext(), partnership.class);

				startActivity(i);
			}
		});
		pipe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), pipes.class);

				startActivity(i);
			}
		});
		profit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(),
						profitloss.class);

				startActivity(i);
			}
		});
		race.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), races.class);

				startActivity(i);
			}
		});
		si.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), simpleint.class);
				startActivity(i);
			}
		});
		truedis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), truedis.class);

				startActivity(i);
			}
		});
		// The train listener shows no toast and opens probelmsontrain directly; the next several
		// listeners skip the toast in the same way.
		train.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(),
						probelmsontrain.class);
				startActivity(i);
			}
		});
		timework.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), timework.class);
				startActivity(i);
			}
		});
		ages.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), ages.class);
				startActivity(i);
			}
		});
		avg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), averages.class);
				startActivity(i);
			}
		});
		percom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), percom.class);
				startActivity(i);
			}
		});
		hcflcm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), hcflcm.class);
				startActivity(i);
			}
		});
		// squroot is bound to R.id.squareroot and starts the class square, with the toast shown
		// again.
		squroot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), square.class);
				startActivity(i);
			}
		});
		chain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), chain.class);
				startActivity(i);
			}
		});
		stocks.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), stocks.class);
				startActivity(i);
			}
		});
		// The bank button opens bankers.
		bank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), bankers.class);
				startActivity(i);
			}
		});
		timedis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(),
						timedistance.class);
				startActivity(i);
			}
		});
		// The Calender button opens calender without a toast.
		cal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), calender.class);
				startActivity(i);
			}
		});
		surds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), surds.class);
				startActivity(i);
			}
		});
		log.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), log.class);
				startActivity(i);
			}
		});
		// The probability button is looked up with R.id.probality and opens probability without a
		// toast.
		probability.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), probability.class);
				startActivity(i);
			}
		});
		percen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), percentage.class);
				startActivity(i);
			}
		});
		volume.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), volume.class);
				startActivity(i);
			}
		});
		
		// This is the last of the thirty listeners; its toast and launch steps match the others
		// that show a toast.
		ratio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "please zoom it",
						Toast.LENGTH_LONG).show();
				Intent i = new Intent(getApplicationContext(), ratio.class);
				startActivity(i);
			}
		});
	}

}
