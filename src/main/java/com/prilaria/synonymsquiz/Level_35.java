/*
 * Builds the quiz level whose main word is the biblical string resource, displayed in a bold font
 * loaded from assets. onCreate sets the layout, shows the word, creates the inherited rightS,
 * wrongS and buttons lists, and calls wordsList before buttonsList and wordsAndbuttonsValues.
 * wordsList is the longest word set here, with 30 right and 24 wrong resources, so this level
 * holds more right words than wrong ones. The menu comes from level_35.
 */
package com.prilaria.synonymsquiz;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_35 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		integerValues();
		viewsValues();
		mainWordflag = getString(R.string.biblical);
		mainWordDisplay.setText(mainWordflag);
		// This path points into the app's assets folder; Typeface.createFromAsset fails when the
		// file is absent, so the string and the asset name must stay in step.
		String fontPath = "fonts/rockwell-extra-bold.ttf";

		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		// These assignments replace the inherited lists with empty ones and must precede
		// wordsList, whose add calls depend on them existing.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		// The casts from getText hold only for unstyled resources, because a string with markup
		// comes back as a spanned CharSequence and casting it to String throws ClassCastException.
		rightS.add((String) getText(R.string.jesus));
		rightS.add((String) getText(R.string.god));
		rightS.add((String) getText(R.string.paul));
		rightS.add((String) getText(R.string.peter));
		rightS.add((String) getText(R.string.savior));
		rightS.add((String) getText(R.string.cross));
		rightS.add((String) getText(R.string.genesis));
		rightS.add((String) getText(R.string.sacrifice));
		rightS.add((String) getText(R.string.resurrection));
		rightS.add((String) getText(R.string.psalms));
		rightS.add((String) getText(R.string.sin));
		rightS.add((String) getText(R.string.luke));
		rightS.add((String) getText(R.string.holy));
		rightS.add((String) getText(R.string.heaven));
		rightS.add((String) getText(R.string.angel));
		rightS.add((String) getText(R.string.christ));
		rightS.add((String) getText(R.string.jew));
		rightS.add((String) getText(R.string.spirit));
		rightS.add((String) getText(R.string.salvation));
		rightS.add((String) getText(R.string.marry));
		rightS.add((String) getText(R.string.nazareth));
		rightS.add((String) getText(R.string.testament));
		rightS.add((String) getText(R.string.miracles));
		rightS.add((String) getText(R.string.john));
		rightS.add((String) getText(R.string.matthew));
		rightS.add((String) getText(R.string.bible));
		rightS.add((String) getText(R.string.ghost));
		rightS.add((String) getText(R.string.moses));
		rightS.add((String) getText(R.string.noah));
		rightS.add((String) getText(R.string.abraham));

		// The wrong list has 24 entries, six fewer than the 30 right ones added above, so code
		// that takes items by position should not assume both lists are the same length.
		wrongS.add((String) getText(R.string.missiles));
		wrongS.add((String) getText(R.string.aliens));
		wrongS.add((String) getText(R.string.muslims));
		wrongS.add((String) getText(R.string.quran));
		wrongS.add((String) getText(R.string.usa));
		wrongS.add((String) getText(R.string.canada));
		wrongS.add((String) getText(R.string.aztec));
		wrongS.add((String) getText(R.string.internet));
		wrongS.add((String) getText(R.string.cars));
		wrongS.add((String) getText(R.string.television));
		wrongS.add((String) getText(R.string.dinosaurs));
		wrongS.add((String) getText(R.string.einstein));
		wrongS.add((String) getText(R.string.monsters));
		wrongS.add((String) getText(R.string.pollution));
		wrongS.add((String) getText(R.string.mormon));
		wrongS.add((String) getText(R.string.scientology));
		wrongS.add((String) getText(R.string.spaceship));
		wrongS.add((String) getText(R.string.helicopter));
		wrongS.add((String) getText(R.string.camelot));
		wrongS.add((String) getText(R.string.guns));
		wrongS.add((String) getText(R.string.motorcycle));
		wrongS.add((String) getText(R.string.refrigerator));
		wrongS.add((String) getText(R.string.buddha));
		wrongS.add((String) getText(R.string.hitler));

		// The shuffle runs after all 54 adds, so each creation sees the same words in a new random
		// order within each list.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_35, menu);
		// Returning true makes the inflated level_35 menu visible.
		return true;
	}

}
