package com.cynetro.rm553220.project_adam;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose component properties are set by the static configureStepN methods. Each method
 * targets one component symbol and returns the result of its last property write.
 */
public class oview extends Form implements Runnable {
	public static oview oview;
	/**
	 * The only constant given a value here: 2000, written as the Duration of componentPanel in
	 * configureStep97 and configureStep98. componentOverlay uses valueDelayShort instead, so
	 * changing this value leaves the overlay unchanged.
	 */
	public static final IntNum valueTimeout = IntNum.make(2000);
	public static final IntNum valueHeaderFontSize;
	public static final IntNum valueHeaderHeight;
	public static final SimpleSymbol typeText;
	public static final SimpleSymbol typeNumber;
	public static final SimpleSymbol componentHeader;
	public static final SimpleSymbol typeBoolean;
	public static final IntNum valueDelayShort;
	public static final IntNum valueTextAlignment;
	public static final SimpleSymbol propTextAlignment;
	public static final IntNum valueSpacing;
	public static final SimpleSymbol propSpacing;
	public static final IntNum valueOrientation;
	public static final SimpleSymbol propOrientation;
	public static final IntNum valueLogoFontSize;
	public static final IntNum valueLogoHeight;
	public static final SimpleSymbol componentLogo;
	public static final SimpleSymbol propAction;
	public static final SimpleSymbol componentFooter;
	public static final IntNum valueSmall;
	public static final SimpleSymbol propHasMargins;
	public static final IntNum valueTwo;
	public static final SimpleSymbol componentConfirm;
	public static final SimpleSymbol componentAdvert;
	public static final IntNum valueHeightPx;
	public static final SimpleSymbol componentBanner;
	public static final SimpleSymbol componentSubtitle;
	public static final IntNum valueLabelOne;
	public static final SimpleSymbol componentDialog;
	public static final SimpleSymbol componentTitle;
	public static final SimpleSymbol componentHint;
	public static final IntNum valueColorHint;
	public static final SimpleSymbol componentCaption;
	public static final SimpleSymbol propFontSize;
	public static final IntNum valueWidthAuto;
	public static final IntNum valueOpaque;
	public static final IntNum valueBackground;
	public static final SimpleSymbol propText;
	public static final SimpleSymbol propWidth;
	public static final IntNum valueGrey;
	public static final SimpleSymbol propClickable;
	public static final SimpleSymbol propDuration;
	public static final SimpleSymbol componentOverlay;
	public static final IntNum valueZero;
	public static final SimpleSymbol activityStarter;
	public static final SimpleSymbol propTextColor;
	public static final IntNum valueWhite;
	public static final SimpleSymbol propBackgroundColor;
	public static final IntNum valueMainHeight;
	public static final SimpleSymbol componentMain;
	public static final SimpleSymbol propVisible;
	public static final SimpleSymbol propPadding;
	public static final SimpleSymbol propMargins;
	public static final SimpleSymbol componentRoot;
	public static final SimpleSymbol propEnabled;
	public static final SimpleSymbol componentPanel;
	public static final SimpleSymbol componentFrame;
	public static final SimpleSymbol propHeight;
	public static final IntNum valueMainLayout;
	public static final SimpleSymbol propMainLayout;
	public static final IntNum valueNone;

	/**
	 * Hides componentRoot with zero margins and padding. configureStep8 writes the same three
	 * properties with the same values, so both must be edited together or whichever runs later
	 * decides the result.
	 */
	public static Object configureStep7 () {	
		SimpleSymbol componentName = componentRoot;

		// Margins and padding take a comma-separated text of four numbers, so they are coerced
		// with typeText rather than typeNumber. "0,0,0,0" sets all four sides to zero.
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		// Visible is written as a Boolean with typeBoolean, unlike the numeric properties, which
		// go through typeNumber. The method returns whatever this final call returns.
		return runtime.setAndCoerceProperty$Ex(componentName, propVisible, Boolean.FALSE, typeBoolean);
	}

