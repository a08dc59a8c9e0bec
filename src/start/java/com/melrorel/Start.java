/*
 * Runs the app under Robolectric from the manifest's launcher intent, through the menu button, to
 * the skin screen, and renders each screen to a PNG. launch turns any intent into a built activity
 * of the class the intent names, and screen draws that activity's decor view into a bitmap.
 */
package com.melrorel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * Starts the app with Robolectric as its host, doing what Android and a user would: the manifest's launcher
 * activity, its button, the storage permission granted when the app asks. Writes a PNG of each screen to
 * target/ (menu.png, skin.png). Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity menu = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		screen(menu, "menu.png");
		menu.findViewById(R.id.button1).performClick();
		// The click only records the intent; launch then builds the activity from it, since
		// Robolectric starts nothing on its own.
		Activity skin = launch(shadowOf(menu).getNextStartedActivity());
		ShadowActivity.PermissionsRequest request = shadowOf(skin).getLastRequestedPermission();
		// Null when the skin screen requested no permission, and then the callback step is
		// skipped.
		if (request != null) {
			shadowOf(app).grantPermissions(request.requestedPermissions);
			// One PERMISSION_GRANTED per requested permission, so the result array always matches
			// the request's length.
			int[] granted = new int[request.requestedPermissions.length];
			Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
			skin.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
		}
		// About three seconds in all (100 × 30 ms), draining the main looper at each step so that
		// work posted back from other threads lands before the capture.
		for (int i = 0; i < 100; i++) {
			Thread.sleep(30);
			ShadowLooper.idleMainLooper();
		}
		screen(skin, "skin.png");
	}

	private Activity launch(Intent _intent) throws Exception {
		// Throws if the intent names no component, and asSubclass throws if the named class is not
		// an Activity.
		Class<? extends Activity> activity = Class.forName(_intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, _intent).setup().get();
	}

	private void screen(Activity _activity, String _name) throws Exception {
		View view = _activity.getWindow().getDecorView();
		// Its size comes from the laid-out decor view: the 360×640 dp qualifier at xhdpi (2 px per
		// dp) gives 720×1280 pixels.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// The folder comes from the screens property; if that property is unset, the null parent
		// makes the name resolve against the working directory.
		File file = new File(System.getProperty("screens"), _name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + file);
	}
}
