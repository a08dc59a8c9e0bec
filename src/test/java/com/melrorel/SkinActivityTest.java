/*
 * Robolectric tests for SkinActivity and the launcher path to it, served by a file-host folder
 * named in the stub.www property that holds skin zips and preview images. Each test records in
 * made the roots it will create, and removeWhatWasMade deletes those trees afterward so tests
 * never see each other's files. The helpers grant storage, click dialog buttons, and poll the main
 * looper until an expected toast or started activity appears. install and fails bundle the checks
 * for a successful and a failed skin install.
 */
package com.melrorel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SkinActivityTest {

	/**
	 * The folder skins unpack into; install reads skin.txt and the content-cache file from here,
	 * and the downloaded zip sits beside it as GAME + ".zip".
	 */
	private static final String GAME = "/storage/emulated/0/Android/data/com.dts.freefireth";
	/**
	 * If stub.www is unset, the File constructor gets null, and class loading fails with
	 * NullPointerException.
	 */
	private static final File WWW = new File(System.getProperty("stub.www"));

	/**
	 * Holds roots rather than single files, so the walk in removeWhatWasMade removes each whole
	 * tree.
	 */
	private final ArrayList<File> made = new ArrayList<>();
	private ActivityController<SkinActivity> controller;

	@Before
	public void noteWhatWillBeMade() {
		File storage = new File("/storage");
		// If /storage doesn't exist yet, the run will create it and the whole tree is removed;
		// otherwise only the game folder is removed, and anything that was already there stays.
		made.add(storage.exists() ? new File(GAME) : storage);
		File skins = new File(WWW, "example-dev");
		// An existing host folder is kept; host adds each skin folder it creates on its own.
		if (!skins.exists()) {
			made.add(skins);
		}
		made.add(new File(GAME + ".zip"));
	}

	@After
	public void removeWhatWasMade() throws Exception {
		for (File f : made) {
			if (f.exists()) {
				// Reverse order puts children before their parents, so each folder is already
				// empty when delete reaches it; File.delete does nothing to a folder that isn't
				// empty.
				Files.walk(f.toPath()).sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
	}

	private SkinActivity start() {
		return start(null);
	}

	private SkinActivity start(Intent _intent) {
		// The grant comes before setup, unlike asksForStorageAndRunsOnceAnswered, which builds
		// without it and answers the request by hand.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		controller = Robolectric.buildActivity(SkinActivity.class, _intent).setup();
		return controller.get();
	}

	private static void idle() throws InterruptedException {
		// The sleep gives background threads time to post to the main looper before it is drained.
		Thread.sleep(20);
		ShadowLooper.idleMainLooper();
	}

	private static void answer(int _which) throws InterruptedException {
		// Throws NullPointerException if no dialog was ever shown; the assertion then requires
		// that the latest one is still open.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(_which).performClick();
		ShadowLooper.idleMainLooper();
	}

	private static boolean toasted(String _text) throws InterruptedException {
		// Polls up to 250 times at 20 ms each, about five seconds, and then the final check
		// decides.
		for (int i = 0; i < 250 && !ShadowToast.showedToast(_text); i++) {
			idle();
		}
		return ShadowToast.showedToast(_text);
	}

	private static Intent nextStarted(Activity _activity) throws InterruptedException {
		ShadowActivity shadow = shadowOf(_activity);
		// peek leaves the intent in place while polling; get then takes it, or returns null after
		// the timeout.
		for (int i = 0; i < 250 && shadow.peekNextStartedActivity() == null; i++) {
			idle();
		}
		return shadow.getNextStartedActivity();
	}

	/** Puts a zip for the skin at the file host's path: one entry at the top, one in a sub-folder, then any extra entries. */
	private void host(String _skin, String... _extra) throws Exception {
		// The skin name is one segment of the path, so each skin gets its own zip.
		File zip = new File(WWW, "example-dev/" + _skin + "/blob/main/com.dts.freefireth.zip");
		zip.getParentFile().mkdirs();
		made.add(new File(WWW, "example-dev/" + _skin));
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
		out.putNextEntry(new ZipEntry("skin.txt"));
		out.write(_skin.getBytes());
		out.putNextEntry(new ZipEntry("files/contentcache/skin.bin"));
		// 5000 zero bytes, the size that install checks after unpacking.
		out.write(new byte[5000]);
		for (String name : _extra) {
			out.putNextEntry(new ZipEntry(name));
			// Extra entries also hold the skin name; failedDownloadOrUnpackShowsOnlyTheError
			// passes "../outside.txt" to check that an entry leading out of the target folder
			// makes the install fail.
			out.write(_skin.getBytes());
		}
		// Closing writes the zip's central directory, without which the file cannot be read as a
		// zip.
		out.close();
	}

	/** Clicks the view, answers the dialogs, waits for the task and checks what it left. */
	private void install(SkinActivity _activity, String _skin, int _view, int... _answers) throws Exception {
		_activity.findViewById(_view).performClick();
		for (int which : _answers) {
			// Each answer clicks a button on the latest dialog, so the answers must follow the
			// order in which the dialogs appear.
			answer(which);
		}
		// The menu start shows that the install has finished, and the checks below then read what
		// it unpacked.
		Intent menu = nextStarted(_activity);
		assertEquals(MenuinjectorActivity.class.getName(), menu.getComponent().getClassName());
		assertTrue(ShadowToast.showedToast("Successful use"));
		assertEquals(_skin, new String(Files.readAllBytes(Paths.get(GAME, "skin.txt"))));
		assertEquals(5000, new File(GAME, "files/contentcache/skin.bin").length());
		assertFalse(new File(GAME + ".zip").exists());
		assertEquals(View.GONE, _activity.findViewById(R.id.progresbar).getVisibility());
	}

	@Test
	public void launcherButtonOpensSkinScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melrorel");
		// The class comes from the launcher intent, so this follows the manifest rather than
		// naming MenuinjectorActivity.
		Activity menu = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		menu.findViewById(R.id.button1).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(SkinActivity.class.getName(), next.getComponent().getClassName());
		// The recorded intent is built into a real SkinActivity so its button text, action bar and
		// drawer can be checked.
		SkinActivity skin = start(next);
		assertEquals("SCAR", ((Button) skin.findViewById(R.id.but1)).getText().toString());
		assertNotNull(skin.getSupportActionBar());
		DrawerLayout drawer = skin.findViewById(R.id._drawer);
		assertEquals("YouTube", ((TextView) drawer.findViewById(R.id._nav_view).findViewById(R.id.ytb)).getText().toString());
	}

	@Test
	public void asksForStorageAndRunsOnceAnswered() {
		// Built without the storage grant, so the activity asks with request code 1000 and keeps
		// the progress panel visible until it gets an answer.
		SkinActivity skin = Robolectric.buildActivity(SkinActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(skin).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertEquals(View.VISIBLE, skin.findViewById(R.id.progresbar).getVisibility());
		// Two results, one for each permission the activity is expected to have requested.
		skin.onRequestPermissionsResult(1000, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertEquals(View.GONE, skin.findViewById(R.id.progresbar).getVisibility());
	}

	@Test
	public void buttonsFlashRedThenWhite() throws Exception {
		SkinActivity skin = start();
		int[] buttons = {R.id.but1, R.id.but2, R.id.but3, R.id.but5, R.id.but6, R.id.but7, R.id.but8, R.id.but9};
		// Red first, then white; each button is polled up to 100 times (about two seconds) until
		// it shows the color.
		for (int color : new int[] {0xFFF44336, 0xFFFFFFFF}) {
			for (int id : buttons) {
				Button button = skin.findViewById(id);
				for (int i = 0; i < 100 && button.getCurrentTextColor() != color; i++) {
					idle();
				}
				assertEquals(color, button.getCurrentTextColor());
			}
		}
		// After destroy the flashing must have stopped: a color set by hand stays black through a
		// second of idling (50 × 20 ms).
		controller.pause().stop().destroy();
		Button but1 = skin.findViewById(R.id.but1);
		but1.setTextColor(0xFF000000);
		for (int i = 0; i < 50; i++) {
			idle();
		}
		assertEquals(0xFF000000, but1.getCurrentTextColor());
	}

	@Test
	public void drawerLinksOpenTheirPages() throws Exception {
		SkinActivity skin = start();
		skin.findViewById(R.id.ytb).performClick();
		Intent youtube = shadowOf(skin).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, youtube.getAction());
		assertEquals("https://www.youtube.com/channel/UC0000000000000000000000", youtube.getDataString());
		assertTrue(toasted("SUBSCRIBE CHANNEL EXAMPLE GAMING"));
		skin.findViewById(R.id.ig).performClick();
		Intent instagram = shadowOf(skin).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, instagram.getAction());
		assertEquals("https://www.instagram.com/examplegaming/", instagram.getDataString());
		assertTrue(toasted("FOLLOW INSTAGRAM EXAMPLE GAMING"));
	}

	@Test
	public void exitDialogNoStaysYesFinishes() throws Exception {
		SkinActivity skin = start();
		skin.onBackPressed();
		// Neutral keeps the activity open; Positive, below, finishes it.
		answer(AlertDialog.BUTTON_NEUTRAL);
		assertFalse(skin.isFinishing());
		skin.onBackPressed();
		answer(AlertDialog.BUTTON_POSITIVE);
		assertTrue(skin.isFinishing());
	}

	@Test
	public void cancelStartsNoDownload() throws Exception {
		SkinActivity skin = start();
		// The neutral answer cancels before anything is downloaded, so no zip may appear.
		skin.findViewById(R.id.shark).performClick();
		answer(AlertDialog.BUTTON_NEUTRAL);
		assertTrue(toasted("Canceled"));
		assertEquals(View.GONE, skin.findViewById(R.id.progresbar).getVisibility());
		assertFalse(new File(GAME + ".zip").exists());
	}

	@Test
	public void zipManZipsTheFolder() throws Exception {
		// ZipMan.main reads the fixed folder /sdcard/aan and writes /sdcard/aan.zip; as with
		// /storage, the whole of /sdcard is removed only if this test creates it.
		File sdcard = new File("/sdcard");
		made.add(sdcard.exists() ? new File(sdcard, "aan") : sdcard);
		made.add(new File(sdcard, "aan.zip"));
		new File("/sdcard/aan/sub").mkdirs();
		Files.write(Paths.get("/sdcard/aan/a.txt"), "a".getBytes());
		Files.write(Paths.get("/sdcard/aan/sub/b.txt"), "bb".getBytes());
		SkinActivity.ZipMan.main(new String[0]);
		ArrayList<String> names = new ArrayList<>();
		ZipFile zip = new ZipFile("/sdcard/aan.zip");
		for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
			ZipEntry entry = e.nextElement();
			names.add(entry.getName() + ":" + entry.getSize());
		}
		zip.close();
		// Sorting by name makes the check independent of entry order; sizes are uncompressed
		// sizes, and the sub-folder has its own entry, with a trailing slash and size 0.
		names.sort(null);
		assertEquals("[a.txt:1, sub/:0, sub/b.txt:2]", names.toString());
	}

	@Test
	public void skinWithVariantsInstalls() throws Exception {
		host("shark2");
		SkinActivity skin = start();
		// Records every text textview1 shows, marked "(hidden)" if the progress panel was not
		// visible at that moment.
		final ArrayList<String> shown = new ArrayList<>();
		final View panel = skin.findViewById(R.id.progresbar);
		((TextView) skin.findViewById(R.id.textview1)).addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence _s, int _start, int _count, int _after) {
			}

			@Override
			public void onTextChanged(CharSequence _s, int _start, int _before, int _count) {
			}

			@Override
			public void afterTextChanged(Editable _s) {
				shown.add(_s + (panel.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
			}
		});
		// Two yes answers, because this skin shows two dialogs before the download starts.
		install(skin, "shark2", R.id.shark, AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_POSITIVE);
		assertEquals("Starting Download", shown.get(0));
		assertEquals("100% process", shown.get(shown.size() - 1));
	}

	@Test
	public void singleSkinAndOriginalInstall() throws Exception {
		host("gl1");
		host("original");
		// Each install uses a fresh activity, because install consumes the menu intent that the
		// activity started.
		install(start(), "gl1", R.id.gl1, AlertDialog.BUTTON_POSITIVE);
		install(start(), "original", R.id.button26, AlertDialog.BUTTON_POSITIVE);
	}

	/** Clicks the view, says yes, and checks that only the error follows: no success, no menu. */
	private void fails(int _view) throws Exception {
		// Clearing toasts first means that only toasts from this attempt count.
		ShadowToast.reset();
		SkinActivity skin = start();
		skin.findViewById(_view).performClick();
		answer(AlertDialog.BUTTON_POSITIVE);
		assertTrue(toasted("There was an error"));
		// Half a second more of idling (25 × 20 ms), so that a success toast or menu start
		// arriving after the error would still be caught.
		for (int i = 0; i < 25; i++) {
			idle();
		}
		assertFalse(ShadowToast.showedToast("Successful use"));
		assertNull(shadowOf(skin).getNextStartedActivity());
		assertEquals(View.GONE, skin.findViewById(R.id.progresbar).getVisibility());
	}

	@Test
	public void failedDownloadOrUnpackShowsOnlyTheError() throws Exception {
		// Nothing is hosted for gl2, so the download fails and the game folder must stay empty or
		// absent.
		fails(R.id.gl2);
		String[] unpacked = new File(GAME).list();
		assertTrue(unpacked == null || unpacked.length == 0);
		host("gl1");
		// A folder at the zip's path makes writing the download fail; it is deleted afterward so
		// the next case can proceed.
		new File(GAME + ".zip").mkdirs();
		fails(R.id.gl1);
		new File(GAME + ".zip").delete();
		File outside = new File(GAME).getParentFile();
		made.add(new File(outside, "outside.txt"));
		// An entry pointing to the game folder's parent must fail the install and leave no file
		// outside the folder.
		host("gl3", "../outside.txt");
		fails(R.id.gl3);
		assertFalse(new File(outside, "outside.txt").exists());
	}

	@Test
	public void previewComesFromImageHost() throws Exception {
		// The preview's path on the image host; the shark view is polled for up to about five
		// seconds until a drawable is set.
		File picture = new File(WWW, "j6bTPr2/20210209-205528.jpg");
		picture.getParentFile().mkdirs();
		made.add(picture.getParentFile());
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", picture);
		ImageView shark = start().findViewById(R.id.shark);
		for (int i = 0; i < 250 && shark.getDrawable() == null; i++) {
			idle();
		}
		assertNotNull(shark.getDrawable());
	}
}
