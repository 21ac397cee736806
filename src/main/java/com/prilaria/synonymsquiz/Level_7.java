/*
 * Builds quiz level 7 on the shared level layout. onCreate stores the fixed label "Level 7" in
 * mainWordflag without displaying it here and sets photoHelper to the photoHelp7 resource. It then
 * creates the inherited lists, fills them in wordsList with 6 right and 18 wrong movie string
 * resources, shuffles each, and calls buttonsList and wordsAndbuttonsValues afterwards.
 */
package com.prilaria.synonymsquiz;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_7 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 7";
		photoHelper.setText(getString(R.string.photoHelp7));
		// The lists must be created before wordsList, which appends to them.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		// The String casts hold only while these resources carry no style markup; otherwise
		// getText returns a spanned CharSequence and the cast throws.
		rightS.add((String) getText(R.string.movie157));
		rightS.add((String) getText(R.string.movie158));
		rightS.add((String) getText(R.string.movie159));
		rightS.add((String) getText(R.string.movie160));
		rightS.add((String) getText(R.string.movie161));
		rightS.add((String) getText(R.string.movie162));

		wrongS.add((String) getText(R.string.movie164));
		wrongS.add((String) getText(R.string.movie165));
		wrongS.add((String) getText(R.string.movie166));
		wrongS.add((String) getText(R.string.movie167));
		wrongS.add((String) getText(R.string.movie168));
		wrongS.add((String) getText(R.string.movie169));
		wrongS.add((String) getText(R.string.movie170));
		wrongS.add((String) getText(R.string.movie171));
		wrongS.add((String) getText(R.string.movie172));
		wrongS.add((String) getText(R.string.movie173));
		wrongS.add((String) getText(R.string.movie174));
		wrongS.add((String) getText(R.string.movie175));
		wrongS.add((String) getText(R.string.movie176));
		wrongS.add((String) getText(R.string.movie177));
		wrongS.add((String) getText(R.string.movie178));
		wrongS.add((String) getText(R.string.movie179));
		wrongS.add((String) getText(R.string.movie180));
		wrongS.add((String) getText(R.string.movie181));

		// Each list is shuffled on its own, so the 6 right and the 18 wrong words are each
		// reordered randomly on every creation.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_7, menu);
		// A true result lets the level_7 menu be displayed.
		return true;
	}

}
