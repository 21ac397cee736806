/*
 * Builds quiz level 6 on the shared level layout. onCreate stores the fixed label "Level 6" in
 * mainWordflag without displaying it here and sets photoHelper to the photoHelp6 resource. It then
 * creates the inherited lists, fills them in wordsList with 6 right and 18 wrong movie string
 * resources, shuffles each, and calls buttonsList and wordsAndbuttonsValues afterwards.
 */
package com.prilaria.synonymsquiz;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_6_Activity extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 6";
		photoHelper.setText(getString(R.string.photoHelp6));
		// These lists are created empty before wordsList adds to them.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		// Each cast holds only for plain string resources; a styled one comes back from getText as
		// a spanned CharSequence and the cast throws.
		rightS.add((String) getText(R.string.movie131));
		rightS.add((String) getText(R.string.movie132));
		rightS.add((String) getText(R.string.movie133));
		rightS.add((String) getText(R.string.movie134));
		rightS.add((String) getText(R.string.movie135));
		rightS.add((String) getText(R.string.movie136));

		wrongS.add((String) getText(R.string.movie138));
		wrongS.add((String) getText(R.string.movie139));
		wrongS.add((String) getText(R.string.movie140));
		wrongS.add((String) getText(R.string.movie141));
		wrongS.add((String) getText(R.string.movie142));
		wrongS.add((String) getText(R.string.movie143));
		wrongS.add((String) getText(R.string.movie144));
		wrongS.add((String) getText(R.string.movie145));
		wrongS.add((String) getText(R.string.movie146));
		wrongS.add((String) getText(R.string.movie147));
		wrongS.add((String) getText(R.string.movie148));
		wrongS.add((String) getText(R.string.movie149));
		wrongS.add((String) getText(R.string.movie150));
		wrongS.add((String) getText(R.string.movie151));
		wrongS.add((String) getText(R.string.movie152));
		wrongS.add((String) getText(R.string.movie153));
		wrongS.add((String) getText(R.string.movie154));
		wrongS.add((String) getText(R.string.movie155));

		// Shuffling gives the same 6 right and 18 wrong words a new random order each time the
		// level is created.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_6_, menu);
		// Returning true shows the level_6_ menu.
		return true;
	}

}
