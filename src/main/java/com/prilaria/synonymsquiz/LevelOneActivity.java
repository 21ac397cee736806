package com.prilaria.synonymsquiz;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

/**
 * The quiz that every level runs on level_one_activity: each round shows one word of rightS and
 * three of wrongS on the four buttons, and a tap on a word of rightS scores a point. The levels
 * supply the main word or hint, the word lists and the menu.
 */
public abstract class LevelOneActivity extends Activity implements View.OnClickListener {

	protected String mainWordflag;
	protected TextView mainWordDisplay;
	protected TextView photoHelper;
	protected TextView scoreDisplay;
	protected ArrayList<String> rightS;
	protected ArrayList<String> wrongS;
	protected ArrayList<Button> buttons;
	// Levels that skip integerValues start from Java's defaults, which are the same.
	protected int points;
	protected int round;
	private final Random random = new Random();

	public abstract void wordsList();

	public void integerValues() {
		points = 0;
		round = 0;
	}

	public void viewsValues() {
		mainWordDisplay = findViewById(R.id.mainWordDisplay);
		photoHelper = findViewById(R.id.photoHelper);
		scoreDisplay = findViewById(R.id.scoreDisplay);
	}

	public void buttonsList() {
		buttons.add(findViewById(R.id.button1));
		buttons.add(findViewById(R.id.button2));
		buttons.add(findViewById(R.id.button3));
		buttons.add(findViewById(R.id.button4));
		for (Button button : buttons) {
			button.setOnClickListener(this);
		}
	}

	public void wordsAndbuttonsValues() {
		int right = random.nextInt(buttons.size());
		int wrong = 3 * round;
		for (int i = 0; i < buttons.size(); i++) {
			buttons.get(i).setText(i == right ? rightS.get(round) : wrongS.get(wrong++));
		}
		scoreDisplay.setText(points + " / " + round);
	}

	@Override
	public void onClick(View view) {
		if (rightS.contains(((Button) view).getText().toString())) {
			points++;
		}
		round++;
		if (round < Math.min(rightS.size(), wrongS.size() / 3)) {
			wordsAndbuttonsValues();
			return;
		}
		for (Button button : buttons) {
			button.setEnabled(false);
		}
		scoreDisplay.setText(mainWordflag + ": " + points + " / " + round);
	}

}
