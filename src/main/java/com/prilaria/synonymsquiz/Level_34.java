/*
 * Builds the quiz level whose main word is the science string resource and shows that word in a
 * bold font loaded from assets. onCreate has to create the inherited rightS, wrongS and buttons
 * lists before wordsList adds to them. wordsList loads 18 right and 24 wrong string resources and
 * shuffles each list, and buttonsList and wordsAndbuttonsValues are called only after that. The
 * action bar menu comes from level_34.
 */
package com.prilaria.synonymsquiz;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_34 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		integerValues();
		viewsValues();
		mainWordflag = getString(R.string.science);
		mainWordDisplay.setText(mainWordflag);
		// The asset path is resolved inside the APK's assets folder, and Typeface.createFromAsset
		// fails if the file is missing.
		String fontPath = "fonts/rockwell-extra-bold.ttf";

		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		// New lists are assigned on each onCreate and must come before wordsList, which only
		// appends to them.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		// Each cast to String works only while the resource is plain text; a styled string
		// resource makes getText return a spanned CharSequence and the cast throws.
		rightS.add((String) getText(R.string.astronomy));
		rightS.add((String) getText(R.string.physics));
		rightS.add((String) getText(R.string.chemistry));
		rightS.add((String) getText(R.string.metallogeny));
		rightS.add((String) getText(R.string.agrobiology));
		rightS.add((String) getText(R.string.biology));
		rightS.add((String) getText(R.string.hematology));
		rightS.add((String) getText(R.string.scientist));
		rightS.add((String) getText(R.string.ideology));
		rightS.add((String) getText(R.string.newton));
		rightS.add((String) getText(R.string.theory));
		rightS.add((String) getText(R.string.experimental));
		rightS.add((String) getText(R.string.cryptology));
		rightS.add((String) getText(R.string.nature));
		rightS.add((String) getText(R.string.laboratory));
		rightS.add((String) getText(R.string.research));
		rightS.add((String) getText(R.string.garbology));
		rightS.add((String) getText(R.string.hamartiology));

		wrongS.add((String) getText(R.string.doctor));
		wrongS.add((String) getText(R.string.physician));
		wrongS.add((String) getText(R.string.dentist));
		wrongS.add((String) getText(R.string.jock));
		wrongS.add((String) getText(R.string.brawling));
		wrongS.add((String) getText(R.string.moon));
		wrongS.add((String) getText(R.string.pollution));
		wrongS.add((String) getText(R.string.faith));
		wrongS.add((String) getText(R.string.religion));
		wrongS.add((String) getText(R.string.miracle));
		wrongS.add((String) getText(R.string.suspect));
		wrongS.add((String) getText(R.string.weirdo));
		wrongS.add((String) getText(R.string.inexplicable));
		wrongS.add((String) getText(R.string.foolishness));
		wrongS.add((String) getText(R.string.supernatural));
		wrongS.add((String) getText(R.string.magic));
		wrongS.add((String) getText(R.string.dummies));
		wrongS.add((String) getText(R.string.guessers));
		wrongS.add((String) getText(R.string.dull));
		wrongS.add((String) getText(R.string.uninteresting));
		wrongS.add((String) getText(R.string.sewer));
		wrongS.add((String) getText(R.string.storm));
		wrongS.add((String) getText(R.string.air));
		wrongS.add((String) getText(R.string.spiritual));
		// Both lists are shuffled independently, so the right words and the wrong words each come
		// out in a random order that differs on every creation of this level.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_34, menu);
		// The true result tells the system to display the menu inflated above.
		return true;
	}

}
