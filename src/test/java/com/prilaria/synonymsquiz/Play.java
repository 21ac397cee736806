/*
 * Plays one level from the console with no device: it resolves the requested launcher entry,
 * builds that activity, and prints its state once at the start and again after each tap. If a shot
 * path is given, it also renders the whole window to an image.
 */
package com.prilaria.synonymsquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, its host here; not a test (surefire's default includes skip
 * it). It does the launcher's part: lists the manifest's launcher entries, starts the one named by
 * -Dlevel, taps the buttons numbered in -Dtaps and saves a PNG of the screen to -Dshot.
 * mvn -q test -Dtest=Play -Dlevel=Level_33 -Dtaps=1,3,2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Play {

	@Test
	public void play() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packageManager = context.getPackageManager();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// With no -Dlevel, the suffix is just ".", which a class name never ends with. The run
		// therefore lists the entries and stops.
		String level = System.getProperty("level", "");
		Intent start = null;
		System.out.println("Launcher entries:");
		for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
			String name = entry.activityInfo.name;
			System.out.println("  " + entry.loadLabel(packageManager) + "  " + name);
			if (name.endsWith("." + level)) {
				// Copying the launcher intent keeps its action, category and package, and adds the
				// chosen component. If several entries match, the last one wins.
				start = new Intent(launcher).setClassName(context, name);
			}
		}
		if (start == null) {
			System.out.println("No launcher entry named by -Dlevel=" + level);
			return;
		}
		LevelOneActivity screen = (LevelOneActivity) Robolectric
				.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start)
				.setup().get();
		print(screen);
		// An empty -Dtaps splits into one empty string, which the blank check below skips.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.trim().isEmpty()) {
				continue;
			}
			// Taps are numbered from 1. A number outside 1 to 4 throws IndexOutOfBoundsException,
			// and a non-number throws NumberFormatException.
			Button button = screen.buttons.get(Integer.parseInt(tap.trim()) - 1);
			System.out.println("Tap " + tap.trim() + ": " + button.getText());
			// After the last round onClick disables every button, so any later taps are only
			// reported.
			if (button.isEnabled()) {
				button.performClick();
			} else {
				System.out.println("  (the button is disabled)");
			}
			print(screen);
		}
		String shot = System.getProperty("shot");
		if (shot != null) {
			// Runs pending main-looper work before the decor view's width and height are read. A
			// zero size would make createBitmap throw.
			shadowOf(Looper.getMainLooper()).idle();
			View view = screen.getWindow().getDecorView();
			Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
			view.draw(new Canvas(bitmap));
			try (FileOutputStream out = new FileOutputStream(shot)) {
				// PNG is lossless, so the quality value of 100 has no effect here.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Saved " + shot);
		}
	}

	/**
	 * Numbers the buttons from 1, as -Dtaps does.
	 */
	private static void print(LevelOneActivity screen) {
		System.out.println("[" + screen.getTitle() + "]");
		System.out.println("  main word: " + screen.mainWordDisplay.getText());
		System.out.println("  hint:      " + screen.photoHelper.getText());
		for (int i = 0; i < screen.buttons.size(); i++) {
			Button button = screen.buttons.get(i);
			System.out.println("  " + (i + 1) + ") " + button.getText() + (button.isEnabled() ? "" : "  (disabled)"));
		}
		System.out.println("  score:     " + screen.scoreDisplay.getText());
	}

}
