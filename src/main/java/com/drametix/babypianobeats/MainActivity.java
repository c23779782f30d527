/*
 * Plays a fifteen-key toy piano on one screen: a single touch listener on the key row works out
 * which key lies under the finger from stored key edges, shows that key pressed and the rest idle,
 * and on entering a new key plays its note, may vibrate, and animates the key's image. Five
 * buttons open a store page, switch vibration, and start or stop three looping background tracks.
 * The on/off state sits in static int flags, so the lifecycle callbacks can stop the tracks on
 * pause or stop, rebuild them on resume and release everything on destroy. Key edges are read in
 * onWindowFocusChanged, after layout, and hit-testing needs them before the first touch.
 */
package com.drametix.babypianobeats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.resource.Resources;

/**
 * Handles clicks for all five buttons registered in onCreate and holds the touch listener for the
 * key row as a field.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * The fifteen key containers; the touch handler ties tag "1001" to firstFrame, and so on in
	 * order to "1015" for fifteenthFrame.
	 */
	FrameLayout firstFrame, secondFrame, thirdFrame, fourthFrame, fifthFrame,
			sixthFrame, seventhFrame, eighthFrame, ninthFrame, tenthFrame,
			eleventhFrame, twelfthFrame, thirteenthFrame, fourteenthFrame,
			fifteenthFrame, selectedFrame = null;

	/**
	 * One image per key; only the image of a newly entered key gets its push-up animation.
	 */
	ImageView firstFrameImage, secondFrameImage, thirdFrameImage,
			fourthFrameImage, fifthFrameImage, sixthFrameImage,
			seventhFrameImage, eighthFrameImage, ninthFrameImage,
			tenthFrameImage, eleventhFrameImage, twelfthFrameImage,
			thirteenthFrameImage, fourteenthFrameImage, fifteenthFrameImage;

	/**
	 * One Animation object per key, each loaded once in onCreate, so each key image starts its own
	 * instance.
	 */
	Animation pushUpAnim1, pushUpAnim2, pushUpAnim3, pushUpAnim4, pushUpAnim5,
			pushUpAnim6, pushUpAnim7, pushUpAnim8, pushUpAnim9, pushUpAnim10,
			pushUpAnim11, pushUpAnim12, pushUpAnim13, pushUpAnim14,
			pushUpAnim15;

	/**
	 * Kept so click and lifecycle code can swap each button between its idle and pressed drawable.
	 */
	Button vibratorButton, musicButton, drumKitButton, songButton;

	/**
	 * The row whose children are the keys, in the same order as frameLefts and frameRights.
	 */
	LinearLayout keyContainer;
	/**
	 * 1 means vibrate on each newly entered key and 0 means off. It is static, so it outlives one
	 * activity instance until onClick or onDestroy sets it back to 0.
	 */
	static int vibratorOn;
	/**
	 * Set to 1 when onClick starts a track and back to 0 when onClick stops it. onClick reads all
	 * three together to choose its branch.
	 */
	private static int musicPlaying = 0, drumPlaying = 0, songPlaying = 0;
	/**
	 * The track switches the user chose, 1 meaning on. onPause and onStop stop a track only when
	 * its flag is 1, and onResume rebuilds it only when its flag is 1.
	 */
	private static int musicToggled, drumToggled, songToggled;

	/**
	 * Boxed Booleans; onClick clears autoPlayEnabled and autoPlayActive together when it turns
	 * vibration or a track on while autoPlayEnabled is set.
	 */
	Boolean demoMode = false, autoPlayActive = false, autoPlayEnabled = false;

	/**
	 * A new player is built with MediaPlayer.create each time a track is started, so any earlier
	 * object is never restarted.
	 */
	private MediaPlayer musicPlayer, drumPlayer, songPlayer;

	/**
	 * With maxStreams of 1, a new note takes the only stream, so starting a note cuts off the one
	 * still sounding.
	 */
	SoundPool soundPool = 
			new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
	/**
	 * Ids that SoundPool.load returns, matched to tags "1001" to "1015" when played; they are
	 * static, so each onCreate overwrites them.
	 */
	static int soundId1, soundId2, soundId3, soundId4, soundId5, soundId6,
			soundId7, soundId8, soundId9, soundId10, soundId11, soundId12,
			soundId13, soundId14, soundId15;

	/**
	 * Left edge of each key in the container's coordinates; index i belongs to child i of
	 * keyContainer.
	 */
	private List<Integer> frameLefts = new ArrayList<Integer>();
	/**
	 * Right edge of each key, indexed the same way as frameLefts.
	 */
	private List<Integer> frameRights = new ArrayList<Integer>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, since every findViewById below searches this layout.
		setContentView(Resources.Layout.activity_main);

		// LinearLayout that wraps all the KEYS
		keyContainer = (LinearLayout) findViewById(Resources.Id.key_container);
		// One listener on the whole row, not one per key, so a touch is matched to a key by its x
		// position inside the row.
		keyContainer.setOnTouchListener(touchListener);

		// Inits all the frames guys
		firstFrame = (FrameLayout) findViewById(Resources.Id.first_frame);
		// Each key is kept in its own field so a touch branch can set all fifteen backgrounds at
		// once.
		secondFrame = (FrameLayout) findViewById(Resources.Id.second_frame);
		thirdFrame = (FrameLayout) findViewById(Resources.Id.third_frame);
		fourthFrame = (FrameLayout) findViewById(Resources.Id.fourth_frame);
		fifthFrame = (FrameLayout) findViewById(Resources.Id.fifth_frame);
		sixthFrame = (FrameLayout) findViewById(Resources.Id.sixth_frame);
		seventhFrame = (FrameLayout) findViewById(Resources.Id.seventh_frame);
		eighthFrame = (FrameLayout) findViewById(Resources.Id.eighth_frame);
		ninthFrame = (FrameLayout) findViewById(Resources.Id.nineth_frame);
		tenthFrame = (FrameLayout) findViewById(Resources.Id.tenth_frame);
		eleventhFrame = (FrameLayout) findViewById(Resources.Id.eleventh_frame);
		twelfthFrame = (FrameLayout) findViewById(Resources.Id.twelveth_frame);
		thirteenthFrame = (FrameLayout) findViewById(Resources.Id.thirteenth_frame);
		fourteenthFrame = (FrameLayout) findViewById(Resources.Id.fourteenth_frame);
		fifteenthFrame = (FrameLayout) findViewById(Resources.Id.fifteenth_frame);

		// Inits all the button guys
		findViewById(Resources.Id.more_apps_btn).setOnClickListener(this);
		findViewById(Resources.Id.vibrator_btn).setOnClickListener(this);
		findViewById(Resources.Id.music_btn).setOnClickListener(this);
		findViewById(Resources.Id.drum_kit_btn).setOnClickListener(this);
		findViewById(Resources.Id.song_btn).setOnClickListener(this);
		// These are the same views registered above, kept as typed fields for later background
		// swaps.
		vibratorButton = (Button) findViewById(Resources.Id.vibrator_btn);
		musicButton = (Button) findViewById(Resources.Id.music_btn);
		drumKitButton = (Button) findViewById(Resources.Id.drum_kit_btn);
		songButton = (Button) findViewById(Resources.Id.song_btn);

		// Inits all the image guys
		firstFrameImage = (ImageView) findViewById(Resources.Id.iv_first_frame_c);
		// Each image belongs to the frame of the same ordinal and is what the animation moves.
		secondFrameImage = (ImageView) findViewById(Resources.Id.iv_second_frame_d);
		thirdFrameImage = (ImageView) findViewById(Resources.Id.iv_third_frame_e);
		fourthFrameImage = (ImageView) findViewById(Resources.Id.iv_fourth_frame_f);
		fifthFrameImage = (ImageView) findViewById(Resources.Id.iv_fifth_frame_g);
		sixthFrameImage = (ImageView) findViewById(Resources.Id.iv_sixth_frame_a);
		seventhFrameImage = (ImageView) findViewById(Resources.Id.iv_seventh_frame_b);
		eighthFrameImage = (ImageView) findViewById(Resources.Id.iv_eighth_frame_c_second);
		ninthFrameImage = (ImageView) findViewById(Resources.Id.iv_nineth_frame_n_one);
		tenthFrameImage = (ImageView) findViewById(Resources.Id.iv_tenth_frame_n_two);
		eleventhFrameImage = (ImageView) findViewById(Resources.Id.iv_eleventh_frame_n_three);
		twelfthFrameImage = (ImageView) findViewById(Resources.Id.iv_twelveth_frame_n_four);
		thirteenthFrameImage = (ImageView) findViewById(Resources.Id.iv_thirteenth_frame_n_five);
		fourteenthFrameImage = (ImageView) findViewById(Resources.Id.iv_fourteenth_frame_n_six);
		fifteenthFrameImage = (ImageView) findViewById(Resources.Id.iv_fifteenth_frame_n_seven);

		// Loads the animations
		pushUpAnim1 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_1);
		// Each call loads a separate Animation from its own resource, one per key.
		pushUpAnim2 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_2);
		pushUpAnim3 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_3);
		pushUpAnim4 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_4);
		pushUpAnim5 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_5);
		pushUpAnim6 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_6);
		pushUpAnim7 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_7);
		pushUpAnim8 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_8);
		pushUpAnim9 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_9);
		pushUpAnim10 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_10);
		pushUpAnim11 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_11);
		pushUpAnim12 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_12);
		pushUpAnim13 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_13);
		pushUpAnim14 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_14);
		pushUpAnim15 = AnimationUtils.loadAnimation(this,
				Resources.Anim.push_up_in_15);

		// Loads all the sound effect guys
		soundId1 = soundPool.load(this, Resources.Drawable.fr_1, 1);
		// SoundPool.load works in the background and returns an id at once; a play call on an id
		// that has not finished loading produces no sound.
		soundId2 = soundPool.load(this, Resources.Drawable.fr_2, 1);
		soundId3 = soundPool.load(this, Resources.Drawable.fr_3, 1);
		soundId4 = soundPool.load(this, Resources.Drawable.fr_4, 1);
		soundId5 = soundPool.load(this, Resources.Drawable.fr_5, 1);
		soundId6 = soundPool.load(this, Resources.Drawable.fr_6, 1);
		soundId7 = soundPool.load(this, Resources.Drawable.fr_7, 1);
		soundId8 = soundPool.load(this, Resources.Drawable.fr_8, 1);
		soundId9 = soundPool.load(this, Resources.Drawable.fr_9, 1);
		soundId10 = soundPool.load(this, Resources.Drawable.fr_10, 1);
		soundId11 = soundPool.load(this, Resources.Drawable.fr_11, 1);
		soundId12 = soundPool.load(this, Resources.Drawable.fr_12, 1);
		soundId13 = soundPool.load(this, Resources.Drawable.fr_13, 1);
		soundId14 = soundPool.load(this, Resources.Drawable.fr_14, 1);
		soundId15 = soundPool.load(this, Resources.Drawable.fr_15, 1);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Runs when window focus changes, by which time the keys have been laid out; before layout
		// getLeft and getRight give 0.
		super.onWindowFocusChanged(hasFocus);

		// Adds each child's edges in child order, so index i in both lists lines up with child i
		// during hit-testing.
		for (int i = 0; i < keyContainer.getChildCount(); i++) {
			frameLefts.add(keyContainer.getChildAt(i).getLeft());
			frameRights.add(keyContainer.getChildAt(i).getRight());
		}
	}

	/**
	 * Hit-tests every touch event against the key edges, shows the key under the finger pressed,
	 * and sounds it only when the finger enters a different key from the last event.
	 */
	public View.OnTouchListener touchListener = new View.OnTouchListener() {
		// initialize some variables for later
		float touchX, touchY;
		// The child found under the finger by this event.
		FrameLayout currentFrame;
		// The key hit by the last event of the gesture, or null after a release. Comparing it with
		// currentFrame stops the same note from restarting while the finger moves inside one key.
		FrameLayout previousFrame;
		// The hit key's tag; it selects the drawable, sound and animation.
		String frameTag;

		// event.getX() is relative to v, the row, and the stored child edges are relative to the
		// same row, so the two can be compared directly.
		@Override
		public final boolean onTouch(View v, MotionEvent event) {
			touchX = event.getX();
			touchY = event.getY();

			// Walks the keys from the first; the break after a hit ends the walk, so at most one
			// key is handled per event.
			for (int i = 0; i < ((LinearLayout) v).getChildCount(); i++) {

				// Ignores any touch whose y is above the row's top edge.
				if (touchY >= 0) {

					// Provisional; it is assigned again below and only used after the x test
					// passes.
					currentFrame = (FrameLayout) ((LinearLayout) v)
							.getChildAt(i);

					if (frameLefts.size() >= 0 && frameRights.size() >= 0) {

						// Strict bounds: with a key from 200 to 300, x = 250 hits it, but x = 300
						// falls between keys and hits nothing, leaving previousFrame as it was.
						// Both lists need at least as many entries as the row has children, which
						// onWindowFocusChanged provides.
						if (touchX > frameLefts.get(i)
								&& touchX < frameRights.get(i)) {

							currentFrame = (FrameLayout) ((LinearLayout) v)
									.getChildAt(i);

							if (currentFrame != null) {

								// The tag is set in the layout; everything below chooses by this
								// string, not by the index i.
								frameTag = (String) currentFrame.getTag();

								// Touch FIRST KEY
								if (frameTag.equals("1001")) {

									// Each of the fifteen branches has the same shape: the touched
									// key gets its _click drawable and the other fourteen get
									// their idle drawable, so exactly one key looks pressed even
									// after sliding across several.
									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first_click);

									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch SECOND KEY
								} else if (frameTag.equals("1002")) {

									// Same pattern for the second key: pressed drawable here, idle
									// drawables for all others, including the first key that an
									// earlier event may have pressed.
									secondFrame
											.setBackgroundResource(Resources.Drawable.re_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch THIRD KEY
								} else if (frameTag.equals("1003")) {

									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch FOURTH KEY
								} else if (frameTag.equals("1004")) {

									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch FIFTH KEY
								} else if (frameTag.equals("1005")) {

									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch SIXTH KEY
								} else if (frameTag.equals("1006")) {

									sixthFrame
											.setBackgroundResource(Resources.Drawable.la_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch SEVENTH KEY
								} else if (frameTag.equals("1007")) {

									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch EIGHTH KEY
								} else if (frameTag.equals("1008")) {

									// The eighth key starts the second octave of drawables, and
									// each has its own idle and _click pair.
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch NINTH KEY
								} else if (frameTag.equals("1009")) {

									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch TENTH KEY
								} else if (frameTag.equals("1010")) {

									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch ELEVENTH KEY
								} else if (frameTag.equals("1011")) {

									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch TWELFTH KEY
								} else if (frameTag.equals("1012")) {

									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch THIRTEENTH KEY
								} else if (frameTag.equals("1013")) {

									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch FOURTEENTH KEY
								} else if (frameTag.equals("1014")) {

									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third);

									// Touch FIFTEENTH KEY
								} else if (frameTag.equals("1015")) {

									// The last key; its idle drawable do_third is also the one
									// restored on release.
									fifteenthFrame
											.setBackgroundResource(Resources.Drawable.do_third_click);

									firstFrame
											.setBackgroundResource(Resources.Drawable.do_first);
									secondFrame
											.setBackgroundResource(Resources.Drawable.re);
									thirdFrame
											.setBackgroundResource(Resources.Drawable.mi);
									fourthFrame
											.setBackgroundResource(Resources.Drawable.fa);
									fifthFrame
											.setBackgroundResource(Resources.Drawable.sol);
									sixthFrame
											.setBackgroundResource(Resources.Drawable.la);
									seventhFrame
											.setBackgroundResource(Resources.Drawable.ti);
									eighthFrame
											.setBackgroundResource(Resources.Drawable.do_second);
									ninthFrame
											.setBackgroundResource(Resources.Drawable.re_second);
									tenthFrame
											.setBackgroundResource(Resources.Drawable.mi_second);
									eleventhFrame
											.setBackgroundResource(Resources.Drawable.fa_second);
									twelfthFrame
											.setBackgroundResource(Resources.Drawable.sol_second);
									thirteenthFrame
											.setBackgroundResource(Resources.Drawable.la_second);
									fourteenthFrame
											.setBackgroundResource(Resources.Drawable.ti_second);
								}
							}

							// Sound, vibration and animation fire only on entering a new key.
							// Holding or moving within one key repeats none of them, but the
							// background is still set again on every event.
							if (previousFrame != currentFrame) {
								// Arguments are left and right volume 0.99, priority 1, loop 0
								// (play once) and rate 1f (normal pitch).
								if (frameTag.equals("1001"))
									soundPool.play(soundId1, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1002"))
									soundPool.play(soundId2, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1003"))
									soundPool.play(soundId3, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1004"))
									soundPool.play(soundId4, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1005"))
									soundPool.play(soundId5, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1006"))
									soundPool.play(soundId6, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1007"))
									soundPool.play(soundId7, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1008"))
									soundPool.play(soundId8, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1009"))
									soundPool.play(soundId9, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1010"))
									soundPool.play(soundId10, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1011"))
									soundPool.play(soundId11, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1012"))
									soundPool.play(soundId12, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1013"))
									soundPool.play(soundId13, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1014"))
									soundPool.play(soundId14, 0.99f, 0.99f, 1,
											0, 1f);
								else if (frameTag.equals("1015"))
									soundPool.play(soundId15, 0.99f, 0.99f, 1,
											0, 1f);

								// Reads the static flag on every new key, so a change from the
								// button applies to the next note.
								if (vibratorOn == 1) {
									Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									// Vibrates for 500 ms each time a new key is entered.
									vibrator.vibrate(500L);
								}

								// Starts the key's own animation on its image; entering the same
								// key again later restarts that animation.
								if (frameTag.equals("1001"))
									firstFrameImage
											.startAnimation(pushUpAnim1);
								else if (frameTag.equals("1002"))
									secondFrameImage
											.startAnimation(pushUpAnim2);
								else if (frameTag.equals("1003"))
									thirdFrameImage
											.startAnimation(pushUpAnim3);
								else if (frameTag.equals("1004"))
									fourthFrameImage
											.startAnimation(pushUpAnim4);
								else if (frameTag.equals("1005"))
									fifthFrameImage
											.startAnimation(pushUpAnim5);
								else if (frameTag.equals("1006"))
									sixthFrameImage
											.startAnimation(pushUpAnim6);
								else if (frameTag.equals("1007"))
									seventhFrameImage
											.startAnimation(pushUpAnim7);
								else if (frameTag.equals("1008"))
									eighthFrameImage
											.startAnimation(pushUpAnim8);
								else if (frameTag.equals("1009"))
									ninthFrameImage
											.startAnimation(pushUpAnim9);
								else if (frameTag.equals("1010"))
									tenthFrameImage
											.startAnimation(pushUpAnim10);
								else if (frameTag.equals("1011"))
									eleventhFrameImage
											.startAnimation(pushUpAnim11);
								else if (frameTag.equals("1012"))
									twelfthFrameImage
											.startAnimation(pushUpAnim12);
								else if (frameTag.equals("1013"))
									thirteenthFrameImage
											.startAnimation(pushUpAnim13);
								else if (frameTag.equals("1014"))
									fourteenthFrameImage
											.startAnimation(pushUpAnim14);
								else if (frameTag.equals("1015"))
									fifteenthFrameImage
											.startAnimation(pushUpAnim15);
							}
							// Recorded only when a key was hit, so an event landing between keys
							// does not count as leaving the last key.
							previousFrame = currentFrame;
							// Stops the scan once a key matches, so the remaining children are not
							// tested.
							break;
						}
					}
				}
			}

			/** ON TOUCH RELEASED */
			if (event.getAction() == MotionEvent.ACTION_UP) {
				// On lifting the finger every key goes back to idle, whichever key was pressed and
				// even if the last event hit none.
				firstFrame
						.setBackgroundResource(Resources.Drawable.do_first);
				secondFrame
						.setBackgroundResource(Resources.Drawable.re);
				thirdFrame
						.setBackgroundResource(Resources.Drawable.mi);
				fourthFrame
						.setBackgroundResource(Resources.Drawable.fa);
				fifthFrame
						.setBackgroundResource(Resources.Drawable.sol);
				sixthFrame
						.setBackgroundResource(Resources.Drawable.la);
				seventhFrame
						.setBackgroundResource(Resources.Drawable.ti);
				eighthFrame
						.setBackgroundResource(Resources.Drawable.do_second);
				ninthFrame
						.setBackgroundResource(Resources.Drawable.re_second);
				tenthFrame
						.setBackgroundResource(Resources.Drawable.mi_second);
				eleventhFrame
						.setBackgroundResource(Resources.Drawable.fa_second);
				twelfthFrame
						.setBackgroundResource(Resources.Drawable.sol_second);
				thirteenthFrame
						.setBackgroundResource(Resources.Drawable.la_second);
				fourteenthFrame
						.setBackgroundResource(Resources.Drawable.ti_second);
				fifteenthFrame
						.setBackgroundResource(Resources.Drawable.do_third);

				// Clearing it means the next touch on the same key counts as new and plays the
				// note again.
				previousFrame = null;
			}
			// Returns false so the event is not marked as handled here and still reaches the
			// view's own touch handling.
			return false;
		}
	};

	@Override
	public void onClick(View view) {
		// Branches on the clicked view's id, compared with the ids registered in onCreate.
		int id = view.getId();

		/** Opens the publisher's apps on Google Play */
		if (id == Resources.Id.more_apps_btn) {
			Uri uri = Uri
					.parse("https://play.google.com/store/search?q=pub:SamplePublisher");
			// Starts whatever app handles ACTION_VIEW for this store search address.
			startActivity(new Intent(Intent.ACTION_VIEW, uri));

		} else if (id == Resources.Id.vibrator_btn) {
			/** Vibrator on or off. Default: OFF */
			if (vibratorOn == 1) {
				// Switching off only changes the look and the flag; no vibrator is touched here.
				vibratorButton
						.setBackgroundResource(Resources.Drawable.vibrator_btn);
				vibratorOn = 0;
			} else {
				vibratorButton
						.setBackgroundResource(Resources.Drawable.vibrator_btn_click);
				// From now on the touch handler vibrates on each newly entered key.
				vibratorOn = 1;

				// Resets the auto play flags
				if (autoPlayEnabled) {
					autoPlayEnabled = false;
					autoPlayActive = false;
				}
			}

		} else if (id == Resources.Id.music_btn) {
			
			/** Music On or Off. Default: OFF */
			if (drumPlaying == 1 || musicPlaying == 1 || songPlaying == 1) {

				// Reached only when at least one track is playing; then musicToggled alone decides
				// whether music stops or starts.
				if (musicToggled == 1) {
					musicPlayer.stop();
					// The player is released after stopping and not reused; the next start builds
					// a new one with MediaPlayer.create.
					musicPlayer.release();
					musicButton
							.setBackgroundResource(Resources.Drawable.music_btn);
					musicPlaying = 0;
					musicToggled = 0;
				} else {
					// Music is off while another track plays, so a second looping player is added
					// alongside it rather than replacing it.
					musicPlayer = MediaPlayer.create(this,
							Resources.Drawable.music_sound);
					musicPlayer.start();
					// Looping is set right after start, so the track repeats until the button,
					// onPause, onStop or onDestroy stops it.
					musicPlayer.setLooping(true);
					musicButton
							.setBackgroundResource(Resources.Drawable.music_btn_click);
					musicPlaying = 1;
					musicToggled = 1;

					// Resets the auto play flags
					if (autoPlayEnabled) {
						autoPlayEnabled = false;
						autoPlayActive = false;
					}
				}
			} else {
				// With all three playing flags at 0 no track is running, so music starts without
				// checking musicToggled; this matches the else branch above.
				musicPlayer = MediaPlayer.create(this,
						Resources.Drawable.music_sound);
				musicPlayer.start();
				musicPlayer.setLooping(true);
				musicButton
						.setBackgroundResource(Resources.Drawable.music_btn_click);
				musicPlaying = 1;
				musicToggled = 1;

				// Resets the auto play flags
				if (autoPlayEnabled) {
					autoPlayEnabled = false;
					autoPlayActive = false;
				}
			}
		} else if (id == Resources.Id.drum_kit_btn) {

			/** Drum kit on or off */
			if (drumPlaying == 1 || musicPlaying == 1 || songPlaying == 1) {

				// Same toggle rule as music: with some track playing, drumToggled picks stop or
				// start; with none playing, the else branch starts the drums.
				if (drumToggled == 1) {
					drumPlayer.stop();
					drumPlayer.release();
					drumKitButton
							.setBackgroundResource(Resources.Drawable.drum_kit_btn);
					drumPlaying = 0;
					drumToggled = 0;
				} else {
					// Creates a new drum player each time, so the drums can loop together with
					// music and the song.
					drumPlayer = MediaPlayer.create(this,
							Resources.Drawable.drum_sound);
					drumPlayer.start();
					drumPlayer.setLooping(true);
					drumKitButton
							.setBackgroundResource(Resources.Drawable.drum_kit_btn_click);
					drumPlaying = 1;
					drumToggled = 1;

					// Resets the auto play flags
					if (autoPlayEnabled) {
						autoPlayEnabled = false;
						autoPlayActive = false;
					}
				}
			} else {
				// No track is playing here, so the drums start directly.
				drumPlayer = MediaPlayer.create(this,
						Resources.Drawable.drum_sound);
				drumPlayer.start();
				drumPlayer.setLooping(true);
				drumKitButton
						.setBackgroundResource(Resources.Drawable.drum_kit_btn_click);
				drumPlaying = 1;
				drumToggled = 1;

				// Resets the auto play flags
				if (autoPlayEnabled) {
					autoPlayEnabled = false;
					autoPlayActive = false;
				}
			}
		} else if (id == Resources.Id.song_btn) {
			/** Song playback on or off */
			if (drumPlaying == 1 || musicPlaying == 1 || songPlaying == 1) {
				// Same toggle rule for the song: songToggled decides whenever any track is
				// playing.
				if (songToggled == 1) {
					songPlayer.stop();
					songPlayer.release();
					songButton
							.setBackgroundResource(Resources.Drawable.song_btn);
					songPlaying = 0;
					songToggled = 0;
				} else {
					// A fresh song player; any earlier one was released when the song was switched
					// off.
					songPlayer = MediaPlayer.create(this,
							Resources.Drawable.song_sound);
					songPlayer.start();
					songPlayer.setLooping(true);
					songButton
							.setBackgroundResource(Resources.Drawable.song_btn_click);
					songPlaying = 1;
					songToggled = 1;

					// Resets the auto play flags
					if (autoPlayEnabled) {
						autoPlayEnabled = false;
						autoPlayActive = false;
					}
				}
			} else {
				// No track is playing, so the song starts directly.
				songPlayer = MediaPlayer.create(this,
						Resources.Drawable.song_sound);
				songPlayer.start();
				songPlayer.setLooping(true);
				songButton
						.setBackgroundResource(Resources.Drawable.song_btn_click);
				songPlaying = 1;
				songToggled = 1;

				// Resets the auto play flags
				if (autoPlayEnabled) {
					autoPlayEnabled = false;
					autoPlayActive = false;
				}
			}
		}
	}

	/**
	 * Stops and releases any running track and the sound pool, and clears the static toggles and
	 * the vibration flag, so the next instance of this activity starts with these switched off.
	 */
	@Override
	public void onDestroy() {
		// The toggle flags are static and would otherwise carry into the next instance of this
		// activity, so they are cleared here.
		super.onDestroy();

		// Resets the static vibration flag so a new instance starts with vibration off.
		if (vibratorOn == 1) {
			vibratorButton
					.setBackgroundResource(Resources.Drawable.vibrator_btn);
			vibratorOn = 0;
		}

		// Each player is touched only while its toggle is 1, which is when it was last created;
		// after a stop by onPause or onStop, calling stop again is allowed before release.
		if (drumToggled == 1) {
			drumKitButton
					.setBackgroundResource(Resources.Drawable.drum_kit_btn);
			drumPlayer.stop();
			drumPlayer.release();
			drumToggled = 0;
		}

		// The same teardown for music as for the drums.
		if (musicToggled == 1) {
			musicButton
					.setBackgroundResource(Resources.Drawable.music_btn);
			musicPlayer.stop();
			musicPlayer.release();
			musicToggled = 0;
		}

		// The same teardown for the song.
		if (songToggled == 1) {
			songButton
					.setBackgroundResource(Resources.Drawable.song_btn);
			songPlayer.stop();
			songPlayer.release();
			songToggled = 0;
		}

		// The pool belongs to this instance and cannot play after release; the next instance
		// builds its own when its fields are set up.
		soundPool.release();
	}

	@Override
	protected void onPause() {
		// Stops the tracks but keeps the toggle flags at 1, so onResume knows which tracks to
		// rebuild.
		super.onPause();
		// Shows the idle look while paused but leaves vibratorOn at 1; onResume puts the pressed
		// look back.
		if (vibratorOn == 1)
			vibratorButton
					.setBackgroundResource(Resources.Drawable.vibrator_btn);

		// A stopped MediaPlayer cannot be started again without preparing it, which is why
		// onResume releases this player and builds a new one instead of calling start.
		if (drumToggled == 1) {
			drumKitButton
					.setBackgroundResource(Resources.Drawable.drum_kit_btn);
			drumPlayer.stop();
		}

		// Same as the drums: stop now, rebuild in onResume.
		if (musicToggled == 1) {
			musicButton
					.setBackgroundResource(Resources.Drawable.music_btn);
			musicPlayer.stop();
		}

		// Same as the drums: stop now, rebuild in onResume.
		if (songToggled == 1) {
			songButton
					.setBackgroundResource(Resources.Drawable.song_btn);
			songPlayer.stop();
		}
	}

	/**
	 * Restores the pressed look of the vibrator button and, for each toggle that is set, releases
	 * the player that onPause or onStop stopped and starts a fresh looping one.
	 */
	@Override
	protected void onResume() {
		// Also runs on first start, when every toggle is 0 and vibratorOn is 0 unless an earlier
		// instance left it set, so normally nothing below runs.
		super.onResume();

		// Skips all restoring when no track is on and vibration is off.
		if (drumToggled == 1 || musicToggled == 1 || songToggled == 1
				|| vibratorOn == 1) {

			// Puts back the pressed look that onPause or onStop removed.
			if (vibratorOn == 1)
				vibratorButton
						.setBackgroundResource(Resources.Drawable.vibrator_btn_click);

			if (drumToggled == 1) {
				// Null only if no drum player was ever built; otherwise this is the player onPause
				// stopped and it is released before a new one replaces it.
				if (drumPlayer != null)
					drumPlayer.release();
				// Builds, starts and loops a new drum player and restores the pressed look, as
				// onClick does when switching the drums on.
				drumPlayer = MediaPlayer.create(this,
						Resources.Drawable.drum_sound);
				drumPlayer.start();
				drumPlayer.setLooping(true);
				drumKitButton
						.setBackgroundResource(Resources.Drawable.drum_kit_btn_click);
			}
			// The same release-and-rebuild for music.
			if (musicToggled == 1) {
				if (musicPlayer != null)
					musicPlayer.release();
				musicPlayer = MediaPlayer.create(this,
						Resources.Drawable.music_sound);
				musicPlayer.start();
				musicPlayer.setLooping(true);
				musicButton
						.setBackgroundResource(Resources.Drawable.music_btn_click);
			}
			// The same release-and-rebuild for the song.
			if (songToggled == 1) {
				if (songPlayer != null)
					songPlayer.release();
				songPlayer = MediaPlayer.create(this,
						Resources.Drawable.song_sound);
				songPlayer.start();
				songPlayer.setLooping(true);
				songButton
						.setBackgroundResource(Resources.Drawable.song_btn_click);
			}

		}
	}

	@Override
	public void onStop() {
		// Repeats onPause's stopping; calling stop on a player that onPause already stopped is
		// allowed in MediaPlayer's state rules.
		super.onStop();

		// As in onPause, only the look is reset; the flag stays 1 for onResume.
		if (vibratorOn == 1)
			vibratorButton
					.setBackgroundResource(Resources.Drawable.vibrator_btn);
		if (drumToggled == 1) {
			drumKitButton
					.setBackgroundResource(Resources.Drawable.drum_kit_btn);
			// The toggle flags stay at 1, so onResume or onDestroy still knows this player exists.
			drumPlayer.stop();
		}
		if (musicToggled == 1) {
			musicButton
					.setBackgroundResource(Resources.Drawable.music_btn);
			musicPlayer.stop();
		}

		if (songToggled == 1) {
			songButton
					.setBackgroundResource(Resources.Drawable.song_btn);
			songPlayer.stop();
		}
	}
}