	/**
	 * componentCaption keeps its background color and gets only zero spacing plus the text color
	 * valueColorHint.
	 */
	public static Object configureStep70 () {	
		SimpleSymbol componentName = componentCaption;

		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueColorHint, typeNumber);
	}

	/**
	 * componentHint gets valueBackground as both its background and its text color, so its text is
	 * drawn in the same color as its background. configureStep72 writes exactly the same four
	 * properties.
	 */
	public static Object configureStep71 () {	
		SimpleSymbol componentName = componentHint;

		runtime.setAndCoerceProperty$Ex(componentName, propBackgroundColor, valueBackground, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueBackground, typeNumber);
	}

	public static Object configureStep72 () {	
		SimpleSymbol componentName = componentHint;

		runtime.setAndCoerceProperty$Ex(componentName, propBackgroundColor, valueBackground, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueBackground, typeNumber);
	}

	/**
	 * configureStep73 and configureStep74 write identical title settings: zero margins and
	 * padding, and text color valueOpaque.
	 */
	public static Object configureStep73 () {	
		SimpleSymbol componentName = componentTitle;

		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueOpaque, typeNumber);
	}

	public static Object configureStep74 () {	
		SimpleSymbol componentName = componentTitle;

		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueOpaque, typeNumber);
	}

	/**
	 * componentDialog gets auto width, a fixed message, font size valueLabelOne and white text.
	 * configureStep76 repeats this, so a changed message has to go into both methods, or the one
	 * that runs later wins.
	 */
	public static Object configureStep75 () {	
		SimpleSymbol componentName = componentDialog;

		runtime.setAndCoerceProperty$Ex(componentName, propWidth, valueWidthAuto, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propText, "Make sure you are a new user in offer app", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propFontSize, valueLabelOne, typeNumber);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueWhite, typeNumber);
	}

	public static Object configureStep76 () {	
		SimpleSymbol componentName = componentDialog;

		runtime.setAndCoerceProperty$Ex(componentName, propWidth, valueWidthAuto, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propText, "Make sure you are a new user in offer app", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propFontSize, valueLabelOne, typeNumber);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueWhite, typeNumber);
	}

	/**
	 * componentSubtitle gets only a background color and zero spacing, so its text color is left
	 * as it was. configureStep78 writes the same settings.
	 */
	public static Object configureStep77 () {	
		SimpleSymbol componentName = componentSubtitle;

		runtime.setAndCoerceProperty$Ex(componentName, propBackgroundColor, valueBackground, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
	}

	public static Object configureStep78 () {	
		SimpleSymbol componentName = componentSubtitle;

		runtime.setAndCoerceProperty$Ex(componentName, propBackgroundColor, valueBackground, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
	}

	/**
	 * componentBanner gets height valueHeightPx and valueZero for both its width and its
	 * background color. The text "Text for Label28" is written as it stands. configureStep80
	 * repeats every one of these writes.
	 */
	public static Object configureStep79 () {	
		SimpleSymbol componentName = componentBanner;

		runtime.setAndCoerceProperty$Ex(componentName, propHeight, valueHeightPx, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propWidth, valueZero, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propBackgroundColor, valueZero, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propText, "Text for Label28", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueWhite, typeNumber);
	}

	public static Object configureStep8 () {	
		SimpleSymbol componentName = componentRoot;

		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propVisible, Boolean.FALSE, typeBoolean);
	}

	public static Object configureStep80 () {	
		SimpleSymbol componentName = componentBanner;

		runtime.setAndCoerceProperty$Ex(componentName, propHeight, valueHeightPx, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propWidth, valueZero, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propBackgroundColor, valueZero, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propText, "Text for Label28", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueWhite, typeNumber);
	}

	/**
	 * componentAdvert shares the valueGrey background and zero spacing with componentFooter in
	 * configureStep85 and configureStep86. configureStep82 repeats this method.
	 */
	public static Object configureStep81 () {	
		SimpleSymbol componentName = componentAdvert;

		runtime.setAndCoerceProperty$Ex(componentName, propBackgroundColor, valueGrey, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
	}

	public static Object configureStep82 () {	
		SimpleSymbol componentName = componentAdvert;

		runtime.setAndCoerceProperty$Ex(componentName, propBackgroundColor, valueGrey, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
	}

	/**
	 * componentConfirm gets width valueTwo, the text "Got it", font size valueSmall and white
	 * text. HasMargins receives valueZero coerced as a number, not as a Boolean. configureStep84
	 * repeats every write.
	 */
	public static Object configureStep83 () {	
		SimpleSymbol componentName = componentConfirm;

		runtime.setAndCoerceProperty$Ex(componentName, propWidth, valueTwo, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propText, "Got it", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propHasMargins, valueZero, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propFontSize, valueSmall, typeNumber);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueWhite, typeNumber);
	}

	public static Object configureStep84 () {	
		SimpleSymbol componentName = componentConfirm;

		runtime.setAndCoerceProperty$Ex(componentName, propWidth, valueTwo, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propText, "Got it", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propHasMargins, valueZero, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propFontSize, valueSmall, typeNumber);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueWhite, typeNumber);
	}

	public static Object configureStep85 () {	
		SimpleSymbol componentName = componentFooter;

		runtime.setAndCoerceProperty$Ex(componentName, propBackgroundColor, valueGrey, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
	}

	public static Object configureStep86 () {	
		SimpleSymbol componentName = componentFooter;

		runtime.setAndCoerceProperty$Ex(componentName, propBackgroundColor, valueGrey, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
	}

	/**
	 * The Action is the standard Android view intent action, passed as text. configureStep88 sets
	 * the same value.
	 */
	public static Object configureStep87 () {	
		SimpleSymbol componentName = activityStarter;

		return runtime.setAndCoerceProperty$Ex(componentName, propAction, "android.intent.action.VIEW", typeText);
	}

	public static Object configureStep88 () {	
		SimpleSymbol componentName = activityStarter;

		return runtime.setAndCoerceProperty$Ex(componentName, propAction, "android.intent.action.VIEW", typeText);
	}

	/**
	 * componentLogo receives only a height and a font size. configureStep90 writes the same pair.
	 */
	public static Object configureStep89 () {	
		SimpleSymbol componentName = componentLogo;

		runtime.setAndCoerceProperty$Ex(componentName, propHeight, valueLogoHeight, typeNumber);
		return runtime.setAndCoerceProperty$Ex(componentName, propFontSize, valueLogoFontSize, typeNumber);
	}

	/**
	 * componentMain uses valueWhite for both its background and its text color. The layout value
	 * is written before the size and color properties.
	 */
	public static Object configureStep9 () {	
		SimpleSymbol componentName = componentMain;

		runtime.setAndCoerceProperty$Ex(componentName, propMainLayout, valueMainLayout, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propHeight, valueMainHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propBackgroundColor, valueWhite, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propMargins, "0,0,0,0", typeText);
		runtime.setAndCoerceProperty$Ex(componentName, propPadding, "0,0,0,0", typeText);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextColor, valueWhite, typeNumber);
	}

	public static Object configureStep90 () {	
		SimpleSymbol componentName = componentLogo;

		runtime.setAndCoerceProperty$Ex(componentName, propHeight, valueLogoHeight, typeNumber);
		return runtime.setAndCoerceProperty$Ex(componentName, propFontSize, valueLogoFontSize, typeNumber);
	}

	/**
	 * componentFrame receives four numeric properties: orientation, spacing, width valueNone and
	 * text alignment. configureStep92 repeats them.
	 */
	public static Object configureStep91 () {	
		SimpleSymbol componentName = componentFrame;

		runtime.setAndCoerceProperty$Ex(componentName, propOrientation, valueOrientation, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propSpacing, valueSpacing, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propWidth, valueNone, typeNumber);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextAlignment, valueTextAlignment, typeNumber);
	}

	public static Object configureStep92 () {	
		SimpleSymbol componentName = componentFrame;

		runtime.setAndCoerceProperty$Ex(componentName, propOrientation, valueOrientation, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propSpacing, valueSpacing, typeNumber);
		runtime.setAndCoerceProperty$Ex(componentName, propWidth, valueNone, typeNumber);
		return runtime.setAndCoerceProperty$Ex(componentName, propTextAlignment, valueTextAlignment, typeNumber);
	}

	/**
	 * componentOverlay is made non-clickable and disabled before its Duration is set to
	 * valueDelayShort. configureStep94 repeats these writes.
	 */
	public static Object configureStep93 () {	
		SimpleSymbol componentName = componentOverlay;

		runtime.setAndCoerceProperty$Ex(componentName, propClickable, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(componentName, propEnabled, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(componentName, propDuration, valueDelayShort, typeNumber);
	}

	public static Object configureStep94 () {	
		SimpleSymbol componentName = componentOverlay;

		runtime.setAndCoerceProperty$Ex(componentName, propClickable, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(componentName, propEnabled, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(componentName, propDuration, valueDelayShort, typeNumber);
	}

	/**
	 * componentHeader receives height valueHeaderHeight and font size valueHeaderFontSize.
	 * configureStep96 writes the same pair.
	 */
	public static Object configureStep95 () {	
		SimpleSymbol componentName = componentHeader;

		runtime.setAndCoerceProperty$Ex(componentName, propHeight, valueHeaderHeight, typeNumber);
		return runtime.setAndCoerceProperty$Ex(componentName, propFontSize, valueHeaderFontSize, typeNumber);
	}

	public static Object configureStep96 () {	
		SimpleSymbol componentName = componentHeader;

		runtime.setAndCoerceProperty$Ex(componentName, propHeight, valueHeaderHeight, typeNumber);
		return runtime.setAndCoerceProperty$Ex(componentName, propFontSize, valueHeaderFontSize, typeNumber);
	}

	/**
	 * Like the overlay, componentPanel is made non-clickable and disabled, but its Duration is
	 * valueTimeout (2000) instead of valueDelayShort. configureStep98 repeats this.
	 */
	public static Object configureStep97 () {	
		SimpleSymbol componentName = componentPanel;

		runtime.setAndCoerceProperty$Ex(componentName, propClickable, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(componentName, propEnabled, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(componentName, propDuration, valueTimeout, typeNumber);
	}

	public static Object configureStep98 () {	
		SimpleSymbol componentName = componentPanel;

		runtime.setAndCoerceProperty$Ex(componentName, propClickable, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(componentName, propEnabled, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(componentName, propDuration, valueTimeout, typeNumber);
	}

}
