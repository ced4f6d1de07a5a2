package com.cynetro.rm553220.project_adam;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose components are laid out by the configure and reconfigure methods below. Each call
 * names a component and a property by symbol and passes textType, numberType or booleanType. That
 * type must match the value given, because the runtime coerces the value to it before setting the
 * property. Every method returns whatever its final set call returns.
 */
public class oview extends Form implements Runnable {
  public static oview oview;
  public static final SimpleSymbol textType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol bottomSpacer;
  public static final SimpleSymbol hiddenSpacer;
  public static final IntNum noticeTextColor;
  public static final SimpleSymbol textColorProperty;
  public static final IntNum noticeFontSize;
  public static final SimpleSymbol noticeLabel;
  public static final IntNum iconGapWidth;
  public static final SimpleSymbol iconGap;
  public static final IntNum iconSize;
  public static final SimpleSymbol noticeIcon;
  public static final IntNum noticeIndentWidth;
  public static final SimpleSymbol noticeIndent;
  public static final SimpleSymbol noticeRow;
  public static final IntNum titleBottomSpacerHeight;
  public static final SimpleSymbol titleBottomSpacer;
  public static final SimpleSymbol textProperty;
  public static final IntNum titleFontSize;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol titleLabel;
  public static final IntNum spacerHeight;
  public static final SimpleSymbol titleTopSpacer;
  public static final IntNum cardWidth;
  public static final IntNum strokeWidth;
  public static final SimpleSymbol strokeWidthProperty;
  public static final IntNum radius;
  public static final SimpleSymbol radiusProperty;
  public static final SimpleSymbol contentPaddingTopProperty;
  public static final SimpleSymbol contentPaddingRightProperty;
  public static final SimpleSymbol contentPaddingLeftProperty;
  public static final SimpleSymbol contentPaddingBottomProperty;
  public static final SimpleSymbol clickableProperty;
  public static final IntNum cardBackgroundColor;
  public static final SimpleSymbol offerCard;
  public static final SimpleSymbol alignVerticalProperty;
  public static final SimpleSymbol contentArrangement;
  public static final IntNum verticalAlignment;
  public static final SimpleSymbol containerFlagProperty;
  public static final IntNum hiddenSpacerHeight;
  public static final SimpleSymbol widthProperty;
  public static final IntNum fillParent;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol paddingsProperty;
  public static final SimpleSymbol marginsProperty;
  public static final SimpleSymbol mainContainer;
  public static final SimpleSymbol backgroundColorProperty;
  public static final IntNum horizontalAlignment;
  public static final SimpleSymbol alignHorizontalProperty;
  public static final IntNum zeroNumber;

