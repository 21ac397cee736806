/*
 * Builds the quiz level whose main word is the math string resource. onCreate inflates the shared
 * level layout and shows that word in a bold asset font. It then creates the inherited rightS,
 * wrongS and buttons lists, fills and shuffles the word lists in wordsList, and only after that
 * calls buttonsList and wordsAndbuttonsValues. The options menu comes from the level_33 menu
 * resource.
 */
package com.prilaria.synonymsquiz;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_33 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		integerValues();
		viewsValues();
		mainWordflag = getString(R.string.math);
		mainWordDisplay.setText(mainWordflag);
		// The path is relative to the app's assets folder, and createFromAsset fails if no file
		// exists there, so renaming the font means changing this string.
		String fontPath = "fonts/rockwell-extra-bold.ttf";

		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		// Each list gets a new empty ArrayList here, before wordsList runs, so the add calls below
		// always have a list to fill.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		// getText returns a CharSequence, so this String cast holds only for plain string
		// resources; a resource with style markup comes back as a spanned type and the cast throws
		// ClassCastException.
		rightS.add((String) getText(R.string.algebra));
		rightS.add((String) getText(R.string.geometry));
		rightS.add((String) getText(R.string.logic));
		rightS.add((String) getText(R.string.calculus));
		rightS.add((String) getText(R.string.integer));
		rightS.add((String) getText(R.string.fractions));
		rightS.add((String) getText(R.string.perpendicular));
		rightS.add((String) getText(R.string.equation));
		rightS.add((String) getText(R.string.numbers));
		rightS.add((String) getText(R.string.reciprocal));
		rightS.add((String) getText(R.string.subtracting));
		rightS.add((String) getText(R.string.constant));
		rightS.add((String) getText(R.string.interest));
		rightS.add((String) getText(R.string.compute));
		rightS.add((String) getText(R.string.negative));
		rightS.add((String) getText(R.string.infinity));
		rightS.add((String) getText(R.string.ratio));
		rightS.add((String) getText(R.string.decimal));

		wrongS.add((String) getText(R.string.string));
		wrongS.add((String) getText(R.string.hate));
		wrongS.add((String) getText(R.string.flunked));
		wrongS.add((String) getText(R.string.comic));
		wrongS.add((String) getText(R.string.hard));
		wrongS.add((String) getText(R.string.overrated));
		wrongS.add((String) getText(R.string.teacher));
		wrongS.add((String) getText(R.string.professor));
		wrongS.add((String) getText(R.string.college));
		wrongS.add((String) getText(R.string.student));
		wrongS.add((String) getText(R.string.living));
		wrongS.add((String) getText(R.string.example));
		wrongS.add((String) getText(R.string.runaway));
		wrongS.add((String) getText(R.string.cheat));
		wrongS.add((String) getText(R.string.nerds));
		wrongS.add((String) getText(R.string.university));
		wrongS.add((String) getText(R.string.essay));
		wrongS.add((String) getText(R.string.temptation));
		wrongS.add((String) getText(R.string.ideas));
		wrongS.add((String) getText(R.string.karma));
		wrongS.add((String) getText(R.string.envy));
		wrongS.add((String) getText(R.string.soldier));
		wrongS.add((String) getText(R.string.possession));
		wrongS.add((String) getText(R.string.arrested));

		// Shuffling after all adds gives every creation of the level the same 18 right and 24
		// wrong words in a new random order; only the positions change, never the contents.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_33, menu);
		// Returning true lets the inflated menu be shown; returning false would hide it.
		return true;
	}

}
