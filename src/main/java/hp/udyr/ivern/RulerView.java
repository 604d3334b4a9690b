/*
 * Draws a full-screen measuring tool: a ruler with one or two red cursor lines and the distance
 * between them in millimetres and inches, lines through a top-centre point in modes 1 to 3, and,
 * in mode 5, true-size thread, pipe and screw gauges under the ruler. onDraw first rebuilds the
 * geometry whenever needsLayout is set: pixels per millimetre, font scale, margins and per-mode
 * positions. It then paints the background, scale or gauges, and cursors from the current fields.
 * onTouch and onKey only change cursor and toggle fields and call postInvalidate, so each change
 * shows on the next onDraw. Settings are read from static fields of SmartThread, so after changing
 * them or the mode a caller must use invalidateLayout or reduceBottomMargin to force a fresh
 * layout pass.
 */
package hp.udyr.ivern;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.support.v7.app.ActionBarActivity;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.AdView;

import udyr.ivern.R;

public final class RulerView extends View implements
		View.OnKeyListener, View.OnLongClickListener, View.OnTouchListener {

	// 測定値
	private float cursorX = 0f, cursorY = 0f;
	/**
	 * Position of the second finger's cursor; zero on x means there is no second cursor, and
	 * onDraw and drawScale test for exactly that value.
	 */
	private float secondCursorX = 0f, secondCursorY = 0f;
	/**
	 * In modes 0 and 5, while set, every touch outside the lock icon is swallowed, so the cursors
	 * stay where they are.
	 */
	private boolean locked = false;
	/**
	 * Set through setSoundPlayer and used without a null check whenever SmartThread.effectEnabled
	 * is true.
	 */
	SoundPlayer soundPlayer;

	// 補助線の中央位置
	private float centerX, centerY;

	// モード
	private static int selectedIndex = 0;
	/**
	 * Static, so it is shared by every instance; only volume keys in mode 3 change it.
	 */
	private static boolean magnifierOn = false;
	/**
	 * Static flag that the mode icon toggles in mode 5 and refreshAdVisibility resets; it also
	 * picks between the grid layout and the bottom-edge layout of the inch and metric thread
	 * gauges.
	 */
	static boolean adVisible = true;
	/**
	 * Only ever set to true, by a plain touch in mode 3; from then on mode 3 draws the centre
	 * lines that mode 1 draws.
	 */
	private boolean lineMode = false;
	/**
	 * setMode stores this without requesting a layout pass, and the layout block depends on it, so
	 * callers should follow with invalidateLayout.
	 */
	private int mode = 0;

	// 画面サイズ関連
	private int viewWidth, viewHeight;
	/**
	 * Used in the scale decision and in the resolution text at the bottom right.
	 */
	private float densityDpi;
	/**
	 * Starts from the screen's ydpi and is replaced on each layout pass by the calibrated value;
	 * every length on screen is a multiple of it.
	 */
	private float pixelsPerMm;
	private float pixelsPerInch;
	/**
	 * Filled from AppUtils.getAdPixelHeight on each layout pass and used as a vertical offset for
	 * the icons and the readout near the top.
	 */
	private int statusBarHeight = 0;
	/**
	 * Copy of statusBarHeight used by the measurement text placement.
	 */
	private int topOffset;
	/**
	 * Space kept free at the bottom; zero means it has not been computed, so a layout pass
	 * calculates it only in that case.
	 */
	private int bottomMargin = 0;
	/**
	 * Set by invalidateLayout and reduceBottomMargin, and cleared at the end of the layout block
	 * in onDraw.
	 */
	private boolean needsLayout = true;

	// font scale for tablets and high density devices
	private float scale = 1.0f;

	/**
	 * Text and outline colour, chosen on each layout pass from SmartThread.backColor and
	 * SmartThread.textColor.
	 */
	private int foregroundColor = Color.BLACK;
	/**
	 * Fill colour of pipe sections and screw bodies; it becomes dark grey on a black background.
	 */
	private int mutedColor = Color.LTGRAY;
	/**
	 * Paint colour set in mode 3, where onDraw skips clearing the background.
	 */
	private int cursorColor = Color.BLACK;

	/** metric thread pitches in mm */
	private final float[] metricSizes = {2.5f, 2f, 1.75f, 1.5f, 1.25f, 1f, 0.8f, 0.7f };
	/** Threads Per Inch */
	private final int[] tpiValues = {7, 8, 9, 10, 11, 12, 13, 14, 16, 18, 20, 24, 28, 32, 40 };

	/** NPT pipe sizes */
	private final String[] fractionLabels = { "1/16", "1/8", "1/4", "3/8",
			"1/2", "3/4" };
	/**
	 * Index k here matches fractionLabels[k] and nptDiameters[k]; all three arrays hold six
	 * entries.
	 */
	private final int[] nptTpi = { 27, 27, 18, 18, 14, 14 };
	/** in inches */
	private final float[] nptDiameters = { 0.312f, 0.405f, 0.54f, 0.675f,
			0.84f, 1.05f };
	/** BSPT pipe sizes */
	private final String[] bsptLabels = { "1/16", "1/8", "1/4", "3/8", "1/2",
			"3/4" };
	/**
	 * Index k matches bsptLabels[k] and bsptDiameters[k].
	 */
	private final int[] bsptTpi = { 28, 28, 19, 19, 14, 14 };
	/** in mm */
	private final float[] bsptDiameters = { 7.723f, 9.728f, 13.157f, 16.662f,
			20.955f, 26.441f };
	/** labels #0 ... #12 */
	private final String[] gaugeLabels = { "#0", "#1", "#2", "#3", "#4", "#5",
			"#6", "#8", "#10", "#12" };
	/** in inches */
	private final float[] gaugeThicknesses = { 0.06f, 0.073f, 0.086f, 0.099f,
			0.112f, 0.125f, 0.138f, 0.164f, 0.19f, 0.216f };
	/** metric screws: M2,M2.5,M3,M4,M5,M6,M8,M10 */
	private final String[] metricLabels = { "M2", "M2.5", "M3", "M4", "M5",
			"M6", "M8", "M10" };
	/** nominal diameters in mm */
	private final float[] metricPitches = {2f, 2.5f, 3f, 4f, 5f, 6f, 8f, 10f };

	/**
	 * Number of ticks across the width: one per millimetre, or one per sixteenth of an inch when
	 * SmartThread.distanceUnit is above zero.
	 */
	private int tickCount;
	/**
	 * Distance in pixels between two ticks, so tick k is drawn at k * tickSpacing.
	 */
	private float tickSpacing;
	/**
	 * Factors applied to the measured distance before display; every layout branch shown sets both
	 * to 1.
	 */
	private float lengthScale, inchScale;
	/**
	 * Unit suffixes for the readouts; drawScale switches to two decimals only when unitLabel is "
	 * km".
	 */
	private String unitLabel = "", inchLabel = "";
	/**
	 * Text shown next to the cursor, rebuilt on every drawScale call as a 1/32 inch fraction or as
	 * the millimetre value.
	 */
	private String measurementText;

	// 分度器モード
	private float unitSize;
	/**
	 * Vertical position and radius of the outline that the mode 4 layout pass builds into arcPath
	 * and markerPath.
	 */
	private float arcTop;
	private float arcRadius;

	// ねじゲージの配置
	private float leftMargin;
	/**
	 * Mode 5 gauge layout: the margins, the widths of a two-column section and of a three-column
	 * column, the horizontal steps between upright threads, and row spacings that split the free
	 * height into 3, 4 or 5 rows.
	 */
	private float topMargin;
	private float sectionWidth;
	private float columnWidth;
	private float ladderX;
	private float ladderStep;
	private float rowSpacingA;
	private float rowSpacingB;
	private float rowSpacingC;

	// 2本指の範囲記憶
	private long touchDownTime = 0L;
	/**
	 * Rectangle spanned by two fingers in modes 0 and 5 at the moment one of them lifts; a quick
	 * release of the last finger restores the cursors from it.
	 */
	private float rangeLeft = 0f, rangeTop = 0f, rangeRight = 0f, rangeBottom = 0f;
	/**
	 * Set when the last finger lifts within 40 ms of the two-finger range being stored, and
	 * cleared on the next ACTION_DOWN.
	 */
	private boolean doubleTap = false;

	// colors of the shadow under the caliper band
	private int[] bandColors = { -9145486, -8421763, -7303025, -576610144, -1147035488,
			-1717460832, 2007081120, 1151443104, 295805088 };

	/**
	 * Shared by every drawing step, each of which changes its colour, style, stroke width or text
	 * size, so each step must set whatever it relies on before drawing.
	 */
	private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Used only for the dashed centre lines under the pipe sections.
	 */
	private Paint dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Cast to ActionBarActivity in onTouch to reach the ad view and to switch themes, so the view
	 * must be hosted by such an activity.
	 */
	Context context;
	private Resources resources;
	/**
	 * Paths reused on every frame; markerPath and the gauge paths are reset before each rebuild.
	 */
	private Path markerPath;
	private Path arcPath;
	private Path threadPath;
	private Path trapezoidPath;
	private RectF arcRect;

	// 作業画像
	private Bitmap modeIcon;
	/**
	 * Decoded once here and kept for the life of the view; their sizes also define the touch areas
	 * in onTouch.
	 */
	private Bitmap threadTypeIcon;
	private Bitmap caliperLeft;
	private Bitmap caliperRight;
	private Bitmap lockIcon;
	private Bitmap unlockIcon;

	public RulerView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Millimetres per inch is 25.4, so a ydpi of 406.4 gives 16 px/mm until a layout pass
		// applies a calibration.
		this.pixelsPerMm = getContext().getResources().getDisplayMetrics().ydpi / 25.4f;
		// Equals ydpi again here; it is recomputed from the calibrated pixelsPerMm on every layout
		// pass.
		this.pixelsPerInch = pixelsPerMm * 25.4f;
		this.densityDpi = getContext().getResources().getDisplayMetrics().densityDpi;

		this.context = context;
		this.resources = getResources();

		this.markerPath = new Path();
		this.arcPath = new Path();
		this.threadPath = new Path();
		this.trapezoidPath = new Path();

		this.arcRect = new RectF();

		this.modeIcon = BitmapFactory.decodeResource(getResources(),
				R.drawable.icon_mode);
		this.threadTypeIcon = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.circle_mode_thread);
		this.caliperLeft = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.ruler_caliper1);
		this.caliperRight = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.ruler_caliper2);
		this.lockIcon = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.icon_lock);
		this.unlockIcon = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.icon_unlock);

		// The view is its own listener, and it must be focusable, including in touch mode, for
		// onKey to receive D-pad presses.
		this.setOnTouchListener(this);
		this.setOnLongClickListener(this);
		this.setOnKeyListener(this);
		this.setFocusable(true);
		this.setFocusableInTouchMode(true);
	}

	/**
	 * postInvalidate may be called from any thread; the next onDraw recomputes all geometry before
	 * painting.
	 */
	protected final void invalidateLayout() {
		this.needsLayout = true;
		this.postInvalidate();
	}

	protected final void setMode(int mode) {
		this.mode = mode;
	}

	/**
	 * Only thread types 0 and 1 draw the mode icon and a layout for a hidden banner, so any other
	 * type shows the banner again.
	 */
	static void refreshAdVisibility() {
		adVisible = SmartThread.threadType != 0 && SmartThread.threadType != 1;
	}

	protected final void setSoundPlayer(SoundPlayer soundPlayer) {
		this.soundPlayer = soundPlayer;
	}

	/**
	 * Integer division, so 150 px becomes 50; any value left above zero survives later layout
	 * passes, while a value that drops to 0 is recomputed in full on the next one.
	 */
	protected final void reduceBottomMargin() {
		this.bottomMargin = this.bottomMargin / 3;
		this.needsLayout = true;
		this.postInvalidate();
	}

	@Override
	public final void onDraw(Canvas canvas) {

		// Runs only after construction, invalidateLayout or reduceBottomMargin, and uses the
		// canvas size because the view size is known only while drawing.
		if (needsLayout) {

			viewWidth = canvas.getWidth();
			viewHeight = canvas.getHeight();
			statusBarHeight = AppUtils.getAdPixelHeight(context);

			// A calibrated length above 1 mm overrides the dpi estimate, using the longer side.
			// Example: 1920 px over 120 mm gives 16 px/mm. Otherwise the longer side's length derived
			// from ydpi is stored back, so later passes take the calibrated branch at the same scale.
			if (SmartThread.deviceWidth > 1.0f) {
				// calibrated screen length in mm
				pixelsPerMm = Math.max(viewWidth, viewHeight) / SmartThread.deviceWidth;
			} else {
				SmartThread.deviceWidth = Math.max(viewWidth, viewHeight) / pixelsPerMm;
			}

			// 1inch = 25.4mm
			pixelsPerInch = pixelsPerMm * 25.4f;

			topOffset = statusBarHeight;

			// Scale 1.7 applies when the calibrated long side exceeds 170 mm, or on a tablet whose
			// long side exceeds 150 mm; text sizes and gauge margins grow with it.
			if (SmartThread.deviceWidth > 170.0f || SmartThread.isTablet
					&& (SmartThread.deviceWidth > 150.0f || SmartThread.deviceWidth <= 0.0f
							&& viewWidth >= 1280 && densityDpi <= 160.0f)) {
				scale = 1.7f;
			} else if (Build.MODEL.equals("Nexus 7")
					|| SmartThread.deviceWidth > 150.0f && viewWidth == 1024 && viewHeight == 600
							&& mode != 5) {
				// A particular device model, or a 1024x600 screen over 150 mm outside mode 5, uses
				// 1.3; on any other screen scale keeps its previous value, which starts at 1.0.
				scale = 1.3f;
			}

			if (bottomMargin == 0) {
				// Ad height plus 1.3 mm; with a 100 px ad, 16 px/mm and scale 1 this gives 100 +
				// (int) 20.8 = 120 px.
				bottomMargin = AppUtils.getAdHeight(context) + (int) (1.3f * pixelsPerMm * scale);
			}

			if (mode == 0) {
				// With a 1080 px width at 16 px/mm this gives 67 metric ticks 16 px apart, or in
				// inches (int)(16 * 1080 / 406.4) = 42 ticks 25.4 px apart.
				tickCount = SmartThread.distanceUnit > 0 ? (int) (16.0f * viewWidth / pixelsPerInch)
						: (int) (viewWidth / pixelsPerMm);
				tickSpacing = SmartThread.distanceUnit > 0 ? pixelsPerInch / 16.0f : pixelsPerMm;

				unitLabel = " mm";
				lengthScale = 1.0f;
				inchLabel = " inch";
				inchScale = 1.0f;

			} else if (mode == 4) {

				// viewWidth / 25 is integer division, so a 1080 px width gives a unit of 43 px.
				unitSize = viewWidth / 25;
				arcTop = unitSize / 2.0f;

				centerX = viewWidth / 2;
				centerY = viewHeight / 2 - unitSize;

				arcRadius = (viewHeight - 0.0f * scale - unitSize * 3.0f / 2.0f * scale) / 2.0f;

				// Builds an outline with half-round ends and straight lines between them across
				// the top of the view, appended to arcPath.
				arcRect.set(centerX-arcRadius,arcTop - 1, centerX-arcRadius+0+ 1, arcTop+0+ 1);
				arcPath.addArc(arcRect, 90, 180);
				arcPath.lineTo(centerX+arcRadius,arcTop - 1);
				arcRect.set(centerX+arcRadius, arcTop - 1, centerX+arcRadius, arcTop + 0+ 1);
				arcPath.addArc(arcRect, 270, 180);
				arcPath.lineTo(centerX-arcRadius+0,arcTop + 0 + 1);

				// On a 320 px wide screen the radius shrinks by a tenth, after the top outline is
				// already built.
				if (viewWidth == 320) {
					arcRadius = arcRadius * 0.9f;
				}

				// markerPath is rebuilt here as a tall outline at x = unitSize; mode 0 later
				// reuses the same path for its two-cursor arrow.
				markerPath.reset();

				arcRect.set(unitSize-1, centerY-arcRadius, unitSize+0+ 1, centerY-arcRadius+0);
				markerPath.addArc(arcRect, 180, 180);
				markerPath.lineTo(unitSize+0+ 1,centerY+arcRadius);
				arcRect.set(unitSize-1, centerY+arcRadius, unitSize+0+ 1, centerY+arcRadius);
				markerPath.addArc(arcRect, 0, 180);
				markerPath.lineTo(unitSize-1,centerY-arcRadius+0);

			} else if (mode == 5) {

				tickCount = SmartThread.distanceUnit > 0 ? (int) (16.0f * viewWidth / pixelsPerInch)
						: (int) (viewWidth / pixelsPerMm);
				tickSpacing = SmartThread.distanceUnit > 0 ? pixelsPerInch / 16.0f : pixelsPerMm;

				// At 16 px/mm and scale 1 on a 1080 px screen: leftMargin 96, sectionWidth (1080 -
				// 240) / 2 = 420 and columnWidth (1080 - 172.8) / 3 = 302.4.
				leftMargin = (viewWidth <= 480 ? 4 : 6) * pixelsPerMm * scale;
				topMargin = 12 * pixelsPerMm * scale;
				sectionWidth = (viewWidth - leftMargin * 2.5f) / 2;
				columnWidth = (viewWidth - leftMargin * 1.8f) / 3;
				// Both use integer division of the width, so the upright threads sit on
				// whole-pixel steps of 1/16 and 1/11 of the width.
				ladderX = viewWidth / 16;
				ladderStep = viewWidth / 11;
				// The bottom margin counts 1.3 times (1.1 for the four-row split) on small phones
				// and 1.8 times on tablets or screens over 150 mm, leaving more room above large
				// ad banners.
				rowSpacingA = (viewHeight - topMargin - (!SmartThread.isTablet
						&& !(SmartThread.deviceWidth > 150.0f) ? 1.3f : 1.8f) * bottomMargin) / 3;
				rowSpacingB = (viewHeight - topMargin - (!SmartThread.isTablet
						&& !(SmartThread.deviceWidth > 150.0f) ? 1.1f : 1.8f) * bottomMargin) / 4;
				rowSpacingC = (viewHeight - topMargin - (!SmartThread.isTablet
						&& !(SmartThread.deviceWidth > 150.0f) ? 1.3f : 1.8f) * bottomMargin) / 5;

				unitLabel = " mm";
				inchLabel = " inch";
				lengthScale = 1.0f;
				inchScale = 1.0f;

			} else {
				// Modes 1 to 3 put the centre at the top middle; the line geometry in onDraw
				// assumes centerX is exactly half the width.
				centerX = viewWidth / 2.0f;
				centerY = statusBarHeight / 3;
			}

			// Text and outlines turn white on a black background; otherwise the configured text
			// colour is used and mutedColor keeps its last value.
			if (SmartThread.backColor == Color.BLACK) {
				foregroundColor = Color.WHITE;
				mutedColor = Color.DKGRAY;
			} else {
				foregroundColor = SmartThread.textColor;
			}

			this.mPaint.setStyle(Paint.Style.FILL);

			// Cleared last, so a pass that throws is retried on the next draw.
			this.needsLayout = false;
		}

		// Mode 3 does not clear the canvas, so its drawing builds on what was drawn before.
		if (mode != 3) {
			canvas.drawColor(SmartThread.backColor);
			this.mPaint.setColor(foregroundColor);
		} else {
			this.mPaint.setColor(cursorColor);
		}

		// Mode 5 draws the gauges first so that the scale and readouts end up on top of them.
		switch (mode) {
		case 0:
			drawScale(canvas);
			break;
		case 5:
			drawThreadGauges(canvas);
			drawScale(canvas);
			break;
		default:
			break;
		}

		if (mode != 4) {
			// 補助線の端点
			float endX = 0.0f;
			float endY = 0.0f;

			this.mPaint.setColor(Color.RED);
			// Stroke width grows on wider screens: 2.5 px above 1280 px, 1.5 px above 480 px,
			// otherwise 1 px.
			this.mPaint.setStrokeWidth(viewWidth>1280?2.5f:(viewWidth>480?1.5f:1.0f));

			if (mode != 0 && mode != 5) {
				if (mode == 1 || mode == 3 && lineMode) {
					// extend the line through the center to the screen edge
					float maxSlope = 2.0f * (viewHeight - centerY) / viewWidth;
					// The x difference is reversed, so a positive slope means the cursor lies
					// below and to the left of the centre.
					float slope = (cursorY - centerY) / (centerX - cursorX);
					if (slope >= 0.0f && slope <= maxSlope) {
						endX = 0.0f;
						// Line through the centre and the cursor, evaluated at x = 0; centre (500,
						// 20), cursor (250, 270) and width 1000 give endY = (270000 - 10000) / 500
						// = 520.
						endY = 1.0f * (viewWidth * cursorY - 2.0f * cursorX * centerY) / (viewWidth - 2.0f * cursorX);
					} else if (slope < 0.0f && slope >= -maxSlope) {
						endX = viewWidth;
						endY = 1.0f * (viewWidth * cursorY + 2.0f * centerY * (cursorX - viewWidth))
								/ (2.0f * cursorX - viewWidth);
					} else if (slope > maxSlope) {
						// Steep case: x where the same line meets y = viewHeight; both steep
						// branches use one formula because the sign is carried by cursorY -
						// centerY.
						endX = 1.0f * (viewWidth * cursorY - viewWidth * viewHeight
								+ 2.0f * cursorX * (viewHeight - centerY)) / (2.0f * (cursorY - centerY));
						endY = viewHeight;
					} else if (slope < -maxSlope) {
						endX = 1.0f * (viewWidth * cursorY - viewWidth * viewHeight
								+ 2.0f * cursorX * (viewHeight - centerY)) / (2.0f * (cursorY - centerY));
						endY = viewHeight;
					}
					canvas.drawLine(centerX, centerY, endX, endY, this.mPaint);
					// Continues the line past the centre to x = viewWidth - endX; in the example
					// above it ends at (1000, -480), so the drawn line crosses the whole screen.
					canvas.drawLine(centerX, centerY, viewWidth - endX,
							(centerY - endY) * (viewWidth - 2.0f * endX) / (centerX - endX) + endY, this.mPaint);

					// The second finger's line runs only from the centre to the edge on its own
					// side and needs both coordinates above zero.
					if (secondCursorX > 0.0f && secondCursorY > 0.0f) {
						float secondSlope = (secondCursorY - centerY) / (centerX - secondCursorX);
						if (secondSlope >= 0.0f && secondSlope <= maxSlope) {
							endX = 0.0f;
							endY = 1.0f * (viewWidth * secondCursorY - 2.0f * secondCursorX * centerY)
									/ (viewWidth - 2.0f * secondCursorX);
						} else if (secondSlope < 0.0f && secondSlope >= -maxSlope) {
							endX = viewWidth;
							endY = 1.0f * (viewWidth * secondCursorY + 2.0f * centerY * (secondCursorX - viewWidth))
									/ (2.0f * secondCursorX - viewWidth);
						} else if (secondSlope > maxSlope) {
							endX = 1.0f * (viewWidth * secondCursorY - viewWidth * viewHeight
									+ 2.0f * secondCursorX * (viewHeight - centerY))
									/ (2.0f * (secondCursorY - centerY));
							endY = viewHeight;
						} else if (secondSlope < -maxSlope) {
							endX = 1.0f * (viewWidth * secondCursorY - viewWidth * viewHeight
									+ 2.0f * secondCursorX * (viewHeight - centerY))
									/ (2.0f * (secondCursorY - centerY));
							endY = viewHeight;
						}
						canvas.drawLine(centerX, centerY, endX, endY, this.mPaint);
					}
				}
			} else {

				// In modes 0 and 5 each cursor is a full-height vertical line.
				canvas.drawLine(cursorX, 0, cursorX, viewHeight, this.mPaint);

				if (secondCursorX != 0) {
					canvas.drawLine(secondCursorX, 0, secondCursorX, viewHeight, this.mPaint);
					this.mPaint.setColor(resources.getColor(R.color.redlight_color));
					this.mPaint.setStyle(Paint.Style.FILL);
					if (mode == 0) {
						// 2本のカーソル間の両矢印
						markerPath.reset();
						// Double-headed arrow between the cursors: tips at 2.5 mm depth, 1.5 mm
						// heads and a shaft from 1.8 to 3.2 mm; it assumes secondCursorX is left
						// of cursorX, which onTouch ensures in these modes.
						markerPath.moveTo(secondCursorX, +2.5f * pixelsPerMm);
						markerPath.lineTo(secondCursorX + 1.5f * pixelsPerMm, +1.0f * pixelsPerMm);
						markerPath.lineTo(secondCursorX + 1.5f * pixelsPerMm, +1.8f * pixelsPerMm);
						markerPath.lineTo(cursorX - 1.5f* pixelsPerMm, +1.8f* pixelsPerMm);
						markerPath.lineTo(cursorX - 1.5f * pixelsPerMm, +1.0f * pixelsPerMm);
						markerPath.lineTo(cursorX, +2.5f * pixelsPerMm);
						markerPath.lineTo(cursorX - 1.5f * pixelsPerMm, +4.0f * pixelsPerMm);
						markerPath.lineTo(cursorX - 1.5f* pixelsPerMm, +3.2f* pixelsPerMm);
						markerPath.lineTo(secondCursorX + 1.5f* pixelsPerMm, +3.2f* pixelsPerMm);
						markerPath.lineTo(secondCursorX + 1.5f * pixelsPerMm, +4.0f * pixelsPerMm);
						markerPath.lineTo(secondCursorX, +2.5f * pixelsPerMm);
					}
					canvas.drawPath(markerPath, mPaint);
				}
			}

			if (mode == 2 || mode == 3) {
				canvas.save();

				canvas.rotate(-0.0f, centerX, centerY);

				this.mPaint.setStrokeWidth(viewWidth>1280?3.0f:2.0f);
				this.mPaint.setColor(Color.DKGRAY);
				try {
					canvas.drawLine(centerX, centerY, centerX,
							centerY + (centerX - ((Bitmap) null).getHeight() + 1.5f * pixelsPerMm), this.mPaint);

					this.mPaint.setStrokeWidth(viewWidth>1280?1.5f:1.0f);
					this.mPaint.setColor(Color.LTGRAY);
					canvas.drawLine(centerX, centerY, centerX,
							centerY + (centerX - ((Bitmap) null).getHeight() + 1.5f * pixelsPerMm), this.mPaint);

					canvas.drawBitmap((Bitmap) null, (this.viewWidth - ((Bitmap) null).getWidth()) / 2,
							this.viewWidth / 2 - ((Bitmap) null).getHeight() + pixelsPerMm + centerY, this.mPaint);
				}
				catch (NullPointerException e)
				{
					e.printStackTrace();
				}

				canvas.restore();
			}
			// Width 0 draws hairlines, so later strokes are not thickened by the cursor width.
			this.mPaint.setStrokeWidth(0.0f);
		}
		if (mode == 3 && magnifierOn) {

			canvas.drawBitmap((Bitmap) null,
					viewWidth / 2 - ((Bitmap) null).getWidth() + 1,
					(viewHeight / 12) - ((Bitmap) null).getHeight() / 2 + topOffset, null);

			canvas.drawBitmap((Bitmap) null,
					viewWidth / 2,
					(viewHeight / 12) - ((Bitmap) null).getHeight() / 2 + topOffset, null);
		}
	}

	@Override
	public final boolean onKey(View view, int keyCode, KeyEvent event) {

		// D-pad moves the cursor one pixel per press, kept inside the view. Returning false lets
		// the key continue to default handling.
		if (event.getAction() != KeyEvent.ACTION_DOWN) {
			// Only key presses move the cursor; returning false for releases and other actions
			// leaves them to default handling.
			return false;
		}
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_UP:
			// Bounds use the view size from the last layout pass, keeping the cursor within one
			// pixel of each edge.
			if (cursorY > 1) {
				cursorY--;
			}
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			if (cursorY < this.viewHeight - 1) {
				cursorY++;
			}
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			if (cursorX > 1) {
				cursorX--;
			}
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			if (cursorX < this.viewWidth - 1) {
				cursorX++;
			}
			break;
		default:
			break;
		}

		// Redraws after any pressed key, even one that moved nothing.
		this.postInvalidate();

		return false;
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		// In mode 3, volume up first switches the magnifier on from index 0 and then steps the
		// index up; volume down steps it down, and at index 0 toggles the magnifier instead.
		if (mode == 3) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_VOLUME_UP:
				if (selectedIndex == 0 && !magnifierOn) {
					magnifierOn = true;
				}
				setSelectedIndex(selectedIndex + 1);
				return true;
			case KeyEvent.KEYCODE_VOLUME_DOWN:
				if (selectedIndex > 0) {
					setSelectedIndex(selectedIndex - 1);
					return true;
				}
				magnifierOn = !magnifierOn;
				return true;
			default:
				break;
			}
		} else if ((mode == 2 || mode == 4) && (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN))
		{
			// 音量キーを無効にする
			return true;
		}

		// All other keys, and volume keys in modes 0, 1 and 5, go to the default handling.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public final boolean onLongClick(View view) {
		// Consuming the long click keeps any default long-press action from firing while the user
		// drags a cursor.
		return true;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {

		int action = event.getAction();
		float touchX = event.getX();
		float touchY = event.getY();
		boolean flag;

		// lock button
		if ((mode == 0 || mode == 5) && touchX >= viewWidth - unlockIcon.getWidth()
				&& touchY > viewHeight - unlockIcon.getHeight() - bottomMargin) {
			if (action == MotionEvent.ACTION_DOWN) {
				// soundPlayer is used without a check, so it must be set whenever sound is enabled.
				if (SmartThread.effectEnabled) {
					this.soundPlayer.playTick();
				}
				this.locked = !locked;
				this.postInvalidate();
			}
			return true;
		}
		// A locked ruler ignores all other touches, including two-finger ones.
		if ((mode == 0 || mode == 5) && locked) {
			return true;
		}
		// The redraw is requested before the cursor fields change; it takes effect on the next
		// frame, after this method has returned.
		if (mode == 0 || mode == 1 || mode == 3 && lineMode || mode == 5)
		{
			this.postInvalidate();
		}

		if (mode == 5) {

			// mode icon: toggles the ad banner
			if ((SmartThread.threadType == 1 || SmartThread.threadType == 0)
					&& touchX > viewWidth - modeIcon.getWidth() - pixelsPerMm
					&& touchY > 5 * pixelsPerMm + statusBarHeight - modeIcon.getHeight() / 2
					&& touchY < 5 * pixelsPerMm + statusBarHeight + modeIcon.getHeight() / 2) {
				if (action == MotionEvent.ACTION_DOWN) {
					if (SmartThread.effectEnabled) {
						this.soundPlayer.playTick();
					}
					// Flipping the flag also moves the thread gauges between grid and bottom-edge
					// layouts on the next draw, and the activity must contain R.id.adview.
					adVisible = !adVisible;
					((AdView) ((ActionBarActivity) context).findViewById(R.id.adview))
							.setVisibility(adVisible ? View.VISIBLE : View.INVISIBLE);
				}
				return true;
			}
			// thread type icon: opens the selection dialog
			if (touchX < 2 * pixelsPerMm * scale + threadTypeIcon.getWidth() + pixelsPerMm
					&& touchY > (viewHeight - threadTypeIcon.getHeight()) / 2 - pixelsPerMm
					&& touchY < (viewHeight + threadTypeIcon.getHeight()) / 2 + pixelsPerMm) {
				if (action == MotionEvent.ACTION_DOWN) {
					if (SmartThread.effectEnabled) {
						this.soundPlayer.playTick();
					}
					// On API levels above 10 the light theme is set while the dialog is built and
					// the transparent one restored right after; ThreadTypeListener receives the
					// chosen row.
					if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
						((ActionBarActivity) context).setTheme(R.style.MyTheme_Light);
					}
					new AlertDialog.Builder(context).setItems(
							R.array.entries_threadtype, new ThreadTypeListener(this)).show();

					if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
						((ActionBarActivity) context).setTheme(R.style.MyTheme_TRANSPARENT_LIGHT);
					}
				}
				return true;
			}
		}

		if (event.getPointerCount() > 1) {
			// Pointer 1 (first touch point)
			float x1 = event.getX(0);
			float y1 = event.getY(0);
			// Pointer 2 (second touch point)
			float x2 = event.getX(1);
			float y2 = event.getY(1);
			// Unmasked action, which still carries the index of the pointer going up.
			final int pointerAction = event.getAction();

			if (mode != 0 && mode != 5) {
				if (mode == 1 || mode == 3) {
					if ((pointerAction & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP) {
						// keep the pointer that stays down
						if (pointerAction == MotionEvent.ACTION_POINTER_UP) {
							cursorX = x2;
							cursorY = y2;
						} else {
							cursorX = x1;
							cursorY = y1;
						}
						this.secondCursorY = 0;
						this.secondCursorX = 0;
						return true;
					}
					// Fingers more than 4 mm apart on either axis become two cursors, the left one
					// being the second cursor and each keeping its own y; closer fingers clear it
					// and fall through to single-touch handling with pointer 0.
					if (Math.abs(x1 - x2) > 4 * pixelsPerMm
							|| Math.abs(y1 - y2) > 4 * pixelsPerMm) {
						this.secondCursorX = Math.min(x1, x2);
						cursorX = Math.max(x1, x2);
						this.secondCursorY = this.secondCursorX == x1 ? y1 : y2;
						cursorY = this.secondCursorX != x1 ? y1 : y2;
						return true;
					}
					this.secondCursorY = 0;
					this.secondCursorX = 0;
				}
			} else {
				if ((pointerAction & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP) {
					if (pointerAction == MotionEvent.ACTION_POINTER_UP) {
						cursorX = x2;
						cursorY = y2;
					} else {
						cursorX = x1;
						cursorY = y1;
					}

					// remember the range for a quick restore
					this.rangeLeft = Math.min(x1, x2);
					this.rangeTop = Math.min(y1, y2);
					rangeRight = Math.max(x1, x2);
					rangeBottom = Math.max(y1, y2);
					this.secondCursorY = 0;
					this.secondCursorX = 0;

					this.touchDownTime = System.currentTimeMillis();
					return true;
				}
				if (Math.abs(x1 - x2) > 4 * pixelsPerMm
						|| Math.abs(y1 - y2) > 4 * pixelsPerMm) {

					// x and y are paired independently here, which is harmless because only the x
					// values place the vertical cursor lines.
					this.secondCursorX = Math.min(x1, x2);
					this.secondCursorY = Math.min(y1, y2);

					cursorX = Math.max(x1, x2);
					cursorY = Math.max(y1, y2);
					return true;
				}
			}
		} else if (action == MotionEvent.ACTION_UP) {
			// lifting the last finger right after the second one restores the range
			if (touchDownTime > 0
					&& System.currentTimeMillis() - touchDownTime < 40) {
				this.doubleTap = true;
			}
		} else if (action == MotionEvent.ACTION_DOWN) {
			// A fresh single touch drops the second cursor and forgets any stored quick-release
			// timing.
			this.secondCursorY = 0;
			this.secondCursorX = 0;
			this.doubleTap = false;
			this.touchDownTime = 0L;
		}

		if (doubleTap) {
			// doubleTap stays true until the next ACTION_DOWN, and until then the cursors come
			// from the stored range.
			this.secondCursorX = rangeLeft;
			this.secondCursorY = rangeTop;

			cursorX = rangeRight;
			cursorY = rangeBottom;
			postInvalidate();
			flag = true;
		} else if ((mode == 2 || mode == 3 || mode == 4)
				&& touchX > viewWidth - 2 * pixelsPerMm - ((Bitmap) null).getWidth()
				&& touchX < viewWidth - 2 * pixelsPerMm
				&& touchY > viewHeight - pixelsPerMm - ((Bitmap) null).getHeight()) {
			flag = action != MotionEvent.ACTION_DOWN;

		} else if (mode == 3
				&& touchX < 3 * pixelsPerMm + ((Bitmap) null).getWidth()
				&& touchY > topOffset
				&& touchY < pixelsPerMm + ((Bitmap) null).getHeight() + topOffset) {
			flag = action != MotionEvent.ACTION_DOWN;
		} else {
			// Plain touches move the main cursor to the finger.
			cursorX = touchX;
			cursorY = touchY;

			if (mode == 3 && magnifierOn && cursorX > viewWidth / 2
					&& cursorX < viewWidth / 2 + ((Bitmap) null).getWidth()) {
				if (cursorY > viewHeight / 12 - ((Bitmap) null).getHeight() / 2 + topOffset
						&& cursorY < viewHeight / 12 + ((Bitmap) null).getHeight() / 2 + topOffset
						&& action == MotionEvent.ACTION_DOWN) {
					setSelectedIndex(selectedIndex + 1);
				}
			} else if (mode == 3 && magnifierOn
					&& cursorX > viewWidth / 2 - ((Bitmap) null).getWidth()
					&& cursorX < viewWidth / 2) {
				if (cursorY > viewHeight / 12 - ((Bitmap) null).getHeight() / 2 + topOffset
						&& cursorY < viewHeight / 12 + ((Bitmap) null).getHeight() / 2 + topOffset
						&& action == MotionEvent.ACTION_DOWN) {
					setSelectedIndex(selectedIndex - 1);
				}
			} else if (mode == 3) {
				// Nothing in this class sets lineMode back to false.
				lineMode = true;
			}
			// Returning true consumes the event so that later move events keep arriving.
			flag = true;
		}
		return flag;
	}

	/**
	 * 目盛りと測定値
	 */
	private void drawScale(Canvas canvas) {

		// 2.8 mm text for the tick numbers.
		this.mPaint.setTextSize(2.8f * pixelsPerMm);

		// In mode 5 the mode icon appears only for thread types 0 and 1, matching the touch area
		// that onTouch checks.
		if (mode != 5) {
			canvas.drawBitmap(modeIcon, viewWidth - modeIcon.getWidth(),
					pixelsPerMm * 5 + statusBarHeight - modeIcon.getHeight() / 2, mPaint);
		} else if (SmartThread.threadType == 1 || SmartThread.threadType == 0) {
			canvas.drawBitmap(modeIcon, viewWidth - modeIcon.getWidth(),
					pixelsPerMm * 5 + statusBarHeight - modeIcon.getHeight() / 2, mPaint);
		}
		if (mode == 5) {
			canvas.drawBitmap(threadTypeIcon, pixelsPerMm * 2 * scale,
					(viewHeight - threadTypeIcon.getHeight()) / 2, mPaint);
		}

		// The lock icon is placed using the unlock icon's size, as the hit test in onTouch does,
		// so both bitmaps are expected to have the same size.
		canvas.drawBitmap(locked ? lockIcon : unlockIcon, viewWidth - unlockIcon.getWidth(), viewHeight
				- unlockIcon.getHeight() - bottomMargin, mPaint);

		// Two ticks beyond tickCount make sure that the right edge is covered. Inch ticks are 10
		// mm long on whole inches with a number, 8 mm on halves, 3 mm on odd sixteenths and 5 mm
		// otherwise.
		for (int k = 1; k <= tickCount + 2; k++) {

			float lineLength;
			float overEdge;

			if (SmartThread.distanceUnit != 0) {
				if (k % 16 == 0) {

					lineLength = pixelsPerMm * 5;
					// Numbers shift left by 2 mm, or 3.2 mm once they reach two digits (k of 160
					// means 10 inches, 100 means 10 cm), so they sit roughly centred on their
					// tick.
					overEdge = k < 160 ? pixelsPerMm * 2.0f : 3.2f * pixelsPerMm;

					canvas
							.drawText("" + k / 16, k
									* tickSpacing - overEdge, 10 * pixelsPerMm, mPaint);

				} else if (k % 8 == 0) {
					lineLength = pixelsPerMm * 3;
				}
				else if (k % 2 == 1) {
					lineLength = -2 * pixelsPerMm;
				} else {
					lineLength = 0;
				}
			}
			else if (k % 10 == 0) {

				// Metric ticks: 10 mm with the centimetre number every 10 mm, 8 mm every 5 mm,
				// otherwise 5 mm; tick 30 puts "3" at 30 * tickSpacing - 2 mm.
				lineLength = pixelsPerMm * 5;
				overEdge = k < 100 ? pixelsPerMm * 2.0f : 3.2f * pixelsPerMm;

				canvas
						.drawText("" + k / 10, k
								* tickSpacing - overEdge, 10 * pixelsPerMm, mPaint);

			} else if (k % 5 == 0) {
				lineLength = pixelsPerMm * 3;
			} else {
				lineLength = 0;
			}
			canvas.drawLine(k * tickSpacing, 0, k * tickSpacing, 5 * pixelsPerMm + lineLength, mPaint);
		}

		// Distance between the cursors, or from the left edge when there is no second cursor; 800
		// px at 16 px/mm gives "50.0" and, with 406.4 px/inch, "1.97".
		String s1 = unitLabel.equals(" km")
				? AppUtils.twoDecimalFormat.format((cursorX - secondCursorX) * lengthScale / pixelsPerMm)
				: AppUtils.oneDecimalFormat
						.format((cursorX - secondCursorX) * lengthScale / pixelsPerMm);

		String s3 = AppUtils.twoDecimalFormat.format((cursorX - secondCursorX) * inchScale / pixelsPerInch);

		// The bottom-left readout is hidden only in mode 5 for thread types 0 and 1 while the ad
		// is hidden, where the threads stand on the bottom edge.
		if (mode != 5 || adVisible
				|| SmartThread.threadType != 1 && SmartThread.threadType != 0) {
			this.mPaint.setTextSize(pixelsPerMm * 3 * scale);

			canvas.drawText(s1 + unitLabel, 2.5f * pixelsPerMm * scale, viewHeight - pixelsPerMm * 3 * scale - bottomMargin,
					this.mPaint);
			canvas.drawText(s3 + inchLabel, 2.5f * pixelsPerMm * scale, viewHeight - bottomMargin,
					this.mPaint);
		}

		if (SmartThread.distanceUnit != 0) {
			// nearest 1/32 inch fraction
			float inches = (cursorX - secondCursorX)
					* inchScale / pixelsPerInch;
			String wholeText = "";
			int wholeInches = (int) inches;
			if (wholeInches > 0) {
				wholeText = Integer.toString(wholeInches);
			}
			float fraction = inches - wholeInches;
			// A fraction of at least 63/64 rounds up (2.99 in reads "3.0\""), one of at most 1/64
			// after a whole inch reads "2.0\"", and anything under 1/64 in total gives an empty
			// string.
			measurementText = fraction > 0.015625f && fraction <= 0.046875f ? wholeText + " 1/32\""
					: fraction > 0.046875f && fraction <= 0.078125f ? wholeText + " 1/16\""
					: fraction > 0.078125f && fraction <= 0.109375f ? wholeText + " 3/32\""
					: fraction > 0.109375f && fraction <= 0.140625f ? wholeText + " 1/8\""
					: fraction > 0.140625f && fraction <= 0.171875f ? wholeText + " 5/32\""
					: fraction > 0.171875f && fraction <= 0.203125f ? wholeText + " 3/16\""
					: fraction > 0.203125f && fraction <= 0.234375f ? wholeText + " 7/32\""
					: fraction > 0.234375f && fraction <= 0.265625f ? wholeText + " 1/4\""
					: fraction > 0.265625f && fraction <= 0.296875f ? wholeText + " 9/32\""
					: fraction > 0.296875f && fraction <= 0.328125f ? wholeText + " 5/16\""
					: fraction > 0.328125f && fraction <= 0.359375f ? wholeText + " 11/32\""
					: fraction > 0.359375f && fraction <= 0.390625f ? wholeText + " 3/8\""
					: fraction > 0.390625f && fraction <= 0.421875f ? wholeText + " 13/32\""
					: fraction > 0.421875f && fraction <= 0.453125f ? wholeText + " 7/16\""
					: fraction > 0.453125f && fraction <= 0.484375f ? wholeText + " 15/32\""
					: fraction > 0.484375f && fraction <= 0.515625f ? wholeText + " 1/2\""
					: fraction > 0.515625f && fraction <= 0.546875f ? wholeText + " 17/32\""
					: fraction > 0.546875f && fraction <= 0.578125f ? wholeText + " 9/16\""
					: fraction > 0.578125f && fraction <= 0.609375f ? wholeText + " 19/32\""
					: fraction > 0.609375f && fraction <= 0.640625f ? wholeText + " 5/8\""
					: fraction > 0.640625f && fraction <= 0.671875f ? wholeText + " 21/32\""
					: fraction > 0.671875f && fraction <= 0.703125f ? wholeText + " 11/16\""
					: fraction > 0.703125f && fraction <= 0.734375f ? wholeText + " 23/32\""
					: fraction > 0.734375f && fraction <= 0.765625f ? wholeText + " 3/4\""
					: fraction > 0.765625f && fraction <= 0.796875f ? wholeText + " 25/32\""
					: fraction > 0.796875f && fraction <= 0.828125f ? wholeText + " 13/16\""
					: fraction > 0.828125f && fraction <= 0.859375f ? wholeText + " 27/32\""
					: fraction > 0.859375f && fraction <= 0.890625f ? wholeText + " 7/8\""
					: fraction > 0.890625f && fraction <= 0.921875f ? wholeText + " 29/32\""
					: fraction > 0.921875f && fraction <= 0.953125f ? wholeText + " 15/16\""
					: fraction > 0.953125f && fraction <= 0.984375f ? wholeText + " 31/32\""
					: fraction >= 0.984375f ? wholeInches + 1 + ".0\""
					: wholeInches > 0 && fraction <= 0.015625f ? wholeText + ".0\"" : "";
		} else {
			// The metric value is shown without its unit.
			measurementText = s1;
		}

		// One cursor: the text is centred over it; two cursors in mode 0: centred between them;
		// two cursors in mode 5: drawn over the caliper band.
		if (secondCursorX == 0) {
			this.mPaint.setTextSize(4.5f * pixelsPerMm);
			canvas.drawText(measurementText, cursorX - this.mPaint.measureText(measurementText) / 2.0f,
					8.0f * pixelsPerMm + topOffset * 2 / 3, this.mPaint);
		} else if (mode == 0) {
			this.mPaint.setTextSize(5.5f * pixelsPerMm);
			canvas.drawText(measurementText, (cursorX + secondCursorX - this.mPaint.measureText(measurementText)) / 2.0f,
					9.0f * pixelsPerMm + topOffset / 2, this.mPaint);
		} else {
			drawSecondCursorBand(canvas);
			this.mPaint.setTextSize(6.5f * pixelsPerMm);
			canvas.drawText(measurementText, (cursorX + secondCursorX - this.mPaint.measureText(measurementText)) / 2.0f,
					8.0f * pixelsPerMm + topOffset, this.mPaint);
		}

		if (mode != 5) {
			// Large readout at 70% of the height; measuring an extra "m" shifts the number left by
			// half an "m" width, leaving room for the smaller unit label drawn just right of
			// centre.
			this.mPaint.setTextSize(SmartThread.textSize * pixelsPerMm * scale);
			if (SmartThread.distanceUnit != 0) {
				canvas.drawText(s3, (viewWidth - this.mPaint.measureText("m" + s3)) / 2.0f,
						viewHeight * 0.7f - bottomMargin, this.mPaint);
			} else {
				canvas.drawText(s1, (viewWidth - this.mPaint.measureText("m" + s1)) / 2.0f,
						viewHeight * 0.7f - bottomMargin, this.mPaint);
			}

			this.mPaint.setTextSize(SmartThread.textSize * 2 / 3.0f * pixelsPerMm * scale);
			if (SmartThread.distanceUnit != 0) {
				canvas.drawText(inchLabel, (viewWidth + this.mPaint.measureText(s3)) / 2.0f,
						viewHeight * 0.7f - bottomMargin, this.mPaint);
			} else {
				canvas.drawText(unitLabel, (this.mPaint.measureText(s1) + viewWidth) / 2.0f,
						viewHeight * 0.7f - bottomMargin, this.mPaint);
			}

			// device information
			canvas.drawText(Build.MODEL, viewWidth - this.mPaint.measureText(Build.MODEL) - pixelsPerMm * 2 * scale,
					viewHeight - pixelsPerMm * 3 * scale - bottomMargin, this.mPaint);
			canvas.drawText(viewWidth + "x" + viewHeight + " (" + (int) densityDpi + " ppi)",
					viewWidth - this.mPaint.measureText(viewWidth + "x" + viewHeight + " (" + (int) densityDpi + " ppi)")
							- pixelsPerMm * 2 * scale, viewHeight - bottomMargin, this.mPaint);
		}
	}

	/**
	 * ねじゲージ
	 */
	private void drawThreadGauges(Canvas canvas) {
		// Outlines by default; fills switch the style briefly and restore it, and the method ends
		// in FILL.
		this.mPaint.setStyle(Paint.Style.STROKE);
		this.mPaint.setTextSize(2.5f * pixelsPerMm * scale);

		// Thread type 1 draws inch threads, type 2 NPT, 3 BSPT, 4 numbered screws and 5 metric
		// screws; any other type draws metric pitches.
		if (SmartThread.threadType == 1) {
			if (adVisible) {
				// inch threads in a grid
				for (int k = 0; k < 15; k++) {
					// 15 pitches in three columns of five rows.
					int column = k / 5;
					int row = k % 5;
					// Half of one pitch in pixels; at 406.4 px/inch, 20 tpi gives 10.16 px, and
					// each tooth is two half pitches wide and 1.73 half pitches high, the height
					// of a 60-degree thread.
					float halfPitch = pixelsPerInch / (2.0f * tpiValues[k]);
					// Thread length is about 0.7 inch in columns narrower than an inch, 1.5 inch
					// on tablets and otherwise one inch, so teeth follow tpi.
					int teeth = columnWidth < pixelsPerInch ? Math.round(tpiValues[k] * 0.7f)
							: SmartThread.isTablet ? (int) (tpiValues[k] * 1.5f) : tpiValues[k];
					float startX;
					if (columnWidth < pixelsPerInch) {
						// startX centres the thread in its column; a 302.4 px column at 406.4
						// px/inch starts 151.2 - 135.5 = 15.7 px in.
						startX = columnWidth / 2.0f - pixelsPerInch / 3.0f;
					} else if (SmartThread.isTablet) {
						startX = columnWidth / 2.0f - pixelsPerInch * 0.65f;
					} else {
						startX = columnWidth / 2.0f - pixelsPerInch / 2.0f;
					}
					float baseY = topMargin + (row + 1) * rowSpacingC
							- (columnWidth < pixelsPerInch ? 3.5f * pixelsPerMm : 4.5f * pixelsPerMm);
					canvas.drawText(tpiValues[k] + " tpi",
							leftMargin + (columnWidth - this.mPaint.measureText(tpiValues[k] + " tpi")) / 2.0f + column * columnWidth,
							2.5f * pixelsPerMm * scale + baseY, this.mPaint);
					threadPath.reset();
					threadPath.moveTo(leftMargin + startX + column * columnWidth, baseY);
					for (int n = 0; n < teeth; n++) {
						threadPath.lineTo(leftMargin + startX + (n * 2 + 1) * halfPitch + column * columnWidth,
								baseY - 1.73f * halfPitch);
						threadPath.lineTo(leftMargin + startX + (n * 2 + 2) * halfPitch + column * columnWidth, baseY);
					}
					canvas.drawPath(threadPath, this.mPaint);
				}
			} else {
				// inch threads standing on the bottom edge
				for (int k = 0; k < 15; k++) {
					float halfPitch = pixelsPerInch / (2.0f * tpiValues[k]);
					// Upright threads extend 1.3 inch when the long side exceeds 83 mm, otherwise
					// 1 inch; thread k stands at ladderX * (k + 1) with its teeth pointing left.
					int teeth = (int) ((SmartThread.deviceWidth > 83.0f ? 1.3f : 1.0f) * tpiValues[k]);
					threadPath.reset();
					threadPath.moveTo(ladderX * (k + 1) + 0.8f * halfPitch, viewHeight);
					for (int n = 0; n < teeth; n++) {
						threadPath.lineTo(ladderX * (k + 1) - 1.73f * halfPitch + 0.8f * halfPitch,
								viewHeight - (n * 2 + 1) * halfPitch);
						threadPath.lineTo(ladderX * (k + 1) + 0.8f * halfPitch, viewHeight - (n * 2 + 2) * halfPitch);
					}
					canvas.drawPath(threadPath, this.mPaint);
				}
				canvas.save();
				// After a -90 degree turn about a point 1 mm above the thread tops, text reads
				// upward and y offsets run to the right on screen, so stepping y by ladderX puts
				// each label above its own thread.
				canvas.rotate(-90.0f, ladderX, viewHeight
						- (SmartThread.deviceWidth > 83.0f ? 1.3f : 1.0f) * pixelsPerInch - pixelsPerMm);
				for (int k = 0; k < 15; k++) {
					canvas.drawText(tpiValues[k] + " tpi", ladderX, viewHeight
							- (SmartThread.deviceWidth > 83.0f ? 1.3f : 1.0f) * pixelsPerInch + ladderX * k, this.mPaint);
				}
				canvas.restore();
			}
		} else if (SmartThread.threadType == 2) {
			// NPT
			for (int k = 0; k < 6; k++) {
				// Six pipe sizes in two columns of three rows.
				int column = k / 3;
				int row = k % 3;
				float halfPitch = pixelsPerInch / (2.0f * nptTpi[k]);
				// Thread length equals the pipe's outer diameter, 1.4 times in the left column,
				// times scale; 3/4 at 1.05 in and 14 tpi in the right column gives (int) 14.7 = 14
				// teeth.
				int teeth = (int) ((column == 0 ? 1.4f : 1.0f) * (nptDiameters[k] * nptTpi[k]) * scale);
				float startX = sectionWidth / 2.2f
						- (column == 0 ? 1.4f : 1.0f) * (nptDiameters[k] * pixelsPerInch) / 2.0f * scale;
				float baseY = topMargin + (row + 1) * rowSpacingA - 8.0f * pixelsPerMm * scale;
				threadPath.reset();
				threadPath.moveTo(leftMargin + startX + column * sectionWidth, baseY);
				for (int n = 0; n < teeth; n++) {
					threadPath.lineTo(leftMargin + startX + (n * 2 + 1) * halfPitch + column * sectionWidth,
							baseY - 1.73f * halfPitch);
					threadPath.lineTo(leftMargin + startX + (n * 2 + 2) * halfPitch + column * sectionWidth, baseY);
				}
				canvas.drawPath(threadPath, this.mPaint);
				// The tpi label starts 1 mm past the last tooth.
				canvas.drawText(nptTpi[k] + " tpi",
						leftMargin + startX + teeth * halfPitch * 2.0f + column * sectionWidth + pixelsPerMm, baseY, this.mPaint);

				// pipe cross section
				trapezoidPath.reset();
				// Pipe section one diameter wide: right edge from baseY + halfPitch down by 0.2 d,
				// bottom edge, then a left edge 0.08 d high, so the top slopes.
				trapezoidPath.moveTo(leftMargin + (sectionWidth + pixelsPerInch * nptDiameters[k]) / 2.0f + column * sectionWidth,
						baseY + halfPitch);
				trapezoidPath.lineTo(leftMargin + (sectionWidth + pixelsPerInch * nptDiameters[k]) / 2.0f + column * sectionWidth,
						baseY + halfPitch + pixelsPerInch * nptDiameters[k] * 0.2f);
				trapezoidPath.lineTo(leftMargin + (sectionWidth - pixelsPerInch * nptDiameters[k]) / 2.0f + column * sectionWidth,
						baseY + halfPitch + pixelsPerInch * nptDiameters[k] * 0.2f);
				trapezoidPath.lineTo(leftMargin + (sectionWidth - pixelsPerInch * nptDiameters[k]) / 2.0f + column * sectionWidth,
						baseY + halfPitch + pixelsPerInch * nptDiameters[k] * 0.08f);
				trapezoidPath.lineTo(leftMargin + (sectionWidth + pixelsPerInch * nptDiameters[k]) / 2.0f + column * sectionWidth,
						baseY + halfPitch);
				this.mPaint.setStyle(Paint.Style.FILL);
				this.mPaint.setColor(mutedColor);
				canvas.drawPath(trapezoidPath, this.mPaint);
				this.mPaint.setColor(foregroundColor);
				this.mPaint.setStyle(Paint.Style.STROKE);
				canvas.drawPath(trapezoidPath, this.mPaint);
				this.mPaint.setTextSize(3.0f * pixelsPerMm * scale);
				canvas.drawText(fractionLabels[k],
						leftMargin + (sectionWidth - this.mPaint.measureText(fractionLabels[k])) / 2.0f + column * sectionWidth,
						baseY + halfPitch + pixelsPerInch * nptDiameters[k] * 0.23f + this.mPaint.measureText("M") * scale,
						this.mPaint);
				this.mPaint.setTextSize(2.5f * pixelsPerMm * scale);
				dashPaint.setStrokeWidth(2.0f);
				dashPaint.setPathEffect(new DashPathEffect(new float[]{10.0f, 2.0f, 2.0f, 2.0f}, 0.0f));
				canvas.drawLine(column * sectionWidth + (leftMargin + sectionWidth / 2.0f), baseY + halfPitch,
						column * sectionWidth + (leftMargin + sectionWidth / 2.0f),
						pixelsPerInch * nptDiameters[k] * 0.23f + (baseY + halfPitch), dashPaint);
				dashPaint.setStrokeWidth(0.0f);
			}
			// Title in red at a quarter of the height divided by scale, then the paint returns to
			// the gauge text size and colour.
			this.mPaint.setTextSize(6.0f * pixelsPerMm * scale);
			this.mPaint.setColor(0xFFBB0000);
			canvas.drawText("NPT", (viewWidth - this.mPaint.measureText("NPT")) / 2.0f,
					viewHeight / (4.0f * scale) + this.mPaint.measureText("M"), this.mPaint);
			this.mPaint.setTextSize(2.5f * pixelsPerMm * scale);
			this.mPaint.setColor(foregroundColor);
		} else if (SmartThread.threadType == 3) {
			// BSPT
			for (int k = 0; k < 6; k++) {
				int column = k / 3;
				int row = k % 3;
				float halfPitch = pixelsPerInch / (2.0f * bsptTpi[k]);
				// Diameters are in millimetres, so d / 25.4 converts them to inches; 1/16 at 28
				// tpi in the left column gives (int)(1.4 * 8.51) = 11 teeth.
				int teeth = (int) ((column == 0 ? 1.4f : 1.0f) * (bsptTpi[k] * bsptDiameters[k] / 25.4f) * scale);
				float startX = sectionWidth / 2.0f
						- (column == 0 ? 1.4f : 1.0f) * (bsptDiameters[k] * pixelsPerMm) / 2.0f * scale;
				float baseY = (row + 1) * rowSpacingA + topMargin
						- (sectionWidth < pixelsPerInch ? 7.0f * pixelsPerMm : 8.0f * pixelsPerMm * scale);
				threadPath.reset();
				threadPath.moveTo(leftMargin + startX + column * sectionWidth, baseY);
				for (int n = 0; n < teeth; n++) {
					threadPath.lineTo(leftMargin + startX + (n * 2 + 1) * halfPitch + column * sectionWidth,
							baseY - 1.73f * halfPitch);
					threadPath.lineTo(leftMargin + startX + (n * 2 + 2) * halfPitch + column * sectionWidth, baseY);
				}
				canvas.drawPath(threadPath, this.mPaint);
				canvas.drawText(bsptTpi[k] + " tpi",
						leftMargin + startX + teeth * halfPitch * 2.0f + column * sectionWidth + pixelsPerMm, baseY, this.mPaint);

				// pipe cross section
				trapezoidPath.reset();
				trapezoidPath.moveTo(leftMargin + (sectionWidth + pixelsPerMm * bsptDiameters[k]) / 2.0f + column * sectionWidth,
						baseY + halfPitch);
				trapezoidPath.lineTo(leftMargin + (sectionWidth + pixelsPerMm * bsptDiameters[k]) / 2.0f + column * sectionWidth,
						baseY + halfPitch + pixelsPerMm * bsptDiameters[k] * 0.2f);
				trapezoidPath.lineTo(leftMargin + (sectionWidth - pixelsPerMm * bsptDiameters[k]) / 2.0f + column * sectionWidth,
						baseY + halfPitch + pixelsPerMm * bsptDiameters[k] * 0.2f);
				trapezoidPath.lineTo(leftMargin + (sectionWidth - pixelsPerMm * bsptDiameters[k]) / 2.0f + column * sectionWidth,
						baseY + halfPitch + pixelsPerMm * bsptDiameters[k] * 0.08f);
				trapezoidPath.lineTo(leftMargin + (sectionWidth + pixelsPerMm * bsptDiameters[k]) / 2.0f + column * sectionWidth,
						baseY + halfPitch);
				this.mPaint.setStyle(Paint.Style.FILL);
				this.mPaint.setColor(mutedColor);
				canvas.drawPath(trapezoidPath, this.mPaint);
				this.mPaint.setColor(foregroundColor);
				this.mPaint.setStyle(Paint.Style.STROKE);
				canvas.drawPath(trapezoidPath, this.mPaint);
				this.mPaint.setTextSize(3.0f * pixelsPerMm * scale);
				canvas.drawText(bsptLabels[k],
						leftMargin + (sectionWidth - this.mPaint.measureText(bsptLabels[k])) / 2.0f + column * sectionWidth,
						baseY + halfPitch + pixelsPerMm * bsptDiameters[k] * 0.23f + this.mPaint.measureText("M") * scale,
						this.mPaint);
				this.mPaint.setTextSize(2.5f * pixelsPerMm * scale);
				dashPaint.setStrokeWidth(2.0f);
				dashPaint.setPathEffect(new DashPathEffect(new float[]{10.0f, 2.0f, 2.0f, 2.0f}, 0.0f));
				canvas.drawLine(column * sectionWidth + (leftMargin + sectionWidth / 2.0f), baseY + halfPitch,
						column * sectionWidth + (leftMargin + sectionWidth / 2.0f),
						pixelsPerMm * bsptDiameters[k] * 0.23f + (baseY + halfPitch), dashPaint);
				dashPaint.setStrokeWidth(0.0f);
			}
			this.mPaint.setTextSize(6.0f * pixelsPerMm * scale);
			this.mPaint.setColor(0xFFBB0000);
			canvas.drawText("BSPT", (viewWidth - this.mPaint.measureText("BSPT")) / 2.0f,
					viewHeight / (4.0f * scale) + this.mPaint.measureText("M"), this.mPaint);
			this.mPaint.setTextSize(2.5f * pixelsPerMm * scale);
			this.mPaint.setColor(foregroundColor);
		} else if (SmartThread.threadType == 4) {
			// numbered screws
			for (int k = 0; k < 10; k++) {
				// Ten screws in two columns of five rows.
				int column = k / 5;
				int row = k % 5;
				float boltLength;
				// Bolt length is 0.65 inch on screens up to 480 px, 1.4 inch on tablets, otherwise
				// 0.9 inch.
				if (viewWidth <= 480) {
					boltLength = pixelsPerInch * 0.65f;
				} else if (SmartThread.isTablet) {
					boltLength = pixelsPerInch * 1.4f;
				} else {
					boltLength = pixelsPerInch * 0.9f;
				}
				float centerOffset = sectionWidth / 2.0f;
				float baseY = (row + 1) * rowSpacingC + topMargin - 3.5f * pixelsPerMm;
				// Shank height equals the listed thickness; the tip chamfer is one eighth of it.
				float halfThickness = pixelsPerInch * gaugeThicknesses[k] / 2.0f;
				float chamfer = pixelsPerInch * gaugeThicknesses[k] / 8.0f;
				trapezoidPath.reset();
				trapezoidPath.moveTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth, baseY - halfThickness);
				trapezoidPath.lineTo(leftMargin + centerOffset + boltLength / 2.0f + column * sectionWidth, baseY - halfThickness);
				trapezoidPath.lineTo(leftMargin + centerOffset + boltLength / 2.0f + column * sectionWidth, baseY + halfThickness);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth, baseY + halfThickness);
				// The head on the left always uses the height of gauge index 2 and, as its width,
				// index 2 in the left column or index 6 in the right.
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth,
						baseY + halfThickness + pixelsPerInch * gaugeThicknesses[2] / 2.0f);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth
						- pixelsPerInch * gaugeThicknesses[column * 4 + 2],
						baseY + halfThickness + pixelsPerInch * gaugeThicknesses[2] / 2.0f);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth
						- pixelsPerInch * gaugeThicknesses[column * 4 + 2],
						baseY - halfThickness - pixelsPerInch * gaugeThicknesses[2] / 2.0f);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth,
						baseY - halfThickness - pixelsPerInch * gaugeThicknesses[2] / 2.0f);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth, baseY - halfThickness);
				this.mPaint.setStyle(Paint.Style.FILL);
				this.mPaint.setColor(mutedColor);
				canvas.drawPath(trapezoidPath, this.mPaint);
				// tip
				trapezoidPath.moveTo(leftMargin + centerOffset + boltLength / 2.0f + column * sectionWidth, baseY - halfThickness);
				trapezoidPath.lineTo(leftMargin + centerOffset + boltLength / 2.0f + column * sectionWidth + chamfer,
						baseY - halfThickness + chamfer);
				trapezoidPath.lineTo(leftMargin + centerOffset + boltLength / 2.0f + column * sectionWidth + chamfer,
						baseY + halfThickness - chamfer);
				trapezoidPath.lineTo(boltLength / 2.0f + (centerOffset + leftMargin) + column * sectionWidth, baseY + halfThickness);
				canvas.drawPath(trapezoidPath, this.mPaint);
				this.mPaint.setColor(foregroundColor);
				this.mPaint.setStyle(Paint.Style.STROKE);
				canvas.drawPath(trapezoidPath, this.mPaint);
				canvas.drawText(gaugeLabels[k],
						column * sectionWidth + (leftMargin + sectionWidth / 2.0f - this.mPaint.measureText("#")),
						baseY + this.mPaint.measureText("#") / 2.0f, this.mPaint);
			}
		} else if (SmartThread.threadType == 5) {
			// metric screws
			for (int k = 0; k < 8; k++) {
				// k / 5 puts M2 to M5 in the left column and M6 to M10 in a right column of three,
				// so the right column uses the three-row spacing.
				int column = k / 5;
				int row = k % 5;
				float boltLength;
				if (viewWidth <= 480) {
					boltLength = pixelsPerInch * 0.65f;
				} else if (SmartThread.isTablet) {
					boltLength = pixelsPerInch * 1.4f;
				} else {
					boltLength = pixelsPerInch * 0.9f;
				}
				float centerOffset = sectionWidth / 2.0f;
				float baseY;
				if (column == 0) {
					baseY = (row + 1) * rowSpacingC + topMargin - 4.5f * pixelsPerMm;
				} else {
					baseY = (row + 1) * rowSpacingA + topMargin - 8.0f * pixelsPerMm;
				}
				// metricPitches holds diameters here, so M6 at 16 px/mm is 96 px thick with a 9.6
				// px tip chamfer.
				float halfDiameter = pixelsPerMm * metricPitches[k] / 2.0f;
				float chamfer = pixelsPerMm * metricPitches[k] / 10.0f;
				trapezoidPath.reset();
				trapezoidPath.moveTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth, baseY - halfDiameter);
				trapezoidPath.lineTo(leftMargin + centerOffset + boltLength / 2.0f + column * sectionWidth, baseY - halfDiameter);
				trapezoidPath.lineTo(leftMargin + centerOffset + boltLength / 2.0f + column * sectionWidth, baseY + halfDiameter);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth, baseY + halfDiameter);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth,
						baseY + halfDiameter + pixelsPerMm * metricPitches[2] / 2.0f);
				// Head width uses index 2 (3 mm) in the left column and index 5 (6 mm) in the
				// right, and its corners are cut by half a chamfer.
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth
						- pixelsPerMm * metricPitches[column * 3 + 2] + chamfer / 2.0f,
						baseY + halfDiameter + pixelsPerMm * metricPitches[2] / 2.0f);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth
						- pixelsPerMm * metricPitches[column * 3 + 2],
						baseY + halfDiameter + pixelsPerMm * metricPitches[2] / 2.0f - chamfer / 2.0f);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth
						- pixelsPerMm * metricPitches[column * 3 + 2],
						baseY - halfDiameter - pixelsPerMm * metricPitches[2] / 2.0f + chamfer / 2.0f);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth
						- pixelsPerMm * metricPitches[column * 3 + 2] + chamfer / 2.0f,
						baseY - halfDiameter - pixelsPerMm * metricPitches[2] / 2.0f);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth,
						baseY - halfDiameter - pixelsPerMm * metricPitches[2] / 2.0f);
				trapezoidPath.lineTo(leftMargin + centerOffset - boltLength / 2.0f + column * sectionWidth, baseY - halfDiameter);
				this.mPaint.setStyle(Paint.Style.FILL);
				this.mPaint.setColor(mutedColor);
				canvas.drawPath(trapezoidPath, this.mPaint);
				// tip
				trapezoidPath.moveTo(leftMargin + centerOffset + boltLength / 2.0f + column * sectionWidth, baseY - halfDiameter);
				trapezoidPath.lineTo(leftMargin + centerOffset + boltLength / 2.0f + column * sectionWidth + chamfer,
						baseY - halfDiameter + chamfer);
				trapezoidPath.lineTo(leftMargin + centerOffset + boltLength / 2.0f + column * sectionWidth + chamfer,
						baseY + halfDiameter - chamfer);
				trapezoidPath.lineTo(boltLength / 2.0f + (centerOffset + leftMargin) + column * sectionWidth, baseY + halfDiameter);
				canvas.drawPath(trapezoidPath, this.mPaint);
				this.mPaint.setColor(foregroundColor);
				this.mPaint.setStyle(Paint.Style.STROKE);
				canvas.drawPath(trapezoidPath, this.mPaint);
				canvas.drawText(metricLabels[k],
						column * sectionWidth + (leftMargin + sectionWidth / 2.0f - this.mPaint.measureText("M")),
						baseY + this.mPaint.measureText("#") / 2.0f, this.mPaint);
			}
		} else if (adVisible) {
			// metric threads in a grid
			for (int k = 0; k < 8; k++) {
				// Eight pitches in two columns of four rows.
				int column = k / 4;
				int row = k % 4;
				float halfPitch = pixelsPerMm * metricSizes[k] / 2.0f;
				// About an inch of thread: 25.4 / 1.5 gives 17 teeth, or 1.4 times that on
				// tablets.
				int teeth = SmartThread.isTablet ? Math.round(25.4f / metricSizes[k] * 1.4f)
						: Math.round(25.4f / metricSizes[k]);
				float startX;
				if (sectionWidth < pixelsPerInch) {
					startX = sectionWidth / 2.0f - pixelsPerInch / 3.0f;
				} else if (SmartThread.isTablet) {
					startX = sectionWidth / 2.0f - pixelsPerInch * 0.65f;
				} else {
					startX = sectionWidth / 2.0f - pixelsPerInch / 2.0f;
				}
				float baseY = topMargin + (row + 1) * rowSpacingB
						- (sectionWidth < pixelsPerInch ? 4.0f * pixelsPerMm : 5.0f * pixelsPerMm);
				// Pitches at index 2 and 4 (1.75 and 1.25) need two decimals; the others use one.
				canvas.drawText((k != 2 && k != 4 ? AppUtils.oneDecimalFormat.format(metricSizes[k])
						: AppUtils.twoDecimalFormat.format(metricSizes[k])) + " mm",
						leftMargin + (sectionWidth - this.mPaint.measureText(metricSizes[k] + " mm")) / 2.0f + column * sectionWidth,
						2.5f * pixelsPerMm * scale + baseY, this.mPaint);
				threadPath.reset();
				threadPath.moveTo(leftMargin + startX + column * sectionWidth, baseY);
				for (int n = 0; n < teeth; n++) {
					threadPath.lineTo(leftMargin + startX + (n * 2 + 1) * halfPitch + column * sectionWidth,
							baseY - 1.73f * halfPitch);
					threadPath.lineTo(leftMargin + startX + (n * 2 + 2) * halfPitch + column * sectionWidth, baseY);
				}
				canvas.drawPath(threadPath, this.mPaint);
			}
		} else {
			// metric threads standing on the bottom edge
			for (int k = 0; k < 8; k++) {
				float halfPitch = pixelsPerMm * metricSizes[k] / 2.0f;
				int teeth = (int) ((SmartThread.deviceWidth > 83.0f ? 1.3f : 1.0f) * (25.4f / metricSizes[k]));
				threadPath.reset();
				// Upright metric threads stand at ladderStep * (k + 2), teeth pointing left, and
				// are labelled with the same rotation as the inch ladder.
				threadPath.moveTo(ladderStep * (k + 2), viewHeight);
				for (int n = 0; n < teeth; n++) {
					threadPath.lineTo(ladderStep * (k + 2) - 1.73f * halfPitch, viewHeight - (n * 2 + 1) * halfPitch);
					threadPath.lineTo(ladderStep * (k + 2), viewHeight - (n * 2 + 2) * halfPitch);
				}
				canvas.drawPath(threadPath, this.mPaint);
			}
			canvas.save();
			canvas.rotate(-90.0f, 2.0f * ladderStep, viewHeight
					- (SmartThread.deviceWidth > 83.0f ? 1.3f : 1.0f) * pixelsPerInch - pixelsPerMm);
			for (int k = 0; k < 8; k++) {
				String label = (k != 2 && k != 4 ? AppUtils.oneDecimalFormat.format(metricSizes[k])
						: AppUtils.twoDecimalFormat.format(metricSizes[k])) + " mm";
				canvas.drawText(label, 2.0f * ladderStep, viewHeight
						- (SmartThread.deviceWidth > 83.0f ? 1.3f : 1.0f) * pixelsPerInch + ladderStep * k, this.mPaint);
			}
			canvas.restore();
		}
		// Leaves the paint filling, which drawScale and the cursor markers rely on.
		this.mPaint.setStyle(Paint.Style.FILL);
	}

	// 距離表示帯
	private void drawSecondCursorBand(Canvas canvas) {

		// Integer ratio of the jaw bitmap; a 258 px wide bitmap gives a 182 px band.
		int stripLength = caliperLeft.getWidth() * 91 / 129;

		// Translucent dark band from the second cursor to the right edge, topped by the
		// measurement text.
		this.mPaint.setColor(0x55000000);
		canvas.drawRect(this.secondCursorX, 0f, this.viewWidth, stripLength,
				this.mPaint);

		// shadow below the band
		for (int k = 0; k < 9; k++) {
			this.mPaint.setColor(bandColors[k]);
			canvas.drawLine(this.secondCursorX, stripLength + k + 1, this.viewWidth,
					stripLength + k + 1, this.mPaint);
		}
		this.mPaint.setColor(foregroundColor);

		// The left jaw is shifted so 123/129 of its width lies left of the second cursor, while
		// the right jaw starts at the main cursor.
		canvas.drawBitmap(caliperLeft, this.secondCursorX - caliperLeft.getWidth() * 123 / 129, 0, null);
		canvas.drawBitmap(caliperRight, this.cursorX, 0, null);
	}

	/**
	 * Requests outside 0..AppUtils.maxSelectedIndex (inclusive) are dropped, not clamped, so stepping
	 * past either end leaves the index unchanged. The field is static and shared by every
	 * RulerView.
	 */
	private static void setSelectedIndex(int selectedIndex) {
		if (selectedIndex <= AppUtils.maxSelectedIndex && selectedIndex >= 0) {
			RulerView.selectedIndex = selectedIndex;
		}
	}
}
