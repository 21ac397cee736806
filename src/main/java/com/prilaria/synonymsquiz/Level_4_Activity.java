/*
 * Builds quiz level 4 on the shared level layout. onCreate stores the fixed label "Level 4" in
 * mainWordflag without displaying it here and puts the photoHelp4 resource into photoHelper. It
 * then creates the inherited lists, fills them in wordsList with 6 right and 18 wrong movie string
 * resources, shuffles each, and calls buttonsList and wordsAndbuttonsValues afterwards.
 */
package com.prilaria.synonymsquiz;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_4_Activity extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 4";
		photoHelper.setText(getString(R.string.photoHelp4));
		// The lists must be created before wordsList, which only adds to them.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		// The String casts hold only while these resources are plain text; a styled resource makes
		// getText return a spanned CharSequence and the cast throws.
		rightS.add((String) getText(R.string.movie79));
		rightS.add((String) getText(R.string.movie80));
		rightS.add((String) getText(R.string.movie81));
		rightS.add((String) getText(R.string.movie82));
		rightS.add((String) getText(R.string.movie83));
		rightS.add((String) getText(R.string.movie84));

		wrongS.add((String) getText(R.string.movie86));
		wrongS.add((String) getText(R.string.movie87));
		wrongS.add((String) getText(R.string.movie88));
		wrongS.add((String) getText(R.string.movie89));
		wrongS.add((String) getText(R.string.movie90));
		wrongS.add((String) getText(R.string.movie91));
		wrongS.add((String) getText(R.string.movie92));
		wrongS.add((String) getText(R.string.movie93));
		wrongS.add((String) getText(R.string.movie94));
		wrongS.add((String) getText(R.string.movie95));
		wrongS.add((String) getText(R.string.movie96));
		wrongS.add((String) getText(R.string.movie97));
		wrongS.add((String) getText(R.string.movie98));
		wrongS.add((String) getText(R.string.movie99));
		wrongS.add((String) getText(R.string.movie100));
		wrongS.add((String) getText(R.string.movie101));
		wrongS.add((String) getText(R.string.movie102));
		wrongS.add((String) getText(R.string.movie103));

		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_4_, menu);
		// Returning true shows the level_4_ menu.
		return true;
	}

}
