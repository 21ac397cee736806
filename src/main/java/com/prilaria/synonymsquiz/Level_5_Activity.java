/*
 * Builds quiz level 5 on the shared level layout. onCreate stores the fixed label "Level 5" in
 * mainWordflag without displaying it here and puts the photoHelp5 resource into photoHelper. It
 * then creates the inherited lists, fills them in wordsList with 6 right and 18 wrong movie string
 * resources, shuffles each, and calls buttonsList and wordsAndbuttonsValues afterwards.
 */
package com.prilaria.synonymsquiz;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_5_Activity extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 5";
		photoHelper.setText(getString(R.string.photoHelp5));
		// The lists must exist before wordsList, whose add calls would otherwise have no list to
		// fill.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		// Each cast works only for an unstyled resource; one with markup makes getText return a
		// spanned CharSequence and the cast throws.
		rightS.add((String) getText(R.string.movie105));
		rightS.add((String) getText(R.string.movie106));
		rightS.add((String) getText(R.string.movie107));
		rightS.add((String) getText(R.string.movie108));
		rightS.add((String) getText(R.string.movie109));
		rightS.add((String) getText(R.string.movie110));

		wrongS.add((String) getText(R.string.movie112));
		wrongS.add((String) getText(R.string.movie113));
		wrongS.add((String) getText(R.string.movie114));
		wrongS.add((String) getText(R.string.movie115));
		wrongS.add((String) getText(R.string.movie116));
		wrongS.add((String) getText(R.string.movie117));
		wrongS.add((String) getText(R.string.movie118));
		wrongS.add((String) getText(R.string.movie119));
		wrongS.add((String) getText(R.string.movie120));
		wrongS.add((String) getText(R.string.movie121));
		wrongS.add((String) getText(R.string.movie122));
		wrongS.add((String) getText(R.string.movie123));
		wrongS.add((String) getText(R.string.movie124));
		wrongS.add((String) getText(R.string.movie125));
		wrongS.add((String) getText(R.string.movie126));
		wrongS.add((String) getText(R.string.movie127));
		wrongS.add((String) getText(R.string.movie128));
		wrongS.add((String) getText(R.string.movie129));

		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_5_, menu);
		// A true return lets the level_5_ menu be shown.
		return true;
	}

}
