package app.util;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.graphics.ColorUtils;

import com.facebook.internal.l;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import gi.s_2;
import gi.w0_2;
import gi.z1_2;

import j8.l0_2;
import j8.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kj.z_2;

import kotlin.ResultKt;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.CharMappings;
import kotlinx.serialization.json.internal.JsonException;

import li.g_2;

import org.json.JSONArray;

import u0.o0_2;

import vi.j_2;

import xi.c0_2;
import xi.f0_2;

public class MiscUtils implements we.c_2, ObjectConstructor, pd.d_2, ComponentFactory, o0_2, xi.b_2 {

   public static boolean analyzerEnabled;
   public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");
   public static final int[] SPIN_KIT_VIEW = {com.torlatia.sticker.merge.R.attr.SpinKit_Color,
         com.torlatia.sticker.merge.R.attr.SpinKit_Style};
   public static final Symbol NONE = new Symbol("NONE");
   public static final Symbol PENDING = new Symbol("PENDING");
   public static final int[] ACTION_BAR = {com.applovin.sdk.R.attr.background, com.applovin.sdk.R.attr.backgroundSplit,
         com.applovin.sdk.R.attr.backgroundStacked, com.applovin.sdk.R.attr.contentInsetEnd,
         com.applovin.sdk.R.attr.contentInsetEndWithActions, com.applovin.sdk.R.attr.contentInsetLeft,
         com.applovin.sdk.R.attr.contentInsetRight, com.applovin.sdk.R.attr.contentInsetStart,
         com.applovin.sdk.R.attr.contentInsetStartWithNavigation, com.applovin.sdk.R.attr.customNavigationLayout,
         com.applovin.sdk.R.attr.displayOptions, com.applovin.sdk.R.attr.divider, com.applovin.sdk.R.attr.elevation,
         com.applovin.sdk.R.attr.height, com.applovin.sdk.R.attr.hideOnContentScroll,
         com.applovin.sdk.R.attr.homeAsUpIndicator, com.applovin.sdk.R.attr.homeLayout, com.applovin.sdk.R.attr.icon,
         com.applovin.sdk.R.attr.indeterminateProgressStyle, com.applovin.sdk.R.attr.itemPadding,
         com.applovin.sdk.R.attr.logo, com.applovin.sdk.R.attr.navigationMode, com.applovin.sdk.R.attr.popupTheme,
         com.applovin.sdk.R.attr.progressBarPadding, com.applovin.sdk.R.attr.progressBarStyle,
         com.applovin.sdk.R.attr.subtitle, com.applovin.sdk.R.attr.subtitleTextStyle, com.applovin.sdk.R.attr.title,
         com.applovin.sdk.R.attr.titleTextStyle};
   public static final int[] ACTION_BAR_LAYOUT = {android.R.attr.layout_gravity};
   public static final int[] ACTION_MENU_ITEM_VIEW = {android.R.attr.minWidth};
   public static final int[] ACTION_MODE = {com.applovin.sdk.R.attr.background, com.applovin.sdk.R.attr.backgroundSplit,
         com.applovin.sdk.R.attr.closeItemLayout, com.applovin.sdk.R.attr.height,
         com.applovin.sdk.R.attr.subtitleTextStyle, com.applovin.sdk.R.attr.titleTextStyle};
   public static final int[] ALERT_DIALOG = {android.R.attr.layout, com.applovin.sdk.R.attr.buttonIconDimen,
         com.applovin.sdk.R.attr.buttonPanelSideLayout, com.applovin.sdk.R.attr.listItemLayout,
         com.applovin.sdk.R.attr.listLayout, com.applovin.sdk.R.attr.multiChoiceItemLayout,
         com.applovin.sdk.R.attr.showTitle, com.applovin.sdk.R.attr.singleChoiceItemLayout};
   public static final int[] APP_COMPAT_IMAGE_VIEW = {android.R.attr.src, com.applovin.sdk.R.attr.srcCompat,
         com.applovin.sdk.R.attr.tint, com.applovin.sdk.R.attr.tintMode};
   public static final int[] APP_COMPAT_SEEK_BAR = {android.R.attr.thumb, com.applovin.sdk.R.attr.tickMark,
         com.applovin.sdk.R.attr.tickMarkTint, com.applovin.sdk.R.attr.tickMarkTintMode};
   public static final int[] APP_COMPAT_TEXT_HELPER = {android.R.attr.textAppearance, android.R.attr.drawableTop,
         android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
         android.R.attr.drawableStart, android.R.attr.drawableEnd};
   public static final int[] APP_COMPAT_TEXT_VIEW = {android.R.attr.textAppearance,
         com.applovin.sdk.R.attr.autoSizeMaxTextSize,
         com.applovin.sdk.R.attr.autoSizeMinTextSize, com.applovin.sdk.R.attr.autoSizePresetSizes,
         com.applovin.sdk.R.attr.autoSizeStepGranularity, com.applovin.sdk.R.attr.autoSizeTextType,
         com.applovin.sdk.R.attr.drawableBottomCompat, com.applovin.sdk.R.attr.drawableEndCompat,
         com.applovin.sdk.R.attr.drawableLeftCompat, com.applovin.sdk.R.attr.drawableRightCompat,
         com.applovin.sdk.R.attr.drawableStartCompat, com.applovin.sdk.R.attr.drawableTint,
         com.applovin.sdk.R.attr.drawableTintMode, com.applovin.sdk.R.attr.drawableTopCompat,
         com.ironsource.sdk.mediation.R.attr.emojiCompatEnabled, com.applovin.sdk.R.attr.firstBaselineToTopHeight,
         com.applovin.sdk.R.attr.fontFamily, com.unity3d.ads.R.attr.fontVariationSettings,
         com.applovin.sdk.R.attr.lastBaselineToBottomHeight, com.applovin.sdk.R.attr.lineHeight,
         com.applovin.sdk.R.attr.textAllCaps, com.applovin.sdk.R.attr.textLocale};
   public static final int[] APP_COMPAT_THEME = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
         com.applovin.sdk.R.attr.actionBarDivider, com.applovin.sdk.R.attr.actionBarItemBackground,
         com.applovin.sdk.R.attr.actionBarPopupTheme, com.applovin.sdk.R.attr.actionBarSize,
         com.applovin.sdk.R.attr.actionBarSplitStyle, com.applovin.sdk.R.attr.actionBarStyle,
         com.applovin.sdk.R.attr.actionBarTabBarStyle, com.applovin.sdk.R.attr.actionBarTabStyle,
         com.applovin.sdk.R.attr.actionBarTabTextStyle, com.applovin.sdk.R.attr.actionBarTheme,
         com.applovin.sdk.R.attr.actionBarWidgetTheme, com.applovin.sdk.R.attr.actionButtonStyle,
         com.applovin.sdk.R.attr.actionDropDownStyle, com.applovin.sdk.R.attr.actionMenuTextAppearance,
         com.applovin.sdk.R.attr.actionMenuTextColor, com.applovin.sdk.R.attr.actionModeBackground,
         com.applovin.sdk.R.attr.actionModeCloseButtonStyle,
         com.ironsource.sdk.mediation.R.attr.actionModeCloseContentDescription,
         com.applovin.sdk.R.attr.actionModeCloseDrawable, com.applovin.sdk.R.attr.actionModeCopyDrawable,
         com.applovin.sdk.R.attr.actionModeCutDrawable, com.applovin.sdk.R.attr.actionModeFindDrawable,
         com.applovin.sdk.R.attr.actionModePasteDrawable, com.applovin.sdk.R.attr.actionModePopupWindowStyle,
         com.applovin.sdk.R.attr.actionModeSelectAllDrawable, com.applovin.sdk.R.attr.actionModeShareDrawable,
         com.applovin.sdk.R.attr.actionModeSplitBackground, com.applovin.sdk.R.attr.actionModeStyle,
         com.ironsource.sdk.mediation.R.attr.actionModeTheme, com.applovin.sdk.R.attr.actionModeWebSearchDrawable,
         com.applovin.sdk.R.attr.actionOverflowButtonStyle, com.applovin.sdk.R.attr.actionOverflowMenuStyle,
         com.applovin.sdk.R.attr.activityChooserViewStyle, com.applovin.sdk.R.attr.alertDialogButtonGroupStyle,
         com.applovin.sdk.R.attr.alertDialogCenterButtons, com.applovin.sdk.R.attr.alertDialogStyle,
         com.applovin.sdk.R.attr.alertDialogTheme, com.applovin.sdk.R.attr.autoCompleteTextViewStyle,
         com.applovin.sdk.R.attr.borderlessButtonStyle, com.applovin.sdk.R.attr.buttonBarButtonStyle,
         com.applovin.sdk.R.attr.buttonBarNegativeButtonStyle, com.applovin.sdk.R.attr.buttonBarNeutralButtonStyle,
         com.applovin.sdk.R.attr.buttonBarPositiveButtonStyle, com.applovin.sdk.R.attr.buttonBarStyle,
         com.applovin.sdk.R.attr.buttonStyle, com.applovin.sdk.R.attr.buttonStyleSmall,
         com.applovin.sdk.R.attr.checkboxStyle, com.applovin.sdk.R.attr.checkedTextViewStyle,
         com.applovin.sdk.R.attr.colorAccent, com.applovin.sdk.R.attr.colorBackgroundFloating,
         com.applovin.sdk.R.attr.colorButtonNormal, com.applovin.sdk.R.attr.colorControlActivated,
         com.applovin.sdk.R.attr.colorControlHighlight, com.applovin.sdk.R.attr.colorControlNormal,
         com.applovin.sdk.R.attr.colorError, com.applovin.sdk.R.attr.colorPrimary,
         com.applovin.sdk.R.attr.colorPrimaryDark, com.applovin.sdk.R.attr.colorSwitchThumbNormal,
         com.applovin.sdk.R.attr.controlBackground, com.applovin.sdk.R.attr.dialogCornerRadius,
         com.applovin.sdk.R.attr.dialogPreferredPadding, com.applovin.sdk.R.attr.dialogTheme,
         com.applovin.sdk.R.attr.dividerHorizontal, com.applovin.sdk.R.attr.dividerVertical,
         com.applovin.sdk.R.attr.dropDownListViewStyle, com.applovin.sdk.R.attr.dropdownListPreferredItemHeight,
         com.applovin.sdk.R.attr.editTextBackground, com.applovin.sdk.R.attr.editTextColor,
         com.applovin.sdk.R.attr.editTextStyle, com.applovin.sdk.R.attr.homeAsUpIndicator,
         com.applovin.sdk.R.attr.imageButtonStyle, com.applovin.sdk.R.attr.listChoiceBackgroundIndicator,
         com.applovin.sdk.R.attr.listChoiceIndicatorMultipleAnimated,
         com.applovin.sdk.R.attr.listChoiceIndicatorSingleAnimated, com.applovin.sdk.R.attr.listDividerAlertDialog,
         com.applovin.sdk.R.attr.listMenuViewStyle, com.applovin.sdk.R.attr.listPopupWindowStyle,
         com.applovin.sdk.R.attr.listPreferredItemHeight, com.applovin.sdk.R.attr.listPreferredItemHeightLarge,
         com.applovin.sdk.R.attr.listPreferredItemHeightSmall, com.applovin.sdk.R.attr.listPreferredItemPaddingEnd,
         com.applovin.sdk.R.attr.listPreferredItemPaddingLeft, com.applovin.sdk.R.attr.listPreferredItemPaddingRight,
         com.applovin.sdk.R.attr.listPreferredItemPaddingStart, com.applovin.sdk.R.attr.panelBackground,
         com.applovin.sdk.R.attr.panelMenuListTheme, com.applovin.sdk.R.attr.panelMenuListWidth,
         com.applovin.sdk.R.attr.popupMenuStyle, com.applovin.sdk.R.attr.popupWindowStyle,
         com.applovin.sdk.R.attr.radioButtonStyle, com.applovin.sdk.R.attr.ratingBarStyle,
         com.applovin.sdk.R.attr.ratingBarStyleIndicator, com.applovin.sdk.R.attr.ratingBarStyleSmall,
         com.applovin.sdk.R.attr.searchViewStyle, com.applovin.sdk.R.attr.seekBarStyle,
         com.applovin.sdk.R.attr.selectableItemBackground,
         com.applovin.sdk.R.attr.selectableItemBackgroundBorderless,
         com.applovin.sdk.R.attr.spinnerDropDownItemStyle, com.applovin.sdk.R.attr.spinnerStyle,
         com.applovin.sdk.R.attr.switchStyle, com.applovin.sdk.R.attr.textAppearanceLargePopupMenu,
         com.applovin.sdk.R.attr.textAppearanceListItem, com.applovin.sdk.R.attr.textAppearanceListItemSecondary,
         com.applovin.sdk.R.attr.textAppearanceListItemSmall, com.applovin.sdk.R.attr.textAppearancePopupMenuHeader,
         com.applovin.sdk.R.attr.textAppearanceSearchResultSubtitle,
         com.applovin.sdk.R.attr.textAppearanceSearchResultTitle,
         com.applovin.sdk.R.attr.textAppearanceSmallPopupMenu, com.applovin.sdk.R.attr.textColorAlertDialogListItem,
         com.applovin.sdk.R.attr.textColorSearchUrl, com.applovin.sdk.R.attr.toolbarNavigationButtonStyle,
         com.applovin.sdk.R.attr.toolbarStyle, com.applovin.sdk.R.attr.tooltipForegroundColor,
         com.applovin.sdk.R.attr.tooltipFrameBackground, com.applovin.sdk.R.attr.viewInflaterClass,
         com.applovin.sdk.R.attr.windowActionBar, com.applovin.sdk.R.attr.windowActionBarOverlay,
         com.applovin.sdk.R.attr.windowActionModeOverlay, com.applovin.sdk.R.attr.windowFixedHeightMajor,
         com.applovin.sdk.R.attr.windowFixedHeightMinor, com.applovin.sdk.R.attr.windowFixedWidthMajor,
         com.applovin.sdk.R.attr.windowFixedWidthMinor, com.applovin.sdk.R.attr.windowMinWidthMajor,
         com.applovin.sdk.R.attr.windowMinWidthMinor, com.applovin.sdk.R.attr.windowNoTitle};
   public static final int[] BUTTON_BAR_LAYOUT = {com.applovin.sdk.R.attr.allowStacking};
   public static final int[] CHECKED_TEXT_VIEW = {android.R.attr.checkMark,
         com.ironsource.sdk.mediation.R.attr.checkMarkCompat,
         com.ironsource.sdk.mediation.R.attr.checkMarkTint, com.ironsource.sdk.mediation.R.attr.checkMarkTintMode};
   public static final int[] COMPOUND_BUTTON = {android.R.attr.button, com.applovin.sdk.R.attr.buttonCompat,
         com.applovin.sdk.R.attr.buttonTint, com.applovin.sdk.R.attr.buttonTintMode};
   public static final int[] LINEAR_LAYOUT_COMPAT = {android.R.attr.gravity, android.R.attr.orientation,
         android.R.attr.baselineAligned,
         android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.applovin.sdk.R.attr.divider,
         com.applovin.sdk.R.attr.dividerPadding, com.applovin.sdk.R.attr.measureWithLargestChild,
         com.applovin.sdk.R.attr.showDividers};
   public static final int[] LIST_POPUP_WINDOW = {android.R.attr.dropDownHorizontalOffset,
         android.R.attr.dropDownVerticalOffset};
   public static final int[] MENU_GROUP = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
         android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
   public static final int[] MENU_ITEM = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
         android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
         android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
         android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
         com.applovin.sdk.R.attr.actionLayout, com.applovin.sdk.R.attr.actionProviderClass,
         com.applovin.sdk.R.attr.actionViewClass, com.applovin.sdk.R.attr.alphabeticModifiers,
         com.applovin.sdk.R.attr.contentDescription, com.applovin.sdk.R.attr.iconTint,
         com.applovin.sdk.R.attr.iconTintMode, com.applovin.sdk.R.attr.numericModifiers,
         com.applovin.sdk.R.attr.showAsAction, com.applovin.sdk.R.attr.tooltipText};
   public static final int[] MENU_VIEW = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
         android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground,
         android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha,
         com.applovin.sdk.R.attr.preserveIconSpacing, com.applovin.sdk.R.attr.subMenuArrow};
   public static final int[] POPUP_WINDOW = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
         com.applovin.sdk.R.attr.overlapAnchor};
   public static final int[] RECYCLE_LIST_VIEW = {com.applovin.sdk.R.attr.paddingBottomNoButtons,
         com.applovin.sdk.R.attr.paddingTopNoTitle};
   public static final int[] SEARCH_VIEW = {android.R.attr.textAppearance, android.R.attr.focusable,
         android.R.attr.maxWidth,
         android.R.attr.text, android.R.attr.hint, android.R.attr.inputType, android.R.attr.imeOptions,
         com.torlatia.sticker.merge.R.attr.animateMenuItems,
         com.torlatia.sticker.merge.R.attr.animateNavigationIcon,
         com.torlatia.sticker.merge.R.attr.autoShowKeyboard, com.applovin.sdk.R.attr.closeIcon,
         com.applovin.sdk.R.attr.commitIcon, com.applovin.sdk.R.attr.defaultQueryHint,
         com.applovin.sdk.R.attr.goIcon, com.torlatia.sticker.merge.R.attr.headerLayout,
         com.torlatia.sticker.merge.R.attr.hideNavigationIcon, com.applovin.sdk.R.attr.iconifiedByDefault,
         com.applovin.sdk.R.attr.layout, com.applovin.sdk.R.attr.queryBackground, com.applovin.sdk.R.attr.queryHint,
         com.applovin.sdk.R.attr.searchHintIcon, com.applovin.sdk.R.attr.searchIcon,
         com.torlatia.sticker.merge.R.attr.searchPrefixText, com.applovin.sdk.R.attr.submitBackground,
         com.applovin.sdk.R.attr.suggestionRowLayout, com.torlatia.sticker.merge.R.attr.useDrawerArrowDrawable,
         com.applovin.sdk.R.attr.voiceIcon};
   public static final int[] SPINNER = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
         android.R.attr.dropDownWidth, com.applovin.sdk.R.attr.popupTheme};
   public static final int[] SWITCH_COMPAT = {android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
         com.applovin.sdk.R.attr.showText, com.applovin.sdk.R.attr.splitTrack,
         com.applovin.sdk.R.attr.switchMinWidth, com.applovin.sdk.R.attr.switchPadding,
         com.applovin.sdk.R.attr.switchTextAppearance, com.applovin.sdk.R.attr.thumbTextPadding,
         com.applovin.sdk.R.attr.thumbTint, com.applovin.sdk.R.attr.thumbTintMode, com.applovin.sdk.R.attr.track,
         com.applovin.sdk.R.attr.trackTint, com.applovin.sdk.R.attr.trackTintMode};
   public static final int[] TEXT_APPEARANCE = {android.R.attr.textSize, android.R.attr.typeface,
         android.R.attr.textStyle,
         android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
         android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
         android.R.attr.fontFamily, android.R.attr.textFontWeight, com.applovin.sdk.R.attr.fontFamily,
         com.unity3d.ads.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.textAllCaps,
         com.applovin.sdk.R.attr.textLocale};
   public static final int[] TOOLBAR = {android.R.attr.gravity, android.R.attr.minHeight,
         com.applovin.sdk.R.attr.buttonGravity, com.applovin.sdk.R.attr.collapseContentDescription,
         com.applovin.sdk.R.attr.collapseIcon, com.applovin.sdk.R.attr.contentInsetEnd,
         com.applovin.sdk.R.attr.contentInsetEndWithActions, com.applovin.sdk.R.attr.contentInsetLeft,
         com.applovin.sdk.R.attr.contentInsetRight, com.applovin.sdk.R.attr.contentInsetStart,
         com.applovin.sdk.R.attr.contentInsetStartWithNavigation, com.applovin.sdk.R.attr.logo,
         com.applovin.sdk.R.attr.logoDescription, com.applovin.sdk.R.attr.maxButtonHeight,
         com.applovin.sdk.R.attr.menu, com.applovin.sdk.R.attr.navigationContentDescription,
         com.applovin.sdk.R.attr.navigationIcon, com.applovin.sdk.R.attr.popupTheme,
         com.applovin.sdk.R.attr.subtitle, com.applovin.sdk.R.attr.subtitleTextAppearance,
         com.applovin.sdk.R.attr.subtitleTextColor, com.applovin.sdk.R.attr.title,
         com.applovin.sdk.R.attr.titleMargin, com.applovin.sdk.R.attr.titleMarginBottom,
         com.applovin.sdk.R.attr.titleMarginEnd, com.applovin.sdk.R.attr.titleMarginStart,
         com.applovin.sdk.R.attr.titleMarginTop, com.applovin.sdk.R.attr.titleMargins,
         com.applovin.sdk.R.attr.titleTextAppearance, com.applovin.sdk.R.attr.titleTextColor};
   public static final int[] VIEW = {android.R.attr.theme, android.R.attr.focusable,
         com.applovin.sdk.R.attr.paddingEnd,
         com.applovin.sdk.R.attr.paddingStart, com.applovin.sdk.R.attr.theme};
   public static final int[] VIEW_BACKGROUND_HELPER = {android.R.attr.background,
         com.applovin.sdk.R.attr.backgroundTint,
         com.applovin.sdk.R.attr.backgroundTintMode};
   public static final int[] VIEW_STUB_COMPAT = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
   public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
   public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");
   public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e',
         'f'};
   public static final float[][] XYZ_TO_CAM16RGB = {{0.401288F, 0.650173F, -0.051461F},
         {-0.250268F, 1.204414F, 0.045854F},
         {-0.002079F, 0.048952F, 0.953127F}};
   public static final float[][] CAM16RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F},
         {0.38752654F, 0.62144744F, -0.00897398F},
         {-0.0158415F, -0.03412294F, 1.0499644F}};
   public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
   public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
         {0.01932141F, 0.11916382F, 0.9503448F}};
   public static final int[] GIF_VIEW = {com.torlatia.sticker.merge.R.attr.freezesAnimation,
         com.torlatia.sticker.merge.R.attr.loopCount};
   public static final int[] WORD_SIZE = {4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
         10, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12};
   public static final int[] APP_BAR_LAYOUT_LAYOUT = {com.torlatia.sticker.merge.R.attr.layout_scrollEffect,
         com.torlatia.sticker.merge.R.attr.layout_scrollFlags,
         com.torlatia.sticker.merge.R.attr.layout_scrollInterpolator};
   public static final int[] BASE_PROGRESS_INDICATOR = {android.R.attr.indeterminate,
         com.torlatia.sticker.merge.R.attr.hideAnimationBehavior,
         com.torlatia.sticker.merge.R.attr.indicatorColor, com.torlatia.sticker.merge.R.attr.minHideDelay,
         com.torlatia.sticker.merge.R.attr.showAnimationBehavior,
         com.torlatia.sticker.merge.R.attr.showDelay, com.torlatia.sticker.merge.R.attr.trackColor,
         com.torlatia.sticker.merge.R.attr.trackCornerRadius,
         com.torlatia.sticker.merge.R.attr.trackThickness};
   public static final int[] BOTTOM_SHEET_BEHAVIOR_LAYOUT = {android.R.attr.maxWidth, android.R.attr.maxHeight,
         android.R.attr.elevation,
         com.applovin.sdk.R.attr.backgroundTint, com.torlatia.sticker.merge.R.attr.behavior_draggable,
         com.torlatia.sticker.merge.R.attr.behavior_expandedOffset,
         com.torlatia.sticker.merge.R.attr.behavior_fitToContents,
         com.torlatia.sticker.merge.R.attr.behavior_halfExpandedRatio,
         com.torlatia.sticker.merge.R.attr.behavior_hideable,
         com.torlatia.sticker.merge.R.attr.behavior_peekHeight,
         com.torlatia.sticker.merge.R.attr.behavior_saveFlags,
         com.torlatia.sticker.merge.R.attr.behavior_significantVelocityThreshold,
         com.torlatia.sticker.merge.R.attr.behavior_skipCollapsed,
         com.torlatia.sticker.merge.R.attr.gestureInsetBottomIgnored,
         com.torlatia.sticker.merge.R.attr.marginLeftSystemWindowInsets,
         com.torlatia.sticker.merge.R.attr.marginRightSystemWindowInsets,
         com.torlatia.sticker.merge.R.attr.marginTopSystemWindowInsets,
         com.torlatia.sticker.merge.R.attr.paddingBottomSystemWindowInsets,
         com.torlatia.sticker.merge.R.attr.paddingLeftSystemWindowInsets,
         com.torlatia.sticker.merge.R.attr.paddingRightSystemWindowInsets,
         com.torlatia.sticker.merge.R.attr.paddingTopSystemWindowInsets,
         com.torlatia.sticker.merge.R.attr.shapeAppearance,
         com.torlatia.sticker.merge.R.attr.shapeAppearanceOverlay,
         com.torlatia.sticker.merge.R.attr.shouldRemoveExpandedCorners};
   public static final int[] CHIP = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor,
         android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
         com.torlatia.sticker.merge.R.attr.checkedIcon, com.torlatia.sticker.merge.R.attr.checkedIconEnabled,
         com.torlatia.sticker.merge.R.attr.checkedIconTint,
         com.torlatia.sticker.merge.R.attr.checkedIconVisible,
         com.torlatia.sticker.merge.R.attr.chipBackgroundColor,
         com.torlatia.sticker.merge.R.attr.chipCornerRadius,
         com.torlatia.sticker.merge.R.attr.chipEndPadding, com.torlatia.sticker.merge.R.attr.chipIcon,
         com.torlatia.sticker.merge.R.attr.chipIconEnabled, com.torlatia.sticker.merge.R.attr.chipIconSize,
         com.torlatia.sticker.merge.R.attr.chipIconTint, com.torlatia.sticker.merge.R.attr.chipIconVisible,
         com.torlatia.sticker.merge.R.attr.chipMinHeight,
         com.torlatia.sticker.merge.R.attr.chipMinTouchTargetSize,
         com.torlatia.sticker.merge.R.attr.chipStartPadding,
         com.torlatia.sticker.merge.R.attr.chipStrokeColor,
         com.torlatia.sticker.merge.R.attr.chipStrokeWidth,
         com.torlatia.sticker.merge.R.attr.chipSurfaceColor, com.applovin.sdk.R.attr.closeIcon,
         com.torlatia.sticker.merge.R.attr.closeIconEnabled,
         com.torlatia.sticker.merge.R.attr.closeIconEndPadding,
         com.torlatia.sticker.merge.R.attr.closeIconSize,
         com.torlatia.sticker.merge.R.attr.closeIconStartPadding,
         com.torlatia.sticker.merge.R.attr.closeIconTint, com.torlatia.sticker.merge.R.attr.closeIconVisible,
         com.torlatia.sticker.merge.R.attr.ensureMinTouchTargetSize,
         com.torlatia.sticker.merge.R.attr.hideMotionSpec, com.torlatia.sticker.merge.R.attr.iconEndPadding,
         com.torlatia.sticker.merge.R.attr.iconStartPadding, com.torlatia.sticker.merge.R.attr.rippleColor,
         com.torlatia.sticker.merge.R.attr.shapeAppearance,
         com.torlatia.sticker.merge.R.attr.shapeAppearanceOverlay,
         com.torlatia.sticker.merge.R.attr.showMotionSpec, com.torlatia.sticker.merge.R.attr.textEndPadding,
         com.torlatia.sticker.merge.R.attr.textStartPadding};
   public static final int[] CIRCULAR_PROGRESS_INDICATOR = {
         com.torlatia.sticker.merge.R.attr.indicatorDirectionCircular,
         com.torlatia.sticker.merge.R.attr.indicatorInset, com.torlatia.sticker.merge.R.attr.indicatorSize};
   public static final int[] CLOCK_FACE_VIEW = {com.torlatia.sticker.merge.R.attr.clockFaceBackgroundColor,
         com.torlatia.sticker.merge.R.attr.clockNumberTextColor};
   public static final int[] CLOCK_HAND_VIEW = {com.torlatia.sticker.merge.R.attr.clockHandColor,
         com.torlatia.sticker.merge.R.attr.materialCircleRadius,
         com.torlatia.sticker.merge.R.attr.selectorSize};
   public static final int[] EXTENDED_FAB_BEHAVIOR_LAYOUT = {com.torlatia.sticker.merge.R.attr.behavior_autoHide,
         com.torlatia.sticker.merge.R.attr.behavior_autoShrink};
   public static final int[] FAB_BEHAVIOR_LAYOUT = {com.torlatia.sticker.merge.R.attr.behavior_autoHide};
   public static final int[] FOREGROUND_LINEAR_LAYOUT = {android.R.attr.foreground, android.R.attr.foregroundGravity,
         com.torlatia.sticker.merge.R.attr.foregroundInsidePadding};
   public static final int[] MATERIAL_AUTO_COMPLETE_TEXT_VIEW = {android.R.attr.inputType,
         android.R.attr.popupElevation,
         com.torlatia.sticker.merge.R.attr.simpleItemLayout,
         com.torlatia.sticker.merge.R.attr.simpleItemSelectedColor,
         com.torlatia.sticker.merge.R.attr.simpleItemSelectedRippleColor,
         com.torlatia.sticker.merge.R.attr.simpleItems};
   public static final int[] MATERIAL_BUTTON = {android.R.attr.background, android.R.attr.insetLeft,
         android.R.attr.insetRight,
         android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
         com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode,
         com.torlatia.sticker.merge.R.attr.cornerRadius, com.applovin.sdk.R.attr.elevation,
         com.applovin.sdk.R.attr.icon, com.torlatia.sticker.merge.R.attr.iconGravity,
         com.torlatia.sticker.merge.R.attr.iconPadding, com.torlatia.sticker.merge.R.attr.iconSize,
         com.applovin.sdk.R.attr.iconTint, com.applovin.sdk.R.attr.iconTintMode,
         com.torlatia.sticker.merge.R.attr.rippleColor, com.torlatia.sticker.merge.R.attr.shapeAppearance,
         com.torlatia.sticker.merge.R.attr.shapeAppearanceOverlay,
         com.torlatia.sticker.merge.R.attr.strokeColor, com.torlatia.sticker.merge.R.attr.strokeWidth,
         com.torlatia.sticker.merge.R.attr.toggleCheckedStateOnClick};
   public static final int[] MATERIAL_BUTTON_TOGGLE_GROUP = {android.R.attr.enabled,
         com.torlatia.sticker.merge.R.attr.checkedButton,
         com.torlatia.sticker.merge.R.attr.selectionRequired,
         com.torlatia.sticker.merge.R.attr.singleSelection};
   public static final int[] MATERIAL_CALENDAR = {android.R.attr.windowFullscreen,
         com.torlatia.sticker.merge.R.attr.dayInvalidStyle,
         com.torlatia.sticker.merge.R.attr.daySelectedStyle, com.torlatia.sticker.merge.R.attr.dayStyle,
         com.torlatia.sticker.merge.R.attr.dayTodayStyle, com.torlatia.sticker.merge.R.attr.nestedScrollable,
         com.torlatia.sticker.merge.R.attr.rangeFillColor,
         com.torlatia.sticker.merge.R.attr.yearSelectedStyle, com.torlatia.sticker.merge.R.attr.yearStyle,
         com.torlatia.sticker.merge.R.attr.yearTodayStyle};
   public static final int[] MATERIAL_CALENDAR_ITEM = {android.R.attr.insetLeft, android.R.attr.insetRight,
         android.R.attr.insetTop,
         android.R.attr.insetBottom, com.torlatia.sticker.merge.R.attr.itemFillColor,
         com.torlatia.sticker.merge.R.attr.itemShapeAppearance,
         com.torlatia.sticker.merge.R.attr.itemShapeAppearanceOverlay,
         com.torlatia.sticker.merge.R.attr.itemStrokeColor,
         com.torlatia.sticker.merge.R.attr.itemStrokeWidth, com.torlatia.sticker.merge.R.attr.itemTextColor};
   public static final int[] MATERIAL_CHECK_BOX = {android.R.attr.button, com.applovin.sdk.R.attr.buttonCompat,
         com.torlatia.sticker.merge.R.attr.buttonIcon, com.torlatia.sticker.merge.R.attr.buttonIconTint,
         com.torlatia.sticker.merge.R.attr.buttonIconTintMode, com.applovin.sdk.R.attr.buttonTint,
         com.torlatia.sticker.merge.R.attr.centerIfNoTextEnabled,
         com.torlatia.sticker.merge.R.attr.checkedState,
         com.torlatia.sticker.merge.R.attr.errorAccessibilityLabel,
         com.torlatia.sticker.merge.R.attr.errorShown,
         com.torlatia.sticker.merge.R.attr.useMaterialThemeColors};
   public static final int[] MATERIAL_RADIO_BUTTON = {com.applovin.sdk.R.attr.buttonTint,
         com.torlatia.sticker.merge.R.attr.useMaterialThemeColors};
   public static final int[] MATERIAL_SHAPE = {com.torlatia.sticker.merge.R.attr.shapeAppearance,
         com.torlatia.sticker.merge.R.attr.shapeAppearanceOverlay};
   public static final int[] MATERIAL_TEXT_APPEARANCE = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
         com.applovin.sdk.R.attr.lineHeight};
   public static final int[] MATERIAL_TEXT_VIEW = {android.R.attr.textAppearance, android.R.attr.lineHeight,
         com.applovin.sdk.R.attr.lineHeight};
   public static final int[] MATERIAL_TOOLBAR = {com.torlatia.sticker.merge.R.attr.logoAdjustViewBounds,
         com.torlatia.sticker.merge.R.attr.logoScaleType,
         com.torlatia.sticker.merge.R.attr.navigationIconTint,
         com.torlatia.sticker.merge.R.attr.subtitleCentered, com.torlatia.sticker.merge.R.attr.titleCentered};
   public static final int[] RADIAL_VIEW_GROUP = {com.torlatia.sticker.merge.R.attr.materialCircleRadius};
   public static final int[] SCROLLING_VIEW_BEHAVIOR_LAYOUT = {
         com.torlatia.sticker.merge.R.attr.behavior_overlapTop};
   public static final int[] SHAPE_APPEARANCE = {com.torlatia.sticker.merge.R.attr.cornerFamily,
         com.torlatia.sticker.merge.R.attr.cornerFamilyBottomLeft,
         com.torlatia.sticker.merge.R.attr.cornerFamilyBottomRight,
         com.torlatia.sticker.merge.R.attr.cornerFamilyTopLeft,
         com.torlatia.sticker.merge.R.attr.cornerFamilyTopRight,
         com.torlatia.sticker.merge.R.attr.cornerSize,
         com.torlatia.sticker.merge.R.attr.cornerSizeBottomLeft,
         com.torlatia.sticker.merge.R.attr.cornerSizeBottomRight,
         com.torlatia.sticker.merge.R.attr.cornerSizeTopLeft,
         com.torlatia.sticker.merge.R.attr.cornerSizeTopRight};
   public static final int[] SIDE_SHEET_BEHAVIOR_LAYOUT = {android.R.attr.maxWidth, android.R.attr.maxHeight,
         android.R.attr.elevation,
         com.applovin.sdk.R.attr.backgroundTint, com.torlatia.sticker.merge.R.attr.behavior_draggable,
         com.torlatia.sticker.merge.R.attr.coplanarSiblingViewId,
         com.torlatia.sticker.merge.R.attr.shapeAppearance,
         com.torlatia.sticker.merge.R.attr.shapeAppearanceOverlay};
   public static final int[] SNACKBAR_LAYOUT = {android.R.attr.maxWidth,
         com.torlatia.sticker.merge.R.attr.actionTextColorAlpha,
         com.torlatia.sticker.merge.R.attr.animationMode,
         com.torlatia.sticker.merge.R.attr.backgroundOverlayColorAlpha, com.applovin.sdk.R.attr.backgroundTint,
         com.applovin.sdk.R.attr.backgroundTintMode, com.applovin.sdk.R.attr.elevation,
         com.torlatia.sticker.merge.R.attr.maxActionInlineWidth,
         com.torlatia.sticker.merge.R.attr.shapeAppearance,
         com.torlatia.sticker.merge.R.attr.shapeAppearanceOverlay};
   public static final int[] TEXT_APPEARANCE_MATERIAL = {android.R.attr.textSize, android.R.attr.typeface,
         android.R.attr.textStyle,
         android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
         android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
         android.R.attr.fontFamily, android.R.attr.textFontWeight, com.applovin.sdk.R.attr.fontFamily,
         com.unity3d.ads.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.textAllCaps,
         com.applovin.sdk.R.attr.textLocale};
   public static final int[] TEXT_INPUT_EDIT_TEXT = {
         com.torlatia.sticker.merge.R.attr.textInputLayoutFocusedRectEnabled};
   public static final int[] TEXT_INPUT_LAYOUT = {android.R.attr.enabled, android.R.attr.textColorHint,
         android.R.attr.maxWidth,
         android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms,
         com.torlatia.sticker.merge.R.attr.boxBackgroundColor,
         com.torlatia.sticker.merge.R.attr.boxBackgroundMode,
         com.torlatia.sticker.merge.R.attr.boxCollapsedPaddingTop,
         com.torlatia.sticker.merge.R.attr.boxCornerRadiusBottomEnd,
         com.torlatia.sticker.merge.R.attr.boxCornerRadiusBottomStart,
         com.torlatia.sticker.merge.R.attr.boxCornerRadiusTopEnd,
         com.torlatia.sticker.merge.R.attr.boxCornerRadiusTopStart,
         com.torlatia.sticker.merge.R.attr.boxStrokeColor,
         com.torlatia.sticker.merge.R.attr.boxStrokeErrorColor,
         com.torlatia.sticker.merge.R.attr.boxStrokeWidth,
         com.torlatia.sticker.merge.R.attr.boxStrokeWidthFocused,
         com.torlatia.sticker.merge.R.attr.counterEnabled,
         com.torlatia.sticker.merge.R.attr.counterMaxLength,
         com.torlatia.sticker.merge.R.attr.counterOverflowTextAppearance,
         com.torlatia.sticker.merge.R.attr.counterOverflowTextColor,
         com.torlatia.sticker.merge.R.attr.counterTextAppearance,
         com.torlatia.sticker.merge.R.attr.counterTextColor,
         com.torlatia.sticker.merge.R.attr.endIconCheckable,
         com.torlatia.sticker.merge.R.attr.endIconContentDescription,
         com.torlatia.sticker.merge.R.attr.endIconDrawable, com.torlatia.sticker.merge.R.attr.endIconMinSize,
         com.torlatia.sticker.merge.R.attr.endIconMode, com.torlatia.sticker.merge.R.attr.endIconScaleType,
         com.torlatia.sticker.merge.R.attr.endIconTint, com.torlatia.sticker.merge.R.attr.endIconTintMode,
         com.torlatia.sticker.merge.R.attr.errorAccessibilityLiveRegion,
         com.torlatia.sticker.merge.R.attr.errorContentDescription,
         com.torlatia.sticker.merge.R.attr.errorEnabled, com.torlatia.sticker.merge.R.attr.errorIconDrawable,
         com.torlatia.sticker.merge.R.attr.errorIconTint,
         com.torlatia.sticker.merge.R.attr.errorIconTintMode,
         com.torlatia.sticker.merge.R.attr.errorTextAppearance,
         com.torlatia.sticker.merge.R.attr.errorTextColor,
         com.torlatia.sticker.merge.R.attr.expandedHintEnabled, com.torlatia.sticker.merge.R.attr.helperText,
         com.torlatia.sticker.merge.R.attr.helperTextEnabled,
         com.torlatia.sticker.merge.R.attr.helperTextTextAppearance,
         com.torlatia.sticker.merge.R.attr.helperTextTextColor,
         com.torlatia.sticker.merge.R.attr.hintAnimationEnabled,
         com.torlatia.sticker.merge.R.attr.hintEnabled, com.torlatia.sticker.merge.R.attr.hintTextAppearance,
         com.torlatia.sticker.merge.R.attr.hintTextColor,
         com.torlatia.sticker.merge.R.attr.passwordToggleContentDescription,
         com.torlatia.sticker.merge.R.attr.passwordToggleDrawable,
         com.torlatia.sticker.merge.R.attr.passwordToggleEnabled,
         com.torlatia.sticker.merge.R.attr.passwordToggleTint,
         com.torlatia.sticker.merge.R.attr.passwordToggleTintMode,
         com.torlatia.sticker.merge.R.attr.placeholderText,
         com.torlatia.sticker.merge.R.attr.placeholderTextAppearance,
         com.torlatia.sticker.merge.R.attr.placeholderTextColor,
         com.torlatia.sticker.merge.R.attr.prefixText,
         com.torlatia.sticker.merge.R.attr.prefixTextAppearance,
         com.torlatia.sticker.merge.R.attr.prefixTextColor,
         com.torlatia.sticker.merge.R.attr.shapeAppearance,
         com.torlatia.sticker.merge.R.attr.shapeAppearanceOverlay,
         com.torlatia.sticker.merge.R.attr.startIconCheckable,
         com.torlatia.sticker.merge.R.attr.startIconContentDescription,
         com.torlatia.sticker.merge.R.attr.startIconDrawable,
         com.torlatia.sticker.merge.R.attr.startIconMinSize,
         com.torlatia.sticker.merge.R.attr.startIconScaleType,
         com.torlatia.sticker.merge.R.attr.startIconTint,
         com.torlatia.sticker.merge.R.attr.startIconTintMode, com.torlatia.sticker.merge.R.attr.suffixText,
         com.torlatia.sticker.merge.R.attr.suffixTextAppearance,
         com.torlatia.sticker.merge.R.attr.suffixTextColor};
   public static final int[] THEME_ENFORCEMENT = {android.R.attr.textAppearance,
         com.torlatia.sticker.merge.R.attr.enforceMaterialTheme,
         com.torlatia.sticker.merge.R.attr.enforceTextAppearance};
   public static final j_2.a_2 JSON_NAMES_KEY = new j_2.a_2<>();

   // Records the SDK features whose classes appear in the stack trace of the given throwable
   public static final void analyzeException(Throwable throwable) {
      l.b_2 unknownFeature = l.b_2.Unknown;
      if(analyzerEnabled && throwable != null) {
         HashSet features = new HashSet<>();
         StackTraceElement[] stackTrace = throwable.getStackTrace();
         Intrinsics.checkNotNullExpressionValue(stackTrace, "e.stackTrace");
         for(StackTraceElement element : stackTrace) {
            l featureManager = l.a;
            String className = element.getClassName();
            Intrinsics.checkNotNullExpressionValue(className, "it.className");
            HashMap prefixesByFeature;
            // the prefix table is filled on first use
            synchronized(l.a) {
               prefixesByFeature = l.b;
               if(prefixesByFeature.isEmpty()) {
                  prefixesByFeature.put(l.b_2.AAM, new String[]{"com.facebook.appevents.aam."});
                  prefixesByFeature.put(l.b_2.CodelessEvents, new String[]{"com.facebook.appevents.codeless."});
                  prefixesByFeature.put(l.b_2.CloudBridge, new String[]{"com.facebook.appevents.cloudbridge."});
                  prefixesByFeature.put(l.b_2.ErrorReport,
                        new String[]{"com.facebook.internal.instrument.errorreport."});
                  prefixesByFeature.put(l.b_2.AnrReport, new String[]{"com.facebook.internal.instrument.anrreport."});
                  prefixesByFeature.put(l.b_2.PrivacyProtection, new String[]{"com.facebook.appevents.ml."});
                  prefixesByFeature.put(l.b_2.SuggestedEvents,
                        new String[]{"com.facebook.appevents.suggestedevents."});
                  prefixesByFeature.put(l.b_2.RestrictiveDataFiltering,
                        new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                  prefixesByFeature.put(l.b_2.IntelligentIntegrity,
                        new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                  prefixesByFeature.put(l.b_2.ProtectedMode,
                        new String[]{"com.facebook.appevents.integrity.ProtectedModeManager"});
                  prefixesByFeature.put(l.b_2.MACARuleMatching,
                        new String[]{"com.facebook.appevents.integrity.MACARuleMatchingManager"});
                  prefixesByFeature.put(l.b_2.EventDeactivation,
                        new String[]{"com.facebook.appevents.eventdeactivation."});
                  prefixesByFeature.put(l.b_2.OnDeviceEventProcessing,
                        new String[]{"com.facebook.appevents.ondeviceprocessing."});
                  prefixesByFeature.put(l.b_2.IapLogging, new String[]{"com.facebook.appevents.iap."});
                  prefixesByFeature.put(l.b_2.Monitoring, new String[]{"com.facebook.internal.logging.monitor"});
               }
            }
            Iterator iterator = prefixesByFeature.entrySet().iterator();
            l.b_2 matchedFeature;
            search:
            while(true) {
               if(!iterator.hasNext()) {
                  matchedFeature = unknownFeature;
                  break;
               }
               Map.Entry entry = (Map.Entry)iterator.next();
               matchedFeature = (l.b_2)entry.getKey();
               String[] prefixes = (String[])entry.getValue();
               int length = prefixes.length;
               int index = 0;
               String prefix;
               do {
                  if(index >= length) {
                     continue search;
                  }
                  prefix = prefixes[index];
                  index++;
               } while(!StringsKt.startsWith(className, prefix, false));
               break;
            }
            if(matchedFeature != unknownFeature) {
               l manager = l.a;
               Intrinsics.checkNotNullParameter(matchedFeature, "feature");
               r_2.a().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", Context.MODE_PRIVATE).edit()
                     .putString("FBSDKFeature" + matchedFeature, "16.1.2").apply();
               features.add(matchedFeature.toString());
            }
         }
         r_2 settings = r_2.a;
         if(l0_2.b() && !features.isEmpty()) {
            JSONArray array = new JSONArray(features);
            new y8.a_2(array).c();
         }
      }
   }

   public static final SerializationStrategy findPolymorphicSerializer(AbstractPolymorphicSerializer serializer,
         Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(serializer, "<this>");
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerializationStrategy found = encoder.getSerializersModule().getPolymorphic(serializer.getBaseClass(), value);
      if(found == null) {
         KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
         KClass baseClass = serializer.getBaseClass();
         Intrinsics.checkNotNullParameter(baseClass, "baseClass");
         String simpleName = valueClass.getSimpleName();
         AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(
               simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
         throw null;
      }
      return found;
   }

   public static final ExecutorCoroutineDispatcherImpl asCoroutineDispatcher(Executor executor) {
      return new ExecutorCoroutineDispatcherImpl(executor);
   }

   // Appends Reed-Solomon check words to the message bits
   public static BitArray generateCheckWords(BitArray bits, int totalBits, int wordSize) {
      int messageWords = bits.getSize() / wordSize;
      GenericGF field;
      switch(wordSize) {
      case 4:
         field = GenericGF.AZTEC_PARAM;
         break;
      case 6:
         field = GenericGF.AZTEC_DATA_6;
         break;
      case 8:
         field = GenericGF.AZTEC_DATA_8;
         break;
      case 10:
         field = GenericGF.AZTEC_DATA_10;
         break;
      case 12:
         field = GenericGF.AZTEC_DATA_12;
         break;
      default:
         String message = "Unsupported word size ".concat(String.valueOf(wordSize));
         throw new IllegalArgumentException(message);
      }
      ReedSolomonEncoder encoder = new ReedSolomonEncoder(field);
      int totalWords = totalBits / wordSize;
      int[] words = new int[totalWords];
      int wordCount = bits.getSize() / wordSize;
      for(int wordIndex = 0; wordIndex < wordCount; wordIndex++) {
         int value = 0;
         for(int bit = 0; bit < wordSize; bit++) {
            value |= bits.get(wordIndex * wordSize + bit) ? 1 << wordSize - bit - 1 : 0;
         }
         words[wordIndex] = value;
      }
      encoder.encode(words, totalWords - messageWords);
      int startPad = totalBits % wordSize;
      BitArray result = new BitArray();
      result.appendBits(0, startPad);
      for(int index = 0; index < totalWords; index++) {
         result.appendBits(words[index], wordSize);
      }
      return result;
   }

   public static final Boolean booleanOrNull(JsonPrimitive primitive) {
      Intrinsics.checkNotNullParameter(primitive, "<this>");
      String content = primitive.getContent();
      Intrinsics.checkNotNullParameter(content, "<this>");
      return StringsKt.equals(content, "true", true) ? Boolean.TRUE
            : StringsKt.equals(content, "false", true) ? Boolean.FALSE : null;
   }

   // Returns the element index for the name, also looking at alternative json names; UNKNOWN_NAME when unknown
   public static final int getJsonNameIndex(SerialDescriptor descriptor, ui.a_2 json, String name) {
      Intrinsics.checkNotNullParameter(descriptor, "<this>");
      Intrinsics.checkNotNullParameter(json, "json");
      Intrinsics.checkNotNullParameter(name, "name");
      int index = descriptor.getElementIndex(name);
      if(index != CompositeDecoder.UNKNOWN_NAME) {
         return index;
      }
      if(!json.a.l) {
         return index;
      }
      j_2 schemaCache = json.c;
      j_2.a_2 key = MiscUtils.JSON_NAMES_KEY;
      Object names = schemaCache.a(descriptor);
      if(names == null) {
         names = buildAlternativeNamesMap(descriptor);
         ConcurrentHashMap cache = schemaCache.a;
         Object descriptorCache = cache.get(descriptor);
         if(descriptorCache == null) {
            descriptorCache = new ConcurrentHashMap<>(1);
            cache.put(descriptor, descriptorCache);
         }
         ((Map)descriptorCache).put(key, names);
      }
      Integer alternative = (Integer)((Map)names).get(name);
      return alternative != null ? alternative.intValue() : CompositeDecoder.UNKNOWN_NAME;
   }

   public static final int getJsonNameIndexOrThrow(SerialDescriptor descriptor, ui.a_2 json, String name,
         String suffix) {
      Intrinsics.checkNotNullParameter(descriptor, "<this>");
      Intrinsics.checkNotNullParameter(json, "json");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(suffix, "suffix");
      int index = getJsonNameIndex(descriptor, json, name);
      if(index == CompositeDecoder.UNKNOWN_NAME) {
         throw new SerializationException(
               descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
      }
      return index;
   }

   public static final KSerializer nullable(KSerializer serializer) {
      Intrinsics.checkNotNullParameter(serializer, "<this>");
      return !serializer.getDescriptor().isNullable() ? new NullableSerializer<>(serializer) : serializer;
   }

   public static final HashSet hashSetOf(Object... elements) {
      HashSet set = new HashSet<>(MapsKt.mapCapacity(elements.length));
      CollectionsKt.addAll(set, elements);
      return set;
   }

   // Converts an L* value to the gray ARGB color of that lightness
   public static int argbFromLstar(float lstar) {
      if(lstar < 1.0F) {
         return Color.BLACK;
      }
      if(lstar > 99.0F) {
         return Color.WHITE;
      }
      float fy = (lstar + 16.0F) / 116.0F;
      float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
      float cube = fy * fy * fy;
      boolean cubeExceedsEpsilon = cube > 0.008856452F;
      float x = cubeExceedsEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
      float z = !cubeExceedsEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
      float[] whitePoint = WHITE_POINT_D65;
      return ColorUtils.XYZToColor(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
   }

   public static final boolean isSpaceOrWhitespace(char ch) {
      return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
   }

   public static float linearized(int rgbComponent) {
      float normalized = rgbComponent / 255.0F;
      return (normalized <= 0.04045F ? normalized / 12.92F
            : (float)Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
   }

   // Parses a numeric component; values of more than 16 digits saturate to the long range ends
   public static final long parseOverLongIsoComponent(String value) {
      int length = value.length();
      int startIndex;
      if(length > 0 && StringsKt.indexOf("+-", value.charAt(0), 0, false) >= 0) {
         startIndex = 1;
      } else {
         startIndex = 0;
      }
      if(length - startIndex > 16) {
         IntProgression digits = new IntRange(startIndex, StringsKt.getLastIndex(value));
         boolean allDigits = true;
         if(!(digits instanceof Collection) || !((Collection)digits).isEmpty()) {
            IntIterator iterator = digits.iterator();
            while(iterator.hasNext()) {
               int index = iterator.nextInt();
               if(!new CharRange('0', '9').contains(value.charAt(index))) {
                  allDigits = false;
                  break;
               }
            }
         }
         if(allDigits) {
            return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
         }
      }
      return Long.parseLong(StringsKt.startsWith(value, "+", false) ? StringsKt.drop(value, 1) : value);
   }

   public static final void resumeCancellableWith(Continuation continuation, Object result, Function1 onCancellation) {
      if(continuation instanceof g_2) {
         g_2 dispatched = (g_2)continuation;
         Throwable exception = kh.k_2.a(result);
         boolean cancelled = false;
         Object state;
         if(exception == null) {
            if(onCancellation != null) {
               state = new s_2(result, onCancellation);
            } else {
               state = result;
            }
         } else {
            state = new CompletedExceptionally(exception, false);
         }
         CoroutineDispatcher dispatcher = dispatched.e;
         if(dispatcher.isDispatchNeeded(dispatched.getContext())) {
            dispatched.g = state;
            dispatched.d = 1;
            dispatched.e.dispatch(dispatched.getContext(), dispatched);
         } else {
            w0_2 eventLoop = z1_2.a();
            // a running event loop queues the task instead of running it in place
            if(eventLoop.c >= 4294967296L) {
               dispatched.g = state;
               dispatched.d = 1;
               ArrayDeque queue = eventLoop.e;
               if(queue == null) {
                  queue = new ArrayDeque<>();
                  eventLoop.e = queue;
               }
               queue.addLast(dispatched);
            } else {
               eventLoop.N(true);
               try {
                  Job job = dispatched.getContext().get(Job.Key);
                  if(job != null && !job.isActive()) {
                     CancellationException cancellation = job.getCancellationException();
                     dispatched.b(state, cancellation);
                     dispatched.resumeWith(ResultKt.createFailure(cancellation));
                     cancelled = true;
                  }
                  if(!cancelled) {
                     Continuation delegate = dispatched.f;
                     Object countOrElement = dispatched.h;
                     CoroutineContext context = delegate.getContext();
                     Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                     UndispatchedCoroutine undispatched;
                     if(oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                        undispatched = CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue);
                     } else {
                        undispatched = null;
                     }
                     try {
                        dispatched.f.resumeWith(result);
                     } finally {
                        if(undispatched == null || undispatched.clearThreadContext()) {
                           ThreadContextKt.restoreThreadContext(context, oldValue);
                        }
                     }
                  }
                  while(eventLoop.P()) {
                  }
               } catch(Throwable error) {
                  try {
                     dispatched.j(error, null);
                  } catch(Throwable fatal) {
                     eventLoop.M(true);
                     throw fatal;
                  }
               }
               eventLoop.M(true);
            }
         }
      } else {
         continuation.resumeWith(result);
      }
   }

   // Binary search for the segment that holds the given position
   public static final int segmentIndex(z_2 byteString, int pos) {
      Intrinsics.checkNotNullParameter(byteString, "<this>");
      int[] directory = byteString.g;
      int key = pos + 1;
      int low = 0;
      int length = byteString.f.length;
      Intrinsics.checkNotNullParameter(directory, "<this>");
      int high = length - 1;
      int index;
      while(true) {
         if(low > high) {
            index = -low - 1;
            break;
         }
         int mid = low + high >>> 1;
         int midValue = directory[mid];
         if(midValue < key) {
            low = mid + 1;
         } else if(midValue > key) {
            high = mid - 1;
         } else {
            index = mid;
            break;
         }
      }
      return index < 0 ? ~index : index;
   }

   public static final Set setOf(Object... elements) {
      Set set;
      if(elements.length > 0) {
         int length = elements.length;
         if(length != 0) {
            if(length != 1) {
               LinkedHashSet linkedSet = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
               set = linkedSet;
               CollectionsKt.addAll(linkedSet, elements);
            } else {
               set = Collections.singleton(elements[0]);
               Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
            }
         } else {
            set = SetsKt.emptySet();
         }
      } else {
         set = SetsKt.emptySet();
      }
      return set;
   }

   public static final IntProgression step(IntRange range, int step) {
      Intrinsics.checkNotNullParameter(range, "<this>");
      boolean positive = step > 0;
      Integer boxedStep = step;
      Intrinsics.checkNotNullParameter(boxedStep, "step");
      if(!positive) {
         throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
      }
      int first = range.getFirst();
      int last = range.getLast();
      int newStep = range.getStep() <= 0 ? -step : step;
      return IntProgression.Companion.fromClosedRange(first, last, newStep);
   }

   // Inserts a complementary bit into words that are all zeros or all ones
   public static BitArray stuffBits(int wordSize, BitArray bits) {
      BitArray out = new BitArray();
      int size = bits.getSize();
      int mask = (1 << wordSize) - 2;
      for(int i = 0; i < size; i += wordSize) {
         int word = 0;
         for(int j = 0; j < wordSize; j++) {
            int position = i + j;
            if(position >= size || bits.get(position)) {
               word |= 1 << wordSize - 1 - j;
            }
         }
         int masked = word & mask;
         if(masked == mask) {
            out.appendBits(masked, wordSize);
         } else {
            if(masked != 0) {
               out.appendBits(word, wordSize);
               continue;
            }
            out.appendBits(word | 1, wordSize);
         }
         i--;
      }
      return out;
   }

   public static final long doubleToDuration(double value, DurationUnit unit) {
      double nanos = DurationUnitKt.convertDurationUnit(value, unit, DurationUnit.NANOSECONDS);
      if(Double.isNaN(nanos)) {
         throw new IllegalArgumentException("Duration value cannot be NaN.");
      }
      if(Double.isNaN(nanos)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      long rounded = Math.round(nanos);
      long duration;
      if(new LongRange(-4611686018426999999L, 4611686018426999999L).contains(rounded)) {
         duration = nanosToDuration(rounded);
      } else {
         double millis = DurationUnitKt.convertDurationUnit(value, unit, DurationUnit.MILLISECONDS);
         if(Double.isNaN(millis)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
         }
         duration = millisToDurationNormalized(Math.round(millis));
      }
      return duration;
   }

   public static final long intToDuration(int value, DurationUnit unit) {
      Intrinsics.checkNotNullParameter(unit, "unit");
      return unit.compareTo(DurationUnit.SECONDS) <= 0
            ? nanosToDuration(DurationUnitKt.convertDurationUnit(value, unit, DurationUnit.NANOSECONDS))
            : longToDuration(value, unit);
   }

   public static final long longToDuration(long value, DurationUnit unit) {
      Intrinsics.checkNotNullParameter(unit, "unit");
      DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
      long maxInUnit = DurationUnitKt.convertDurationUnit(4611686018426999999L, nanoseconds, unit);
      if(new LongRange(-maxInUnit, maxInUnit).contains(value)) {
         return nanosToDuration(DurationUnitKt.convertDurationUnit(value, unit, nanoseconds));
      }
      DurationUnit milliseconds = DurationUnit.MILLISECONDS;
      Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
      return millisToDuration(
            clampMillis(DurationUnitKt.toTimeUnit(milliseconds).convert(value, DurationUnitKt.toTimeUnit(unit))));
   }

   public static final IntRange until(int from, int to) {
      if(to <= Integer.MIN_VALUE) {
         return IntRange.Companion.getEMPTY();
      }
      return new IntRange(from, to - 1);
   }

   // Packs three values into two codewords
   public static void encodeTriplet(we.d_2 context, StringBuilder buffer) {
      char first = buffer.charAt(0);
      int value = buffer.charAt(1) * 40 + first * 1600 + buffer.charAt(2) + 1;
      char high = (char)(value / 256);
      char low = (char)(value % 256);
      String codewords = new String(new char[]{high, low});
      context.e.append(codewords);
      buffer.delete(0, 3);
   }

   public static float defaultBackgroundY() {
      return (float)Math.pow((50.0F + 16.0) / 116.0, 3.0) * 100.0F;
   }

   public static final InlineClassDescriptor inlinePrimitiveDescriptor(String name, KSerializer serializer) {
      return new InlineClassDescriptor(name, new ti.p0_2(serializer));
   }

   public static final JsonPrimitive numberPrimitive(Number value) {
      if(value == null) {
         return JsonNull.INSTANCE;
      }
      return new JsonLiteral(value, false, null);
   }

   public static final JsonPrimitive stringPrimitive(String value) {
      if(value == null) {
         return JsonNull.INSTANCE;
      }
      return new JsonLiteral(value, true, null);
   }

   public static final LinkedHashMapSerializer stringKeyedMapSerializer(KSerializer valueSerializer) {
      return new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
   }

   public static int getResourceTypeFromUrl(String url) {
      if(!TextUtils.isEmpty(url)) {
         try {
            String path = Uri.parse(url).getPath();
            if(path != null) {
               if(path.endsWith(".css")) {
                  return 2;
               }
               if(path.endsWith(".js")) {
                  return 3;
               }
               if(!path.endsWith(".jpg") && !path.endsWith(".gif") && !path.endsWith(".png")
                     && !path.endsWith(".jpeg") && !path.endsWith(".webp") && !path.endsWith(".bmp")
                     && !path.endsWith(".ico") && path.endsWith(".html")) {
                  return 1;
               }
            }
         } catch(Throwable ignored) {
         }
      }
      return 4;
   }

   public static final int hexDigitValue(char ch) {
      int value;
      if('0' <= ch && ch < ':') {
         value = ch - 48;
      } else {
         int base = 97;
         if(!('a' <= ch && ch < 'g')) {
            base = 65;
            if('A' > ch || ch >= 'G') {
               throw new IllegalArgumentException("Unexpected hex digit: " + ch);
            }
         }
         value = ch - base + 10;
      }
      return value;
   }

   // Parses an ISO-8601 duration such as "-P1DT2H3M4.5S"
   public static final long parseIsoDuration(String value) {
      int length = value.length();
      if(length == 0) {
         throw new IllegalArgumentException("The string is empty");
      }
      char first = value.charAt(0);
      int index;
      if(first == '+' || first == '-') {
         index = 1;
      } else {
         index = 0;
      }
      boolean negative = index > 0 && value.length() > 0 && charEquals(value.charAt(0), '-', false);
      if(length <= index) {
         throw new IllegalArgumentException("No components");
      }
      char designator = value.charAt(index);
      long result = 0L;
      if(designator != 'P') {
         throw new IllegalArgumentException();
      }
      index++;
      if(index == length) {
         throw new IllegalArgumentException();
      }
      DurationUnit previousUnit = null;
      boolean timeSection = false;
      while(index < length) {
         if(value.charAt(index) == 'T') {
            if(timeSection || ++index == length) {
               throw new IllegalArgumentException();
            }
            timeSection = true;
            continue;
         }
         int end;
         for(end = index; end < value.length(); end++) {
            char ch = value.charAt(end);
            if(!new CharRange('0', '9').contains(ch) && StringsKt.indexOf("+-.", ch, 0, false) < 0) {
               break;
            }
         }
         String component = value.substring(index, end);
         Intrinsics.checkNotNullExpressionValue(component, "this as java.lang.String\u2026ing(startIndex, endIndex)");
         if(component.length() == 0) {
            throw new IllegalArgumentException();
         }
         index = component.length() + index;
         if(index < 0 || index > StringsKt.getLastIndex(value)) {
            throw new IllegalArgumentException("Missing unit for value " + component);
         }
         char unitChar = value.charAt(index);
         index++;
         DurationUnit unit;
         if(!timeSection) {
            if(unitChar != 'D') {
               throw new IllegalArgumentException(
                     "Invalid or unsupported duration ISO non-time unit: " + unitChar);
            }
            unit = DurationUnit.DAYS;
         } else if(unitChar == 'H') {
            unit = DurationUnit.HOURS;
         } else if(unitChar == 'M') {
            unit = DurationUnit.MINUTES;
         } else {
            if(unitChar != 'S') {
               throw new IllegalArgumentException(
                     "Invalid duration ISO time unit: " + unitChar);
            }
            unit = DurationUnit.SECONDS;
         }
         if(previousUnit != null && previousUnit.compareTo(unit) <= 0) {
            throw new IllegalArgumentException("Unexpected order of duration components");
         }
         int dot = StringsKt.indexOf(component, '.', 0, false);
         if(unit == DurationUnit.SECONDS && dot > 0) {
            String whole = component.substring(0, dot);
            Intrinsics.checkNotNullExpressionValue(whole, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            long withWhole = fi.a_2.e(result, longToDuration(parseOverLongIsoComponent(whole), unit));
            String fraction = component.substring(dot);
            Intrinsics.checkNotNullExpressionValue(fraction, "this as java.lang.String).substring(startIndex)");
            result = fi.a_2.e(withWhole, doubleToDuration(Double.parseDouble(fraction), unit));
         } else {
            result = fi.a_2.e(result, longToDuration(parseOverLongIsoComponent(component), unit));
         }
         previousUnit = unit;
      }
      if(negative) {
         // negates the value while keeping the unit bit
         result = (-(result >> 1) << 1) + ((int)result & 1);
      }
      return result;
   }

   public static final Map buildAlternativeNamesMap(SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "<this>");
      int count = descriptor.getElementsCount();
      Map map = null;
      for(int index = 0; index < count; index++) {
         Iterable annotations = descriptor.getElementAnnotations(index);
         ArrayList jsonNames = new ArrayList<>();
         for(Object annotation : annotations) {
            if(annotation instanceof JsonNames) {
               jsonNames.add(annotation);
            }
         }
         JsonNames names = (JsonNames)(jsonNames.size() == 1 ? jsonNames.get(0) : null);
         if(names != null) {
            String[] alternatives = names.names();
            if(alternatives != null) {
               for(String alternative : alternatives) {
                  if(map == null) {
                     int capacity = descriptor.getElementsCount();
                     map = new ConcurrentHashMap<>(capacity);
                  }
                  if(map.containsKey(alternative)) {
                     throw new JsonException(new StringBuilder("The suggested name '").append(alternative)
                           .append("' for property ").append(descriptor.getElementName(index))
                           .append(" is already one of the names for property ")
                           .append(descriptor.getElementName(((Number)MapsKt.getValue(map, alternative)).intValue()))
                           .append(" in ")
                           .append(descriptor).toString());
                  }
                  map.put(alternative, index);
               }
            }
         }
      }
      return map == null ? MapsKt.emptyMap() : map;
   }

   public static final byte charToTokenClass(char ch) {
      return ch < '~' ? CharMappings.CHAR_TO_TOKEN[ch] : (byte)0;
   }

   public static final void checkParallelism(int parallelism) {
      if(parallelism < 1) {
         String message = "Expected positive parallelism level, but got " + parallelism;
         throw new IllegalArgumentException(message);
      }
   }

   public static final void checkRadix(int radix) {
      IntProgression range = new IntRange(2, 36);
      if(!(2 <= radix && radix <= range.getLast())) {
         throw new IllegalArgumentException(new StringBuilder("radix ").append(radix).append(" was not in valid range ")
               .append(new IntRange(2, 36)).toString());
      }
   }

   // Draws the concentric rings and orientation marks of the center pattern
   public static void drawBullsEye(BitMatrix matrix, int center, int size) {
      for(int ring = 0; ring < size; ring += 2) {
         int start = center - ring;
         int position = start;
         while(true) {
            int end = center + ring;
            if(position > end) {
               break;
            }
            matrix.set(position, start);
            matrix.set(position, end);
            matrix.set(start, position);
            matrix.set(end, position);
            position++;
         }
      }
      int corner = center - size;
      matrix.set(corner, corner);
      int next = corner + 1;
      matrix.set(next, corner);
      matrix.set(corner, next);
      int far = center + size;
      matrix.set(far, corner);
      matrix.set(far, next);
      matrix.set(far, far - 1);
   }

   public static final long millisToDuration(long millis) {
      return (millis << 1) + 1L;
   }

   public static final long millisToDurationNormalized(long millis) {
      return new LongRange(-4611686018426L, 4611686018426L).contains(millis) ? nanosToDuration(millis * 1000000)
            : millisToDuration(clampMillis(millis));
   }

   public static final long nanosToDuration(long nanos) {
      return nanos << 1;
   }

   public static final boolean charEquals(char first, char second, boolean ignoreCase) {
      if(first == second) {
         return true;
      }
      if(!ignoreCase) {
         return false;
      }
      char upperFirst = Character.toUpperCase(first);
      char upperSecond = Character.toUpperCase(second);
      return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
   }

   public static final void throwUnexpectedElement(String expected, JsonElement element) {
      throw new IllegalArgumentException(new StringBuilder("Element ")
            .append(Reflection.getOrCreateKotlinClass(element.getClass()))
            .append(" is not a ").append(expected).toString());
   }

   public void finishEncoding(we.d_2 context, StringBuilder buffer) {
      int unwritten = buffer.length() / 3 * 2;
      int rest = buffer.length() % 3;
      int currentSize = context.a() + unwritten;
      context.d(currentSize);
      int available = context.h.getDataCapacity() - currentSize;
      if(rest == 2) {
         buffer.append('\u0000');
         while(buffer.length() >= 3) {
            encodeTriplet(context, buffer);
         }

         if(context.c()) {
            context.e('\u00fe');
         }
      } else if(available == 1 && rest == 1) {
         while(buffer.length() >= 3) {
            encodeTriplet(context, buffer);
         }

         if(context.c()) {
            context.e('\u00fe');
         }

         --context.f;
      } else {
         if(rest != 0) {
            throw new IllegalStateException("Unexpected case. Please report!");
         }

         while(buffer.length() >= 3) {
            encodeTriplet(context, buffer);
         }

         if(available > 0 || context.c()) {
            context.e('\u00fe');
         }
      }

      context.g = 0;
   }

   @Override
   public Object construct() {
      return new LinkedTreeMap<>();
   }

   @Override
   public void d(we.d_2 context) {
      StringBuilder buffer = new StringBuilder();

      while(context.c()) {
         char next = context.b();
         ++context.f;
         int lastCharSize = this.encodeChar(next, buffer);
         int currentSize = context.a() + buffer.length() / 3 * 2;
         context.d(currentSize);
         int available = context.h.getDataCapacity() - currentSize;
         if(!context.c()) {
            StringBuilder removed = new StringBuilder();
            if(buffer.length() % 3 == 2 && (available < 2 || available > 2)) {
               int length = buffer.length();
               buffer.delete(length - lastCharSize, length);
               --context.f;
               lastCharSize = this.encodeChar(context.b(), removed);
               context.h = null;
            }

            while(buffer.length() % 3 == 1 && (lastCharSize <= 3 && available != 1 || lastCharSize > 3)) {
               int length = buffer.length();
               buffer.delete(length - lastCharSize, length);
               --context.f;
               lastCharSize = this.encodeChar(context.b(), removed);
               context.h = null;
            }
            break;
         }

         if(buffer.length() % 3 == 0 && xh.w.C(context.a, context.f, this.getEncodingType())
               != this.getEncodingType()) {
            context.g = 0;
            break;
         }
      }

      this.finishEncoding(context, buffer);
   }

   public int encodeChar(char ch, StringBuilder buffer) {
      if(ch == 32) {
         buffer.append('\u0003');
         return 1;
      } else if(ch >= 48 && ch <= 57) {
         buffer.append((char)(ch - 48 + 4));
         return 1;
      } else if(ch >= 65 && ch <= 90) {
         buffer.append((char)(ch - 65 + 14));
         return 1;
      } else if(ch < 32) {
         buffer.append('\u0000');
         buffer.append(ch);
         return 2;
      } else if(ch >= 33 && ch <= 47) {
         buffer.append('\u0001');
         buffer.append((char)(ch - 33));
         return 2;
      } else if(ch >= 58 && ch <= 64) {
         buffer.append('\u0001');
         buffer.append((char)(ch - 58 + 15));
         return 2;
      } else if(ch >= 91 && ch <= 95) {
         buffer.append('\u0001');
         buffer.append((char)(ch - 91 + 22));
         return 2;
      } else if(ch >= 96 && ch <= 127) {
         buffer.append('\u0002');
         buffer.append((char)(ch - 96));
         return 2;
      } else {
         // extended characters are shifted into the basic range
         buffer.append("\u0001\u001e");
         return this.encodeChar((char)(ch - 128), buffer) + 2;
      }
   }

   public static final long clampMillis(long millis) {
      if(millis < -4611686018427387903L) {
         return -4611686018427387903L;
      }
      if(millis > 4611686018427387903L) {
         return 4611686018427387903L;
      }
      return millis;
   }

   public int getEncodingType() {
      return 1;
   }

   public void onReset() {
      throw null;
   }

   public void onSessionChanged(boolean enabled) {
   }

   public void onEnabledChanged(boolean enabled) {
      throw null;
   }

   public void unsupported() {
      throw null;
   }

   @Override
   public void b() {
   }

   @Override
   public void e() {
   }

   @Override
   public Object create(ComponentContainer container) {
      return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
   }

   @Override
   public void g(f0_2 call, c0_2 response) {
      Intrinsics.checkNotNullParameter(response, "response");
   }
}
