/*
 * Drives MainActivity under Robolectric and checks the piano screen: fifteen keys tagged and drawn
 * in order, touches that press and sound keys, the vibration switch, three looping players and the
 * store button. Every test starts from openScreen. It gives every media source fixed info, builds
 * the activity through setup, gives it window focus and finds the key row. Touches go straight to
 * the key row at a chosen x and y. Results are read from the resource each background was made
 * from, from the sound pool and vibrator shadows, and from the players, which are fetched by
 * reflection.
 */
package com.drametix.babypianobeats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.resource.Resources;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowSoundPool;

import tordarel.sfjnjdva75p7w8kjgo.vgjeks1dl227974i05.r5pr78zktkxb6f.zhd1bkcmnxmh.SoundCloudDownloaderApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Resource ids the sound pool should play for each key, in key order; NOTES[i] belongs to key
     * i.
     */
    private static final int[] NOTES = {Resources.Drawable.fr_1, Resources.Drawable.fr_2,
            Resources.Drawable.fr_3, Resources.Drawable.fr_4, Resources.Drawable.fr_5,
            Resources.Drawable.fr_6, Resources.Drawable.fr_7, Resources.Drawable.fr_8,
            Resources.Drawable.fr_9, Resources.Drawable.fr_10, Resources.Drawable.fr_11,
            Resources.Drawable.fr_12, Resources.Drawable.fr_13, Resources.Drawable.fr_14,
            Resources.Drawable.fr_15};
    /**
     * Each key's unpressed background, left to right; a pressed key must show the entry of the
     * same name plus _click.
     */
    private static final int[] KEYS = {Resources.Drawable.do_first, Resources.Drawable.re,
            Resources.Drawable.mi, Resources.Drawable.fa, Resources.Drawable.sol,
            Resources.Drawable.la, Resources.Drawable.ti, Resources.Drawable.do_second,
            Resources.Drawable.re_second, Resources.Drawable.mi_second,
            Resources.Drawable.fa_second, Resources.Drawable.sol_second,
            Resources.Drawable.la_second, Resources.Drawable.ti_second,
            Resources.Drawable.do_third};

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private LinearLayout keys;

    @Before
    public void openScreen() {
        // Set before the activity is built, so any player it makes finds media info: every source
        // reports 1000 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.windowFocusChanged(true);
        activity = controller.get();
        keys = activity.findViewById(Resources.Id.key_container);
    }

    @After
    public void closeScreen() {
        // Skips teardown when a test has already destroyed the activity; the last test swaps in a
        // second instance, which this then closes.
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void opensPianoScreenAfterTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SoundCloudDownloaderApplication);
        // The statically exposed app context must be the very Application the runtime created.
        assertSame(RuntimeEnvironment.getApplication(), SoundCloudDownloaderApplication.getAppContext());
        assertEquals(15, keys.getChildCount());
        for (int i = 0; i < 15; i++) {
            View key = keys.getChildAt(i);
            // Tags are strings running from "1001" for the leftmost key to "1015" for the last.
            assertEquals(String.valueOf(1001 + i), key.getTag());
            // A positive width shows the row has been laid out, which middleOf relies on.
            assertTrue(key.getWidth() > 0);
            assertEquals(KEYS[i], shadowOf(key.getBackground()).getCreatedFromResId());
        }
        for (int id : new int[] {Resources.Id.more_apps_btn, Resources.Id.vibrator_btn,
                Resources.Id.music_btn, Resources.Id.drum_kit_btn, Resources.Id.song_btn}) {
            Button button = activity.findViewById(id);
            assertTrue(button.isShown());
            assertFalse(button.getText().toString().isEmpty());
        }
    }

    @Test
    public void playsTouchedAndSlidOntoKeysAndRestoresOnLift() {
        // A y of 10 lands inside the row, and the x is the middle of key 2.
        touch(MotionEvent.ACTION_DOWN, middleOf(2), 10);
        assertPressed(2);
        assertTrue(sounds().wasResourcePlayed(NOTES[2]));
        // Pressing key 2 must also start an animation on the iv_third_frame_e image.
        assertNotNull(((ImageView) activity.findViewById(Resources.Id.iv_third_frame_e)).getAnimation());

        touch(MotionEvent.ACTION_MOVE, middleOf(3), 10);
        assertPressed(3);
        // Sliding onto key 3 plays it once; a further move one pixel right, on the same key, must
        // keep the count at one.
        assertEquals(1, sounds().getResourcePlaybacks(NOTES[3]).size());
        touch(MotionEvent.ACTION_MOVE, middleOf(3) + 1, 10);
        assertEquals(1, sounds().getResourcePlaybacks(NOTES[3]).size());

        touch(MotionEvent.ACTION_UP, middleOf(3), 10);
        // After the finger lifts, no key may show its pressed image.
        assertPressed(-1);
    }

    @Test
    public void touchOnAnEdgeOrAboveTheRowPlaysNothing() {
        // An x exactly on key 5's left edge, then a y of -1 above the row, must press and play
        // nothing.
        touch(MotionEvent.ACTION_DOWN, keys.getChildAt(5).getLeft(), 10);
        touch(MotionEvent.ACTION_MOVE, middleOf(6), -1);
        for (int note : NOTES) {
            assertFalse(sounds().wasResourcePlayed(note));
        }
        assertPressed(-1);
    }

    @Test
    public void vibrationSwitchBuzzesEachNewKeyOnlyWhileOn() {
        Button vibratorButton = activity.findViewById(Resources.Id.vibrator_btn);
        vibratorButton.performClick();
        assertBackground(Resources.Drawable.vibrator_btn_click, Resources.Id.vibrator_btn);
        touch(MotionEvent.ACTION_DOWN, middleOf(0), 10);
        assertTrue(vibrator().isVibrating());
        // Each newly touched key buzzes for 500 ms.
        assertEquals(500L, vibrator().getMilliseconds());

        touch(MotionEvent.ACTION_UP, middleOf(0), 10);
        // Idling the main looper for 1 s lets the 500 ms buzz run out, so the later assertFalse
        // tests the switch and not a buzz still running.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        vibratorButton.performClick();
        assertBackground(Resources.Drawable.vibrator_btn, Resources.Id.vibrator_btn);
        touch(MotionEvent.ACTION_DOWN, middleOf(1), 10);
        assertFalse(vibrator().isVibrating());
    }

    @Test
    public void musicButtonStartsAndStopsItsLoop() {
        assertButtonTogglesLoop(Resources.Id.music_btn, "musicPlayer",
                Resources.Drawable.music_btn_click, Resources.Drawable.music_btn);
    }

    @Test
    public void drumButtonLoopsBesideMusicAndStopsAlone() {
        activity.findViewById(Resources.Id.music_btn).performClick();
        assertButtonTogglesLoop(Resources.Id.drum_kit_btn, "drumPlayer",
                Resources.Drawable.drum_kit_btn_click, Resources.Drawable.drum_kit_btn);
        // Turning the drum loop off must leave the music loop started.
        assertEquals(State.STARTED, shadowOf(player("musicPlayer")).getState());
    }

    @Test
    public void songButtonStartsAndStopsItsLoop() {
        assertButtonTogglesLoop(Resources.Id.song_btn, "songPlayer",
                Resources.Drawable.song_btn_click, Resources.Drawable.song_btn);
    }

    @Test
    public void moreAppsOpensTheStoreSearch() {
        activity.findViewById(Resources.Id.more_apps_btn).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The more-apps button must send a VIEW intent to the store search address.
        assertEquals("https://play.google.com/store/search?q=pub:SamplePublisher",
                intent.getDataString());
    }

    @Test
    public void leavingStopsTracksResumeRestartsEachAndDestroyClears() {
        activity.findViewById(Resources.Id.vibrator_btn).performClick();
        activity.findViewById(Resources.Id.music_btn).performClick();
        activity.findViewById(Resources.Id.drum_kit_btn).performClick();
        MediaPlayer music = player("musicPlayer");
        MediaPlayer drum = player("drumPlayer");

        // Pause and stop must stop both players and reset every switch image to its off state.
        controller.pause().stop();
        assertEquals(State.STOPPED, shadowOf(music).getState());
        assertEquals(State.STOPPED, shadowOf(drum).getState());
        assertBackground(Resources.Drawable.vibrator_btn, Resources.Id.vibrator_btn);
        assertBackground(Resources.Drawable.music_btn, Resources.Id.music_btn);
        assertBackground(Resources.Drawable.drum_kit_btn, Resources.Id.drum_kit_btn);

        controller.start().resume();
        // After resume the fields hold new started players, while the old ones, kept in music and
        // drum, have reached END.
        assertEquals(State.STARTED, shadowOf(player("drumPlayer")).getState());
        assertEquals(State.STARTED, shadowOf(player("musicPlayer")).getState());
        assertEquals(State.END, shadowOf(music).getState());
        assertEquals(State.END, shadowOf(drum).getState());
        // The switch images come back on, so each on state outlives the stop.
        assertBackground(Resources.Drawable.vibrator_btn_click, Resources.Id.vibrator_btn);
        assertBackground(Resources.Drawable.drum_kit_btn_click, Resources.Id.drum_kit_btn);
        assertBackground(Resources.Drawable.music_btn_click, Resources.Id.music_btn);

        controller.pause().stop().destroy();
        // vibratorOn is static and outlives the instance, so destroy must leave it at 0.
        assertEquals(0, MainActivity.vibratorOn);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // A freshly built activity must start with no drum player and the vibration switch off.
        assertNull(player("drumPlayer"));
        assertBackground(Resources.Drawable.vibrator_btn, Resources.Id.vibrator_btn);
    }

    /**
     * One click must start the named player looping and show the on image; a second click must
     * take that same player, read after the first click, to END and show the off image.
     */
    private void assertButtonTogglesLoop(int button, String playerName, int on, int off) {
        activity.findViewById(button).performClick();
        MediaPlayer player = player(playerName);
        assertEquals(State.STARTED, shadowOf(player).getState());
        assertTrue(player.isLooping());
        assertBackground(on, button);

        activity.findViewById(button).performClick();
        assertEquals(State.END, shadowOf(player).getState());
        assertBackground(off, button);
    }

    private int middleOf(int key) {
        View child = keys.getChildAt(key);
        // The key's middle in the row's coordinates; for example, left 100 and right 160 give 130.
        return (child.getLeft() + child.getRight()) / 2;
    }

    /**
     * Down time and event time are both now, with meta state 0; the event goes to the key row
     * itself, so x and y are in the row's coordinates.
     */
    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        keys.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Asserts that only the key at the index shows its pressed image; -1 for none. */
    private void assertPressed(int pressed) {
        android.content.res.Resources resources = activity.getResources();
        for (int i = 0; i < 15; i++) {
            // getCreatedFromResId gives the resource id the background drawable was loaded from.
            int background = shadowOf(keys.getChildAt(i).getBackground()).getCreatedFromResId();
            // Compares entry names: for pressed index 1 the key must use re_click, and every other
            // key its plain name.
            assertEquals(resources.getResourceEntryName(KEYS[i]) + (i == pressed ? "_click" : ""),
                    resources.getResourceEntryName(background));
        }
    }

    private void assertBackground(int drawable, int view) {
        assertEquals(drawable,
                shadowOf(activity.findViewById(view).getBackground()).getCreatedFromResId());
    }

    private ShadowSoundPool sounds() {
        // The sound pool is read straight from the activity's field.
        return shadowOf(activity.soundPool);
    }

    private org.robolectric.shadows.ShadowVibrator vibrator() {
        return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
    }

    /**
     * A misspelled field name becomes an AssertionError, so the test fails rather than erroring; a
     * field still unset gives null.
     */
    private MediaPlayer player(String name) {
        try {
            Field field = MainActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            return (MediaPlayer) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
