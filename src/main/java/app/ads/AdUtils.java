/*
 * Builds the error objects the ad layer reports, finds the end-of-central-directory record at the
 * tail of a file, converts Base64 text, and starts an ad debug-logging update based on the
 * device's developer setting. Errors flow from fromThrowable, which sorts a Throwable by its type
 * into adErrorForCode, buildAdError or a direct AdErrorParcel; wrapThrowable then drops some
 * causes and may attach response info. In buildAdError, both the message and the client code come
 * from SdkErrorMapping.codes, indexed by errorCode minus one, and some of these choices depend on
 * values read from AdConfig.instance.flagValues. The class also holds shared instances,
 * index-tagged factory objects and many Android attribute-id arrays.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.util.Base64;
import android.util.Pair;

import ads.overlay.OverlayContainer;
import ads.overlay.OverlayEventListener;
import app.launcher.SdkErrorNames;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Has no instance fields, so every instance behaves the same. The two interface methods at the
 * bottom are the only instance behaviour: one reads a flag-store value and the other forwards an
 * overlay-start call.
 */
public class AdUtils implements flags.ListenerAction, ConfigSupplier {

    /**
     * One of three separate AdUtils instances created at class load; INSTANCE, defaultInstance and
     * fallbackInstance are distinct objects, but none of them carries state.
     */
    public static final AdUtils INSTANCE = new AdUtils();

    
    /**
     * Each of the three factory fields gets a different class and a fixed index: 0 here, 2 and 1
     * below. The index is passed to the constructor and is the only thing that sets these objects
     * apart.
     */
    public static final IndexedFactory zeroFactory = new IndexedFactory(0);

    
    public static final IndexedProvider twoFactory = new IndexedProvider(2);

    
    public static final IndexedHandler oneFactory = new IndexedHandler(1);
    /**
     * Framework attribute ids in fixed order. When an array like this is passed to
     * obtainStyledAttributes, the returned TypedArray is read by position, so name is index 0, id
     * is 1 and tag is 2; reordering any of these arrays shifts every later index.
     */
    public static final int[] namedIdTagAttrs = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    /**
     * Same as the array above but without id, so tag moves from index 2 to index 1.
     */
    public static final int[] namedTagAttrs = {android.R.attr.name, android.R.attr.tag};
    /**
     * Separate instance from INSTANCE; reference comparisons between them are false even though
     * they act alike.
     */
    public static final AdUtils defaultInstance = new AdUtils();
    public static final AdUtils fallbackInstance = new AdUtils();
    /**
     * Three of the app's own R.attr ids for scroll effect, flags and interpolator, at indexes 0, 1
     * and 2.
     */
    public static final int[] appBarLayoutScrollAttrs =
            new int[]{
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.layout_scrollEffect,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.layout_scrollFlags,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.layout_scrollInterpolator
            };
    /**
     * Framework ids come first (maxWidth 0, maxHeight 1, elevation 2), then the app's ids starting
     * with backgroundTint at 3. The insets entries run margin then padding, each group listed
     * alphabetically.
     */
    public static final int[] bottomSheetBehaviorAttrs =
            new int[]{
                    android.R.attr.maxWidth,
                    android.R.attr.maxHeight,
                    android.R.attr.elevation,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.backgroundTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_draggable,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_expandedOffset,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_fitToContents,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_halfExpandedRatio,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_hideable,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_peekHeight,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_saveFlags,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_skipCollapsed,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.gestureInsetBottomIgnored,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.marginLeftSystemWindowInsets,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.marginRightSystemWindowInsets,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.marginTopSystemWindowInsets,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.paddingBottomSystemWindowInsets,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.paddingLeftSystemWindowInsets,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.paddingRightSystemWindowInsets,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.paddingTopSystemWindowInsets,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearanceOverlay
            };
    /**
     * Seven framework ids occupy indexes 0 to 6 (textAppearance through checkable); the app's ids
     * start at 7 with checkedIcon and continue alphabetically to textStartPadding at the end.
     */
    public static final int[] chipAttrs =
            new int[]{
                    android.R.attr.textAppearance,
                    android.R.attr.textSize,
                    android.R.attr.textColor,
                    android.R.attr.ellipsize,
                    android.R.attr.maxWidth,
                    android.R.attr.text,
                    android.R.attr.checkable,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.checkedIcon,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.checkedIconEnabled,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.checkedIconTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.checkedIconVisible,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipBackgroundColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipCornerRadius,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipEndPadding,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipIcon,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipIconEnabled,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipIconSize,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipIconTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipIconVisible,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipMinHeight,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipMinTouchTargetSize,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipStartPadding,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipStrokeColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipStrokeWidth,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.chipSurfaceColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.closeIcon,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.closeIconEnabled,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.closeIconEndPadding,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.closeIconSize,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.closeIconStartPadding,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.closeIconTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.closeIconVisible,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.ensureMinTouchTargetSize,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.hideMotionSpec,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.iconEndPadding,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.iconStartPadding,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.rippleColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearanceOverlay,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.showMotionSpec,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.textEndPadding,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.textStartPadding
            };
    /**
     * Two app ids: face background colour at index 0 and number text colour at index 1.
     */
    public static final int[] clockFaceAttrs =
            new int[]{
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.clockFaceBackgroundColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.clockNumberTextColor
            };
    /**
     * Clock hand colour at 0, materialCircleRadius at 1 and selectorSize at 2;
     * materialCircleRadius is also the single entry of circleImageViewAttrs.
     */
    public static final int[] clockHandAttrs =
            new int[]{
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.clockHandColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.materialCircleRadius,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.selectorSize
            };
    /**
     * autoHide at 0 and autoShrink at 1; autoHideAttrs below holds only the first of these, still
     * at index 0.
     */
    public static final int[] autoHideShrinkAttrs =
            new int[]{
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_autoHide,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_autoShrink
            };
    public static final int[] autoHideAttrs =
            new int[]{com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_autoHide};
    /**
     * Mixes two framework ids (foreground 0, foregroundGravity 1) with the app's
     * foregroundInsidePadding at 2.
     */
    public static final int[] foregroundAttrs =
            new int[]{
                    android.R.attr.foreground,
                    android.R.attr.foregroundGravity,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.foregroundInsidePadding
            };
    /**
     * inputType and popupElevation are framework ids at 0 and 1; the four simpleItem* app ids
     * follow at 2 to 5.
     */
    public static final int[] simpleDropDownAttrs =
            new int[]{
                    android.R.attr.inputType,
                    android.R.attr.popupElevation,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.simpleItemLayout,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.simpleItemSelectedColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.simpleItemSelectedRippleColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.simpleItems
            };
    /**
     * Six framework ids at 0 to 5 (background, the four insets, checkable), so the app's
     * backgroundTint is index 6 and toggleCheckedStateOnClick is last.
     */
    public static final int[] materialButtonAttrs =
            new int[]{
                    android.R.attr.background,
                    android.R.attr.insetLeft,
                    android.R.attr.insetRight,
                    android.R.attr.insetTop,
                    android.R.attr.insetBottom,
                    android.R.attr.checkable,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.backgroundTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.backgroundTintMode,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.cornerRadius,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.elevation,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.icon,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.iconGravity,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.iconPadding,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.iconSize,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.iconTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.iconTintMode,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.rippleColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearanceOverlay,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.strokeColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.strokeWidth,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.toggleCheckedStateOnClick
            };
    /**
     * App ids only: checkedButton 0, selectionRequired 1, singleSelection 2.
     */
    public static final int[] materialButtonToggleGroupAttrs =
            new int[]{
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.checkedButton,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.selectionRequired,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.singleSelection
            };
    /**
     * windowFullscreen is the only framework id, at index 0; the day, range and year style ids
     * follow.
     */
    public static final int[] materialCalendarAttrs =
            new int[]{
                    android.R.attr.windowFullscreen,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.dayInvalidStyle,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.daySelectedStyle,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.dayStyle,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.dayTodayStyle,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.nestedScrollable,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.rangeFillColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.yearSelectedStyle,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.yearStyle,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.yearTodayStyle
            };
    /**
     * The four framework inset ids take indexes 0 to 3, in the same left, right, top, bottom order
     * as in materialButtonAttrs, followed by six item* app ids.
     */
    public static final int[] navigationItemAttrs =
            new int[]{
                    android.R.attr.insetLeft,
                    android.R.attr.insetRight,
                    android.R.attr.insetTop,
                    android.R.attr.insetBottom,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.itemFillColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.itemShapeAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.itemShapeAppearanceOverlay,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.itemStrokeColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.itemStrokeWidth,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.itemTextColor
            };
    /**
     * Framework button at 0, then the app's ids in alphabetical order; buttonTint is at index 5
     * here but at 0 in materialCheckBoxTintAttrs, so the two arrays cannot share index constants.
     */
    public static final int[] materialCheckBoxAttrs =
            new int[]{
                    android.R.attr.button,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.buttonCompat,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.buttonIcon,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.buttonIconTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.buttonIconTintMode,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.buttonTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.centerIfNoTextEnabled,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.checkedState,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.errorAccessibilityLabel,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.errorShown,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.useMaterialThemeColors
            };
    /**
     * Holds only buttonTint (0) and useMaterialThemeColors (1), which are also entries of the
     * larger checkbox array above.
     */
    public static final int[] materialCheckBoxTintAttrs =
            new int[]{
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.buttonTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.useMaterialThemeColors
            };
    /**
     * The shapeAppearance and shapeAppearanceOverlay pair, which also ends several other arrays in
     * this class.
     */
    public static final int[] shapeableImageViewAttrs =
            new int[]{
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearanceOverlay
            };
    /**
     * Holds two different lineHeight ids: the framework one at index 1 and the app's own at index
     * 2, and both are read separately. letterSpacing is at 0.
     */
    public static final int[] lineHeightSpanAttrs =
            new int[]{
                    android.R.attr.letterSpacing,
                    android.R.attr.lineHeight,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.lineHeight
            };
    /**
     * Same two lineHeight ids as lineHeightSpanAttrs, but index 0 is textAppearance instead of
     * letterSpacing.
     */
    public static final int[] textAppearanceLineHeightAttrs =
            new int[]{
                    android.R.attr.textAppearance,
                    android.R.attr.lineHeight,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.lineHeight
            };
    public static final int[] circleImageViewAttrs =
            new int[]{com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.materialCircleRadius};
    /**
     * Single app id, so it is read at index 0.
     */
    public static final int[] behaviorOverlapAttrs =
            new int[]{com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.behavior_overlapTop};
    /**
     * cornerFamily and cornerSize each come as a general value at 0 and 5, followed by four
     * per-corner overrides in alphabetical order.
     */
    public static final int[] shapeAppearanceCornerAttrs =
            new int[]{
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.cornerFamily,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.cornerFamilyBottomLeft,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.cornerFamilyBottomRight,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.cornerFamilyTopLeft,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.cornerFamilyTopRight,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.cornerSize,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.cornerSizeBottomLeft,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.cornerSizeBottomRight,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.cornerSizeTopLeft,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.cornerSizeTopRight
            };
    /**
     * Framework maxWidth at 0; the app's ids from actionTextColorAlpha at 1 through
     * shapeAppearanceOverlay at 9.
     */
    public static final int[] snackbarAttrs =
            new int[]{
                    android.R.attr.maxWidth,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.actionTextColorAlpha,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.animationMode,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.backgroundOverlayColorAlpha,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.backgroundTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.backgroundTintMode,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.elevation,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.maxActionInlineWidth,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearanceOverlay
            };
    /**
     * Sixteen entries. The framework fontFamily is at 10 and the app's fontFamily at 12, and index
     * 13 takes fontVariationSettings from a different library's R class.
     */
    public static final int[] fontTextAppearanceAttrs =
            new int[]{
                    android.R.attr.textSize,
                    android.R.attr.typeface,
                    android.R.attr.textStyle,
                    android.R.attr.textColor,
                    android.R.attr.textColorHint,
                    android.R.attr.textColorLink,
                    android.R.attr.shadowColor,
                    android.R.attr.shadowDx,
                    android.R.attr.shadowDy,
                    android.R.attr.shadowRadius,
                    android.R.attr.fontFamily,
                    android.R.attr.textFontWeight,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.fontFamily,
                    com.daimajia.androidanimations.library.R.attr.fontVariationSettings,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.textAllCaps,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.textLocale
            };
    /**
     * Single-entry array for the focused-rectangle switch, read at index 0.
     */
    public static final int[] textInputLayoutFocusAttrs =
            new int[]{com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * Seven framework ids (enabled through minEms) take indexes 0 to 6; boxBackgroundColor starts
     * the app's alphabetical run at 7 and suffixTextColor ends it.
     */
    public static final int[] textInputLayoutAttrs =
            new int[]{
                    android.R.attr.enabled,
                    android.R.attr.textColorHint,
                    android.R.attr.maxWidth,
                    android.R.attr.minWidth,
                    android.R.attr.hint,
                    android.R.attr.maxEms,
                    android.R.attr.minEms,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.boxBackgroundColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.boxBackgroundMode,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.boxCollapsedPaddingTop,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.boxCornerRadiusBottomEnd,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.boxCornerRadiusBottomStart,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.boxCornerRadiusTopEnd,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.boxCornerRadiusTopStart,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.boxStrokeColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.boxStrokeErrorColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.boxStrokeWidth,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.boxStrokeWidthFocused,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.counterEnabled,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.counterMaxLength,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.counterOverflowTextAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.counterOverflowTextColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.counterTextAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.counterTextColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.endIconCheckable,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.endIconContentDescription,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.endIconDrawable,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.endIconMode,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.endIconTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.endIconTintMode,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.errorContentDescription,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.errorEnabled,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.errorIconDrawable,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.errorIconTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.errorIconTintMode,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.errorTextAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.errorTextColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.expandedHintEnabled,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.helperText,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.helperTextEnabled,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.helperTextTextAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.helperTextTextColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.hintAnimationEnabled,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.hintEnabled,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.hintTextAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.hintTextColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.passwordToggleContentDescription,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.passwordToggleDrawable,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.passwordToggleEnabled,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.passwordToggleTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.passwordToggleTintMode,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.placeholderText,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.placeholderTextAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.placeholderTextColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.prefixText,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.prefixTextAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.prefixTextColor,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.shapeAppearanceOverlay,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.startIconCheckable,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.startIconContentDescription,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.startIconDrawable,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.startIconTint,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.startIconTintMode,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.suffixText,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.suffixTextAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.suffixTextColor
            };
    /**
     * textAppearance is the framework id at 0; the two enforce* app ids follow at 1 and 2.
     */
    public static final int[] materialTextAppearanceAttrs =
            new int[]{
                    android.R.attr.textAppearance,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.enforceMaterialTheme,
                    com.launcher.prowhitetheme.win11launcher.computerlauncher.R.attr.enforceTextAppearance
            };

    /**
     * websafe only chooses which flag value, 11 or 2, is handed to android.util.Base64;
     * decodeBase64 makes the same choice, so both sides must be given the same websafe value for
     * text to round-trip.
     */
    public static String encodeBase64(byte[] data, boolean websafe) {
        return Base64.encodeToString(data, websafe ? 11 : 2);
    }

    /**
     * Returns the decoded bytes. An empty string gives an empty array with no error, and text that
     * is non-empty but yields zero bytes is rejected. Malformed input can also make
     * android.util.Base64.decode throw its own IllegalArgumentException before the length check
     * runs.
     */
    public static byte[] decodeBase64(String text, boolean websafe) {
        int mode = websafe ? 11 : 2;
        byte[] decoded = android.util.Base64.decode(text, mode);
        // Catches the case where the input had characters but nothing decoded, which an empty
        // result alone cannot tell apart from empty input.
        if (decoded.length == 0 && text.length() > 0) {
            // The message includes the offending text.
            throw new IllegalArgumentException(
                    text.length() != 0 ? "Unable to decode ".concat(text) : new String("Unable to decode "));
        } else {
            return decoded;
        }
    }

    /**
     * Scans backwards from the end of the file for a 22-byte record with a valid signature whose
     * 16-bit field at offset 20 equals the number of bytes that follow the record. Returns the
     * record as a little-endian slice together with its absolute file offset, or null if none is
     * found. The file position is left wherever the read ended.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) throws IOException {
        // The comment length is stored in an unsigned 16-bit field, so any limit outside 0 to
        // 65535 is rejected.
        if (maxCommentSize < 0 || maxCommentSize > '\uffff') {
            throw new IllegalArgumentException(util.Messages.format(27, "maxCommentSize: ", maxCommentSize));
        } else {
            long fileSize = file.length();
            // A file shorter than one bare 22-byte record cannot hold one, so the method gives up
            // without reading anything.
            if (fileSize < 22L) {
                return null;
            } else {
                // Caps the scanned comment area by what the file can hold. Example: a 1000-byte
                // file with maxCommentSize 65535 gives min(65535, 978) = 978, while a 100000-byte
                // file with maxCommentSize 10 gives 10.
                int eocdSizeUpperBound = (int) Math.min((long) maxCommentSize, fileSize - (long) 22);
                // Buffer covers the whole scan window, the comment area plus one record: 1000 and
                // 32 bytes in the two examples.
                ByteBuffer shiftedBuffer = ByteBuffer.allocate(eocdSizeUpperBound + 22);
                // Little-endian order is needed for the getInt and getShort calls below to read
                // the record fields correctly.
                shiftedBuffer.order(ByteOrder.LITTLE_ENDIAN);
                // From here on the variable holds the window size rather than the comment bound.
                eocdSizeUpperBound = shiftedBuffer.capacity();
                // Start of the window in the file: 1000 - 1000 = 0 in the first example, and
                // 100000 - 32 = 99968 in the second.
                long shiftedBufferOffset = fileSize - (long) eocdSizeUpperBound;
                file.seek(shiftedBufferOffset);
                // readFully either fills the whole buffer or throws EOFException, so the scan
                // never sees a partly filled buffer.
                file.readFully(shiftedBuffer.array(), shiftedBuffer.arrayOffset(), shiftedBuffer.capacity());
                // Checks the order set three lines above before any multi-byte field is read.
                requireLittleEndian(shiftedBuffer);
                eocdSizeUpperBound = shiftedBuffer.capacity();
                // -1 marks that no matching record has been found yet.
                int eocdStart = -1;
                if (eocdSizeUpperBound >= 22) {
                    // After this subtraction the value is the last offset at which a 22-byte
                    // record can still start, 978 in the first example.
                    eocdSizeUpperBound -= 22;
                    // Also keeps the loop from looking for comments longer than the 16-bit field
                    // allows.
                    int maxCommentStart = Math.min(eocdSizeUpperBound, '\uffff');

                    // Tries comment lengths from 0 upward, so the record closest to the end of the
                    // file wins. A file with no comment matches on the first pass, at offset 978
                    // in the 1000-byte example.
                    for (int commentLength = 0; commentLength <= maxCommentStart; ++commentLength) {
                        // A record followed by exactly commentLength bytes must start this far
                        // into the window.
                        int eocdOffset = eocdSizeUpperBound - commentLength;
                        // 101010256 is the end of central directory record signature
                        if (shiftedBuffer.getInt(eocdOffset) == 101010256 && (shiftedBuffer.getShort(
                                eocdOffset + 20) & '\uffff') == commentLength) {
                            // Both checks must pass: the signature alone could appear inside
                            // comment bytes, while the length field ties the candidate to the real
                            // end of the file.
                            eocdStart = eocdOffset;
                            break;
                        }
                    }
                }

                // No offset passed both checks, so the caller gets null, the same result as a file
                // that is too short.
                if (eocdStart == -1) {
                    return null;
                } else {
                    ((Buffer) shiftedBuffer).position(eocdStart);
                    // slice() shares the buffer's bytes and starts at the current position, so
                    // index 0 of the result is the first signature byte.
                    ByteBuffer eocd = shiftedBuffer.slice();
                    // A new slice starts in big-endian order whatever its source used, so the
                    // order has to be set again here.
                    eocd.order(ByteOrder.LITTLE_ENDIAN);
                    // The second value converts the window-relative position to a file offset: 0 +
                    // 978 = 978 in the first example.
                    return Pair.create(eocd, shiftedBufferOffset + (long) eocdStart);
                }
            }
        }
    }

    /**
     * Fails fast when a caller hands over a buffer left in the default big-endian order; nothing
     * is changed when the order is already little-endian.
     */
    public static void requireLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * Turns an error code plus an optional cause into an AdErrorParcel. For code 8 it can return
     * the cause itself, which may be null, instead of building a new parcel.
     */
    public static AdErrorParcel adErrorForCode(int errorCode, AdErrorParcel cause) {
        // throw null raises a NullPointerException, so code 0 never reaches the lookup below,
        // where 0 - 1 would be an invalid array index.
        if (errorCode == 0) {
            throw null;
        } else {
            boolean notReady;
            if (errorCode == 8) {
                notReady = true;
            } else {
                notReady = false;
            }

            // Only code 8 reaches the flag check; every other code goes straight to buildAdError.
            if (notReady) {
                AdFlag notReadyFlag = AdFlags.NOT_READY_PASSTHROUGH;
                // A value above zero makes code 8 return the given cause unchanged, so the caller
                // sees the earlier error rather than a new one.
                if (AdConfig.instance.flagValues.getValue(notReadyFlag).intValue() > 0) {
                    return cause;
                }
            }

            // The message is passed as null, so buildAdError picks its stock text for the code.
            return buildAdError(errorCode, null, cause);
        }
    }

    /**
     * Picks a message (the given one, or stock text chosen by the mapped value) and then a client
     * code from the same mapped value. Any errorCode outside 1 to the length of
     * SdkErrorMapping.codes fails with ArrayIndexOutOfBoundsException in whichever lookup runs
     * first.
     */
    public static AdErrorParcel buildAdError(int errorCode, String message, AdErrorParcel cause) {
        String resolvedMessage;
        // A caller-supplied message is kept as is; stock text is chosen only when message is null.
        if (message == null) {
            // Same guard as in adErrorForCode: code 0 would index -1, so it throws before the
            // lookup.
            if (errorCode == 0) {
                throw null;
            }

            // The switch is on the mapped value, not on errorCode itself; for example errorCode 1
            // uses codes[0].
            switch (SdkErrorMapping.codes[errorCode - 1]) {
                case 1:
                    resolvedMessage = "Invalid request.";
                    break;
                case 2:
                    resolvedMessage = "Invalid request: Invalid ad unit ID.";
                    break;
                case 3:
                    resolvedMessage = "Invalid request: Invalid ad size.";
                    break;
                case 4:
                    resolvedMessage = "Network error.";
                    break;
                case 5:
                    resolvedMessage = "No fill.";
                    break;
                case 6:
                    resolvedMessage = "App ID missing.";
                    break;
                case 7:
                    resolvedMessage = "A mediation adapter failed to show the ad.";
                    break;
                case 8:
                    resolvedMessage = "The ad is not ready.";
                    break;
                case 9:
                    resolvedMessage = "The ad has already been shown.";
                    break;
                case 10:
                    resolvedMessage = "The ad can not be shown when app is not in foreground.";
                    break;
                case 11:
                // Mapped value 11 and any value not listed get the generic message. An unlisted
                // value still fails in the client-code switch below.
                default:
                    resolvedMessage = "Internal error.";
                    break;
                case 12:
                    // When the flag is above zero, mapped value 12 is worded like mapped value 5,
                    // and the client-code switch below matches this by also giving 3.
                    AdFlag noAdFlag = AdFlags.MEDIATION_NO_AD_AS_NO_FILL;
                    if (AdConfig.instance.flagValues.getValue(noAdFlag).intValue() > 0) {
                        resolvedMessage = "No fill.";
                    } else {
                        resolvedMessage = "The mediation adapter did not return an ad.";
                    }
                    break;
                case 13:
                    resolvedMessage = "Internal error.";
                    break;
                case 14:
                    resolvedMessage = "Mismatch request IDs.";
            }
        } else {
            // Even with a given message, the client-code switch below still runs and can still
            // throw for an unknown mapped value.
            resolvedMessage = message;
        }

        // Repeats the zero guard because this path is also reached when a message was given and
        // the first check was skipped.
        if (errorCode == 0) {
            throw null;
        } else {
            int clientCode;
            // Several mapped values share a client code: 1, 2, 3 and 9 give 1; 4 and 8 give 2; 5
            // and 10 give 3; 11 and 13 give 0.
            switch (SdkErrorMapping.codes[errorCode - 1]) {
                case 1:
                case 2:
                case 3:
                case 9:
                    clientCode = 1;
                    break;
                case 4:
                case 8:
                    clientCode = 2;
                    break;
                case 5:
                case 10:
                    clientCode = 3;
                    break;
                case 6:
                    clientCode = 8;
                    break;
                case 7:
                    clientCode = 4;
                    break;
                case 11:
                case 13:
                    clientCode = 0;
                    break;
                case 12:
                    AdFlag noAdFlag = AdFlags.MEDIATION_NO_AD_AS_NO_FILL;
                    if (AdConfig.instance.flagValues.getValue(noAdFlag).intValue() > 0) {
                        // reported the same way as "No fill."
                        clientCode = 3;
                    } else {
                        clientCode = 9;
                    }
                    break;
                case 14:
                    clientCode = 10;
                    break;
                // Unlike the message switch, an unlisted mapped value is treated as a broken
                // invariant and throws instead of falling back.
                default:
                    String errorName = SdkErrorNames.nameOf(errorCode);
                    // 18 is the length of "Unknown SdkError: ", so the builder is sized exactly
                    // for prefix plus name; for a 5-character name that is 23.
                    int capacity = errorName.length() + 18;
                    throw new AssertionError(
                            new StringBuilder(capacity).append("Unknown SdkError: ").append(errorName).toString());
            }

            // The resolved message, the caller's cause and a fixed domain string go into the
            // parcel; the last argument is always null here.
            return new AdErrorParcel(clientCode, resolvedMessage, "com.google.android.gms.ads", cause, null);
        }
    }

    /**
     * Converts a Throwable through fromThrowable, then adjusts the result: causes from another
     * domain are removed for codes 0 and 3, and response info may be attached. The returned parcel
     * is the same object fromThrowable produced, changed in place.
     */
    public static AdErrorParcel wrapThrowable(Throwable throwable, AdResponseInfo info) {
        AdErrorParcel error = fromThrowable(throwable);
        int code = error.code;
        // Only client codes 3 and 0 are adjusted; other codes keep whatever cause they carry.
        if (code == 3 || code == 0) {
            AdErrorParcel cause = error.cause;
            // Causes from other domains are not passed on for these codes
            if (cause != null && !cause.domain.equals("com.google.android.gms.ads")) {
                error.cause = null;
            }
        }

        BooleanFlag attachInfoFlag = AdFlags.ATTACH_RESPONSE_INFO;
        // Response info is attached only when the flag is true and info is non-null; otherwise
        // responseInfo is left as fromThrowable set it. The wrapper gets the response id and an
        // empty string.
        if (AdConfig.instance.flagValues.getValue(attachInfoFlag).booleanValue() && info != null) {
            error.responseInfo = new ResponseInfoWrapper(info.responseId, "", info);
        }

        return error;
    }

    /**
     * Starts an asynchronous refresh of debug-logging enablement, but only when the
     * UPDATE_DEBUG_LOGGING flag is set, the device reports developer settings as enabled, and
     * DebugLogState.enabled is currently false. Any failure in the later update is logged under a
     * fixed tag rather than thrown to the caller.
     */
    public static void updateAdDebugLogging(Context context) {
        Object debugLogLock = DebugLogState.lock;
        // When this flag is false the method returns without touching the Context.
        boolean updateLogging = ((Boolean) DebugFlags.UPDATE_DEBUG_LOGGING.value()).booleanValue();
        if (updateLogging) {
            boolean devDebugLogging = false;
            try {
                // A missing setting reads as 0, which counts as disabled.
                ContentResolver resolver = context.getContentResolver();
                String developmentKey = "development_settings_enabled";
                if (Settings.Global.getInt(resolver, developmentKey, 0) != 0) {
                    devDebugLogging = true;
                }
            } catch (Exception exception) {
                // Any exception while reading the setting is logged and treated as disabled, so
                // the update is skipped rather than crashing the caller.
                AdLog.logError("Fail to determine debug setting.", exception);
            }

            if (devDebugLogging) {
                boolean enabled;
                // The shared flag is read under DebugLogState.lock, and the lock is released
                // before any update work starts.
                synchronized (DebugLogState.lock) {
                    enabled = DebugLogState.enabled;
                }

                // An update is started only while logging is not yet enabled, so repeated calls
                // after enablement do nothing.
                if (!enabled) {
                    OverlayContainer overlayContainer = new OverlayContainer(context);
                    // The update is created from a new OverlayContainer built on the given Context
                    // each time this branch runs.
                    PendingResult update = overlayContainer.createUpdate();
                    AdLog.logInfo("Updating ad debug logging enablement.");
                    // Attaches failure logging to the pending result; this method does not wait
                    // for the update to finish.
                    futures.FutureLogging.logFailures(update, "AdDebugLogUpdater.updateEnablement");
                }
            }
        }
    }

    /**
     * Chooses how to build the parcel from the Throwable's runtime type: request errors keep their
     * code and cause, load errors keep their code and message, remote errors are used directly,
     * and anything else becomes errorCode 1.
     */
    public static AdErrorParcel fromThrowable(Throwable throwable) {
        if (throwable instanceof AdRequestException) {
            AdRequestException adError = (AdRequestException) throwable;
            // Goes through adErrorForCode, so the code 8 passthrough rule applies and the nested
            // errorParcel becomes the cause.
            return adErrorForCode(adError.errorCode, adError.errorParcel);
        } else if (throwable instanceof AdLoadException) {
            // A null message makes buildAdError pick stock text for the code; otherwise the
            // exception's own message is used.
            if (throwable.getMessage() == null) {
                return buildAdError(((AdLoadException) throwable).errorCode, (String) null, (AdErrorParcel) null);
            }

            return buildAdError(((AdLoadException) throwable).errorCode, throwable.getMessage(), (AdErrorParcel) null);
        } else if (throwable instanceof remote.RemoteAdException) {
            remote.RemoteAdException remoteException = (remote.RemoteAdException) throwable;
            int code = remoteException.errorCode;
            String message = remoteException.getMessage();
            String description = AdStrings.normalize(message);
            return new AdErrorParcel(code, description, "com.google.android.gms.ads", null, null);
        } else {
            // Any other Throwable is reported as errorCode 1, whose text and client code depend on
            // codes[0]; the original Throwable is not kept as a cause.
            return buildAdError(1, (String) null, (AdErrorParcel) null);
        }
    }

    /**
     * Reads the current value of FlagStore.DEFAULT each time it is called, so callers see later
     * changes rather than a cached copy.
     */
    @Override
    public Object getConfigValue() {
        flags.FlagSource flagSource = flags.FlagDefaults.source;
        return config.FlagStore.DEFAULT.current().value();
    }

    /**
     * Forwards to onOverlayStarted; any object that is not an OverlayEventListener causes a
     * ClassCastException.
     */
    @Override
    public void dispose(Object obj) {
        ((OverlayEventListener) obj).onOverlayStarted();
    }
}
