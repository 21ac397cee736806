/*
 * Builds quiz level 8 on the shared level layout. onCreate stores the fixed label "Level 8" in
 * mainWordflag without displaying it here and sets photoHelper to the photoHelp8 resource. It then
 * creates the inherited lists, fills them in wordsList with 6 right and 18 wrong movie string
 * resources, shuffles each, and calls buttonsList and wordsAndbuttonsValues afterwards.
 */
package com.prilaria.synonymsquiz;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_8 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 8";
		photoHelper.setText(getString(R.string.photoHelp8));
		// The lists are assigned empty before wordsList, whose add calls depend on them.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		// Each cast holds only for a plain resource; a styled one comes back from getText as a
		// spanned CharSequence and casting it throws ClassCastException.
		rightS.add((String) getText(R.string.movie183));
		rightS.add((String) getText(R.string.movie184));
		rightS.add((String) getText(R.string.movie185));
		rightS.add((String) getText(R.string.movie186));
		rightS.add((String) getText(R.string.movie187));
		rightS.add((String) getText(R.string.movie188));

		wrongS.add((String) getText(R.string.movie190));
		wrongS.add((String) getText(R.string.movie191));
		wrongS.add((String) getText(R.string.movie192));
		wrongS.add((String) getText(R.string.movie193));
		wrongS.add((String) getText(R.string.movie194));
		wrongS.add((String) getText(R.string.movie195));
		wrongS.add((String) getText(R.string.movie196));
		wrongS.add((String) getText(R.string.movie197));
		wrongS.add((String) getText(R.string.movie198));
		wrongS.add((String) getText(R.string.movie199));
		wrongS.add((String) getText(R.string.movie200));
		wrongS.add((String) getText(R.string.movie201));
		wrongS.add((String) getText(R.string.movie202));
		wrongS.add((String) getText(R.string.movie203));
		wrongS.add((String) getText(R.string.movie204));
		wrongS.add((String) getText(R.string.movie205));
		wrongS.add((String) getText(R.string.movie206));
		wrongS.add((String) getText(R.string.movie207));

		// The shuffle runs after every add, so each creation shows the same 24 words in a fresh
		// random order within each list.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_8, menu);
		// Returning true shows the level_8 menu.
		return true;
	}

}