  /**
   * Fills the parent in both directions and clears outer and inner spacing. Margins and paddings
   * take four comma-separated numbers as text, so they go through textType, not numberType.
   */
  public static Object reconfigureMainContainer() {
    SimpleSymbol component = mainContainer;
    SimpleSymbol height = heightProperty;
    IntNum fill = fillParent;
    SimpleSymbol asNumber = numberType;
    runtime.setAndCoerceProperty$Ex(component, height, fill, asNumber);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, asNumber);
    // The container flag is set last, to false, and its result is what this method returns.
    return runtime.setAndCoerceProperty$Ex(component, containerFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Full size with zero spacing, but set invisible. It stays hidden until some other call sets
   * visibleProperty true.
   */
  public static Object configureContentArrangement() {
    SimpleSymbol component = contentArrangement;
    SimpleSymbol alignHorizontal = alignHorizontalProperty;
    IntNum horizontal = horizontalAlignment;
    SimpleSymbol asNumber = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontal, asNumber);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, asNumber);
    SimpleSymbol height = heightProperty;
    IntNum fill = fillParent;
    runtime.setAndCoerceProperty$Ex(component, height, fill, asNumber);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, asNumber);
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol appendSymbols(Object[] symbols) {
    // The varargs array is turned into a Scheme list so it can be walked pair by pair. An empty
    // array gives the empty list, and the loop body never runs.
    Object rest = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    // Every link must be a Pair. An improper tail raises WrongType, reported against arg0.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        // Every element must be a Symbol. A string or number raises WrongType as the first
        // argument of symbol->string.
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      // Names are prepended, so until the reversal below this list holds them last-first.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing restores argument order before joining, so {foo, Bar} gives "fooBar", not
    // "Barfoo". Reversing in place only touches the list built in this call. Apply spreads the
    // list as separate arguments to string-append.
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // A result that is not a CharSequence raises WrongType as the first argument of
      // string->symbol.
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol returns the symbol for that name, so joining the same names twice yields the
    // same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  public static Object emptyResult() {
    return null;
  }

  /**
   * Mirrors configureContentArrangement property for property. Each configure method has a
   * reconfigure twin that sets the same properties to the same values, so a change to one belongs
   * in the other too.
   */
  public static Object reconfigureContentArrangement() {
    SimpleSymbol component = contentArrangement;
    SimpleSymbol alignHorizontal = alignHorizontalProperty;
    IntNum horizontal = horizontalAlignment;
    SimpleSymbol asNumber = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontal, asNumber);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, asNumber);
    SimpleSymbol height = heightProperty;
    IntNum fill = fillParent;
    runtime.setAndCoerceProperty$Ex(component, height, fill, asNumber);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, asNumber);
  }

  /**
   * Unlike the containers, the card gets the fixed width cardWidth rather than fillParent. It is
   * made clickable and given a background colour, corner radius and stroke width.
   */
  public static Object configureOfferCard() {
    SimpleSymbol component = offerCard;
    SimpleSymbol alignHorizontal = alignHorizontalProperty;
    IntNum horizontal = horizontalAlignment;
    SimpleSymbol asNumber = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontal, asNumber);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundColor, asNumber);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    SimpleSymbol paddingBottom = contentPaddingBottomProperty;
    IntNum zero = zeroNumber;
    // The four content paddings are properties separate from the paddings string set below, so
    // both are zeroed.
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, zero, asNumber);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, zero, asNumber);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, zero, asNumber);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, zero, asNumber);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, radius, asNumber);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, strokeWidth, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, cardWidth, asNumber);
  }

  public static Object reconfigureOfferCard() {
    SimpleSymbol component = offerCard;
    SimpleSymbol alignHorizontal = alignHorizontalProperty;
    IntNum horizontal = horizontalAlignment;
    SimpleSymbol asNumber = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontal, asNumber);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundColor, asNumber);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    SimpleSymbol paddingBottom = contentPaddingBottomProperty;
    IntNum zero = zeroNumber;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, zero, asNumber);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, zero, asNumber);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, zero, asNumber);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, zero, asNumber);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, radius, asNumber);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, strokeWidth, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, cardWidth, asNumber);
  }

  /**
   * Uses spacerHeight, which configureBottomSpacer shares, so changing that constant moves both
   * spacers.
   */
  public static Object configureTitleTopSpacer() {
    SimpleSymbol component = titleTopSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, spacerHeight, numberType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
  }

  public static Object reconfigureTitleTopSpacer() {
    SimpleSymbol component = titleTopSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, spacerHeight, numberType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
  }

  /**
   * Title text and size are fixed here. The same literal must be kept in reconfigureTitleLabel.
   */
  public static Object configureTitleLabel() {
    SimpleSymbol component = titleLabel;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, titleFontSize, numberType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "Offer Process", asText);
  }

  public static Object reconfigureTitleLabel() {
    SimpleSymbol component = titleLabel;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, titleFontSize, numberType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "Offer Process", asText);
  }

  /**
   * Takes its own height constant, titleBottomSpacerHeight, rather than the spacerHeight used
   * above the title.
   */
  public static Object configureTitleBottomSpacer() {
    SimpleSymbol component = titleBottomSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, titleBottomSpacerHeight, numberType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
  }

  public static Object reconfigureTitleBottomSpacer() {
    SimpleSymbol component = titleBottomSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, titleBottomSpacerHeight, numberType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
  }

  /**
   * Aligns its children vertically by verticalAlignment and spans the full width.
   */
  public static Object configureNoticeRow() {
    SimpleSymbol component = noticeRow;
    SimpleSymbol alignVertical = alignVerticalProperty;
    IntNum vertical = verticalAlignment;
    SimpleSymbol asNumber = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignVertical, vertical, asNumber);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, asNumber);
  }

  /**
   * Returns the same zero constant used for the card's content paddings.
   */
  public static IntNum zeroNumberValue() {
    return zeroNumber;
  }

  public static Object reconfigureNoticeRow() {
    SimpleSymbol component = noticeRow;
    SimpleSymbol alignVertical = alignVerticalProperty;
    IntNum vertical = verticalAlignment;
    SimpleSymbol asNumber = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignVertical, vertical, asNumber);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, asNumber);
  }

  /**
   * Fixed width from noticeIndentWidth, with no margins or paddings of its own.
   */
  public static Object configureNoticeIndent() {
    SimpleSymbol component = noticeIndent;
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, noticeIndentWidth, numberType);
  }

  public static Object reconfigureNoticeIndent() {
    SimpleSymbol component = noticeIndent;
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, noticeIndentWidth, numberType);
  }

  /**
   * Height and width both take iconSize, so the icon stays square; one constant controls both
   * sides.
   */
  public static Object configureNoticeIcon() {
    SimpleSymbol component = noticeIcon;
    SimpleSymbol height = heightProperty;
    IntNum size = iconSize;
    SimpleSymbol asNumber = numberType;
    runtime.setAndCoerceProperty$Ex(component, height, size, asNumber);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, asNumber);
  }

  public static Object reconfigureNoticeIcon() {
    SimpleSymbol component = noticeIcon;
    SimpleSymbol height = heightProperty;
    IntNum size = iconSize;
    SimpleSymbol asNumber = numberType;
    runtime.setAndCoerceProperty$Ex(component, height, size, asNumber);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, asNumber);
  }

  /**
   * Fixed width from iconGapWidth, with no margins or paddings of its own.
   */
  public static Object configureIconGap() {
    SimpleSymbol component = iconGap;
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, iconGapWidth, numberType);
  }

  public static Object reconfigureIconGap() {
    SimpleSymbol component = iconGap;
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, iconGapWidth, numberType);
  }

  /**
   * Font size, text, colour and full width are fixed here and repeated in reconfigureNoticeLabel.
   */
  public static Object configureNoticeLabel() {
    SimpleSymbol component = noticeLabel;
    SimpleSymbol fontSize = fontSizeProperty;
    IntNum size = noticeFontSize;
    SimpleSymbol asNumber = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, size, asNumber);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Complete offer according our terms & conditions", asText);
    // The colour is passed as a number with numberType, in the same way as sizes.
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, noticeTextColor, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, asNumber);
  }

  public static Object reconfigureNoticeLabel() {
    SimpleSymbol component = noticeLabel;
    SimpleSymbol fontSize = fontSizeProperty;
    IntNum size = noticeFontSize;
    SimpleSymbol asNumber = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, size, asNumber);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Complete offer according our terms & conditions", asText);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, noticeTextColor, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, asNumber);
  }

  /**
   * Given a height of hiddenSpacerHeight but starts invisible. Both settings are repeated in
   * reconfigureHiddenSpacer.
   */
  public static Object configureHiddenSpacer() {
    SimpleSymbol component = hiddenSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, hiddenSpacerHeight, numberType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Always returns an empty string.
   */
  public static String emptyText() {
    return "";
  }

  public static Object reconfigureHiddenSpacer() {
    SimpleSymbol component = hiddenSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, hiddenSpacerHeight, numberType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shares spacerHeight with the title's top spacer.
   */
  public static Object configureBottomSpacer() {
    SimpleSymbol component = bottomSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, spacerHeight, numberType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
  }

  public static Object reconfigureBottomSpacer() {
    SimpleSymbol component = bottomSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, spacerHeight, numberType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol asText = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", asText);
  }
}
