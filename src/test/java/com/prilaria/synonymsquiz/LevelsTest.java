/*
 * Runs each level the way a launcher would and checks it through the fields that LevelOneActivity
 * exposes to its package. launcherEntries finds the levels in the manifest, and both start
 * overloads build and set up a level from an entry. The tests then read the buttons, word lists
 * and text views directly and tap buttons. The first test checks all entries' opening screens. The
 * other two play one level through to its final score.
 */
package com.prilaria.synonymsquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Only activities of this app's own package that answer MAIN with LAUNCHER count as levels.
	 */
	private List<ResolveInfo> launcherEntries() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		return context.getPackageManager().queryIntentActivities(launcher, 0);
	}

	/**
	 * setup() drives the activity through create, start and resume, so the buttons already show
	 * round 0. The cast fails with ClassCastException for an entry whose class does not extend
	 * LevelOneActivity.
	 */
	private LevelOneActivity start(ResolveInfo entry) throws Exception {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(context, entry.activityInfo.name);
		Class<? extends Activity> level = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
		return (LevelOneActivity) Robolectric.buildActivity(level, intent).setup().get();
	}

	private LevelOneActivity start(String level) throws Exception {
		for (ResolveInfo entry : launcherEntries()) {
			// The leading dot makes the match exact on the simple name, so "Level_3" does not also
			// pick ".Level_33".
			if (entry.activityInfo.name.endsWith("." + level)) {
				return start(entry);
			}
		}
		throw new AssertionError("no launcher entry for " + level);
	}

	@Test
	public void eachLauncherEntryOpensItsScreenWithOneRightAndThreeWrongWords() throws Exception {
		PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> entries = launcherEntries();
		// Eight entries are expected, so adding or removing a launcher level changes this count.
		assertEquals(8, entries.size());
		for (ResolveInfo entry : entries) {
			// Strips every non-digit from the class name, so "…Level_4_Activity" gives "4" and the
			// label must read "Level 4".
			String number = entry.activityInfo.name.replaceAll("\\D", "");
			assertEquals("Level " + number, entry.loadLabel(packageManager).toString());
			LevelOneActivity screen = start(entry);
			// Runs any work still posted on the main looper before the buttons are read.
			shadowOf(Looper.getMainLooper()).idle();
			int right = 0;
			for (Button button : screen.buttons) {
				String word = button.getText().toString();
				assertTrue(word, screen.rightS.contains(word) || screen.wrongS.contains(word));
				right += screen.rightS.contains(word) ? 1 : 0;
			}
			assertEquals(entry.activityInfo.name, 1, right);
			// A repeated word in wrongS would make the set smaller than the list.
			assertEquals(entry.activityInfo.name, screen.wrongS.size(), new HashSet<>(screen.wrongS).size());
			assertEquals("0 / 0", screen.scoreDisplay.getText().toString());
		}
	}

	@Test
	public void pickingTheRightWordEveryRoundScoresAllEightRoundsOfMath() throws Exception {
		LevelOneActivity screen = start("Level_33");
		assertEquals("Math", screen.mainWordDisplay.getText().toString());
		for (int round = 0; round < 8; round++) {
			assertEquals(round + " / " + round, screen.scoreDisplay.getText().toString());
			Button right = null;
			List<String> wrong = new ArrayList<>();
			for (Button button : screen.buttons) {
				// The right button must show rightS.get(round). The other three are collected in
				// button order, which matches the order in which wordsAndbuttonsValues takes them
				// from wrongS.
				if (button.getText().toString().equals(screen.rightS.get(round))) {
					right = button;
				} else {
					wrong.add(button.getText().toString());
				}
			}
			// For round 2 this expects wrongS entries 6, 7 and 8.
			assertEquals(screen.wrongS.subList(3 * round, 3 * round + 3), wrong);
			right.performClick();
		}
		// Ending at 8 / 8 requires that min(rightS.size(), wrongS.size() / 3) is 8 for this level.
		assertEquals("Math: 8 / 8", screen.scoreDisplay.getText().toString());
		for (Button button : screen.buttons) {
			assertFalse(button.isEnabled());
		}
	}

	@Test
	public void pickingAWrongWordEveryRoundScoresNothingInLevel4() throws Exception {
		LevelOneActivity screen = start("Level_4_Activity");
		assertEquals("Pick Movie 79 to Movie 84", screen.photoHelper.getText().toString());
		for (int round = 0; round < 6; round++) {
			assertEquals("0 / " + round, screen.scoreDisplay.getText().toString());
			for (Button button : screen.buttons) {
				if (!screen.rightS.contains(button.getText().toString())) {
					button.performClick();
					break;
				}
			}
		}
		// The "Level 4" prefix is that level's mainWordflag, which is printed before the final
		// score.
		assertEquals("Level 4: 0 / 6", screen.scoreDisplay.getText().toString());
		for (Button button : screen.buttons) {
			assertFalse(button.isEnabled());
		}
	}

}
