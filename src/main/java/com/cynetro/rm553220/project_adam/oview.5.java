package com.cynetro.rm553220.project_adam;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose layout is set entirely through static symbols and values. Each configure method
 * applies a fixed list of design properties to one component through
 * runtime.setAndCoerceProperty$Ex. Every call passes the component symbol, the property symbol,
 * the value, and a type symbol that tells the runtime how to coerce the value.
 */
public class oview extends Form implements Runnable {
    public static oview oview;
    /**
     * The three type symbols below are the last argument of every property call, and the value
     * passed must match the one chosen. Strings go with textType, IntNum values with numberType,
     * and Boolean objects with booleanType.
     */
    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    public static final IntNum widthAltValue;
    public static final SimpleSymbol fourteenthComponent;
    public static final SimpleSymbol thirteenthComponent;
    public static final SimpleSymbol twelfthComponent;
    public static final IntNum alignmentValueB;
    public static final SimpleSymbol eleventhComponent;
    public static final SimpleSymbol tenthComponent;
    public static final SimpleSymbol ninthComponent;
    public static final SimpleSymbol eighthComponent;
    public static final SimpleSymbol seventhComponent;
    public static final SimpleSymbol sixthComponent;
    public static final IntNum alignmentValueA;
    public static final SimpleSymbol fifthComponent;
    public static final SimpleSymbol fourthComponent;
    public static final SimpleSymbol thirdComponent;
    public static final SimpleSymbol secondComponent;
    public static final SimpleSymbol firstComponent;
    public static final SimpleSymbol alignmentProperty;
    public static final IntNum fontSizeValue;
    public static final IntNum widthPercentValue;
    public static final IntNum heightValue;
    public static final IntNum widthPixelValue;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final IntNum heightFillValue;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final IntNum cornerRadiusValue;
    public static final SimpleSymbol widthProperty;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol shownProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol versionCodeProperty;
    public static final IntNum spacingValue;
    public static final SimpleSymbol spacingProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol sizingModeProperty;
    public static final SimpleSymbol showTitleProperty;
    public static final IntNum alignValue;
    public static final SimpleSymbol alignProperty;
    public static final IntNum scalingValue;
    public static final SimpleSymbol scalingProperty;
    public static final SimpleSymbol transitionProperty;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol versionProperty;
    public static final SimpleSymbol backgroundImageProperty;
    public static final SimpleSymbol animationProperty;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol appNameProperty;
    public static final IntNum themeValue;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol enabledProperty;
    public static final IntNum sizingValue;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol screenComponent;

    // Each component's design properties are applied by two identical initializers.
    public static Object configureFirstComponent() {
        // Corner radius is set only on the first, seventh and thirteenth components. Those three
        // otherwise get the same zero padding, zero margin and fillParentValue width.
        Object obj = firstComponent;
        SimpleSymbol simpleSymbol = cornerRadiusProperty;
        Object obj2 = cornerRadiusValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        // The simpleSymbol local is reused for the next property name. For the rest of the method,
        // simpleSymbol2 stays numberType and simpleSymbol3 stays textType.
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        // Padding and margin are given as one comma-separated string of four zeros, so they go
        // through textType rather than numberType.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        // Only the result of this last call is returned; the results of the earlier property calls
        // are discarded.
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, fillParentValue, simpleSymbol2);
    }

    /**
     * Any edit here has to be repeated in configureFirstComponent. Otherwise the component ends up
     * styled differently depending on which of the two initializers ran last.
     */
    public static Object configureFirstComponentCopy() {
        Object obj = firstComponent;
        SimpleSymbol simpleSymbol = cornerRadiusProperty;
        Object obj2 = cornerRadiusValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, fillParentValue, simpleSymbol2);
    }

    public static Object configureSecondComponent() {
        Object obj = secondComponent;
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
        // The second and eighth components share widthPixelValue, so changing that constant
        // resizes both.
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, widthPixelValue, numberType);
    }

    public static Object configureSecondComponentCopy() {
        Object obj = secondComponent;
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, widthPixelValue, numberType);
    }

    public static Object configureThirdComponent() {
        Object obj = thirdComponent;
        SimpleSymbol simpleSymbol = heightProperty;
        // heightValue is held in obj2 and reused below for the width, so this component's height
        // and width are always equal. The ninth component does the same.
        Object obj2 = heightValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, obj2, simpleSymbol2);
    }

    public static Object configureThirdComponentCopy() {
        Object obj = thirdComponent;
        SimpleSymbol simpleSymbol = heightProperty;
        Object obj2 = heightValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, obj2, simpleSymbol2);
    }

    public static Object configureFourthComponent() {
        Object obj = fourthComponent;
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
        // widthPercentValue is shared by the fourth and tenth components.
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, widthPercentValue, numberType);
    }

    /**
     * Returns the empty string and touches no component.
     */
    public static String emptyText() {
        return "";
    }

    public static Object configureFourthComponentCopy() {
        Object obj = fourthComponent;
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, widthPercentValue, numberType);
    }

    public static Object configureFifthComponent() {
        Object obj = fifthComponent;
        SimpleSymbol simpleSymbol = fontSizeProperty;
        Object obj2 = fontSizeValue;
        SimpleSymbol simpleSymbol2 = numberType;
        // The fifth and eleventh components share fontSizeValue, padding, margin and the
        // fillParentValue width. They differ only in their text and in using alignmentValueA
        // versus alignmentValueB.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, textProperty, "Install or Register Important in every offer.", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, alignmentProperty, alignmentValueA, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, fillParentValue, simpleSymbol2);
    }

    public static Object configureFifthComponentCopy() {
        Object obj = fifthComponent;
        SimpleSymbol simpleSymbol = fontSizeProperty;
        Object obj2 = fontSizeValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, textProperty, "Install or Register Important in every offer.", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, alignmentProperty, alignmentValueA, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, fillParentValue, simpleSymbol2);
    }

    public static Object configureSixthComponent() {
        Object obj = sixthComponent;
        // Only height is set on this component, with no width call, so its width is left as it
        // already was. The twelfth component is configured the same way.
        runtime.setAndCoerceProperty$Ex(obj, heightProperty, heightFillValue, numberType);
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
    }

    public static Object configureSixthComponentCopy() {
        Object obj = sixthComponent;
        runtime.setAndCoerceProperty$Ex(obj, heightProperty, heightFillValue, numberType);
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
    }

    public static Object configureSeventhComponent() {
        Object obj = seventhComponent;
        SimpleSymbol simpleSymbol = cornerRadiusProperty;
        Object obj2 = cornerRadiusValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, fillParentValue, simpleSymbol2);
    }

    public static Object configureSeventhComponentCopy() {
        Object obj = seventhComponent;
        SimpleSymbol simpleSymbol = cornerRadiusProperty;
        Object obj2 = cornerRadiusValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, fillParentValue, simpleSymbol2);
    }

    public static Object configureEighthComponent() {
        Object obj = eighthComponent;
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, widthPixelValue, numberType);
    }

    public static Object configureEighthComponentCopy() {
        Object obj = eighthComponent;
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, widthPixelValue, numberType);
    }

    public static Object configureNinthComponent() {
        Object obj = ninthComponent;
        SimpleSymbol simpleSymbol = heightProperty;
        Object obj2 = heightValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, obj2, simpleSymbol2);
    }

    // Sets up the screen's own properties.
    public static Object configureScreen() {
        Object obj = screenComponent;
        SimpleSymbol simpleSymbol = sizingProperty;
        Object obj2 = sizingValue;
        SimpleSymbol simpleSymbol2 = numberType;
        // Sizing uses the number coercion held in simpleSymbol2, which is reused for every IntNum
        // value in this method.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = enabledProperty;
        // obj3 holds Boolean.TRUE for Enabled and is reused later for ShowTitle. Both flags take
        // this one value unless the second call is given its own.
        Object obj3 = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, themeProperty, themeValue, simpleSymbol2);
        simpleSymbol = appNameProperty;
        SimpleSymbol simpleSymbol4 = textType;
        // App name, version name and version code are all passed as text. The version "22" and
        // version code "31" are strings here, not IntNum values.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "UpdateCashFox", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, accentColorProperty, accentColorValue, simpleSymbol2);
        // Animation and transition are separate properties that both receive "slidehorizontal". If
        // the two are meant to match, edit them together.
        runtime.setAndCoerceProperty$Ex(obj, animationProperty, "slidehorizontal", simpleSymbol4);
        // The background image is named by an asset file name, and the value is used as given.
        runtime.setAndCoerceProperty$Ex(obj, backgroundImageProperty, "Frame18.png", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, versionProperty, "22", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, primaryColorProperty, primaryColorValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, transitionProperty, "slidehorizontal", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, scalingProperty, scalingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, alignProperty, alignValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, showTitleProperty, obj3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, sizingModeProperty, "Responsive", simpleSymbol4);
        // Scrollable is given the text "False" with textType. This differs from the Boolean
        // objects used for Enabled, ShowTitle and Shown.
        runtime.setAndCoerceProperty$Ex(obj, scrollableProperty, "False", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, spacingProperty, spacingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, versionCodeProperty, "31", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, titleProperty, "oview", simpleSymbol4);
        // Shown is set to false as the final step, and its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(obj, shownProperty, Boolean.FALSE, simpleSymbol3);
    }

    /**
     * Mirrors configureNinthComponent, including reusing heightValue for both height and width.
     */
    public static Object configureNinthComponentCopy() {
        Object obj = ninthComponent;
        SimpleSymbol simpleSymbol = heightProperty;
        Object obj2 = heightValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, obj2, simpleSymbol2);
    }

    public static Object configureTenthComponent() {
        Object obj = tenthComponent;
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, widthPercentValue, numberType);
    }

    public static Object configureTenthComponentCopy() {
        Object obj = tenthComponent;
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, widthPercentValue, numberType);
    }

    public static Object configureEleventhComponent() {
        Object obj = eleventhComponent;
        SimpleSymbol simpleSymbol = fontSizeProperty;
        Object obj2 = fontSizeValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, textProperty, "Come back & get your reward.its take some minutes.", simpleSymbol3);
        // Apart from the text, alignmentValueB in place of alignmentValueA is the only difference
        // from the fifth component.
        runtime.setAndCoerceProperty$Ex(obj, alignmentProperty, alignmentValueB, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, fillParentValue, simpleSymbol2);
    }

    public static Object configureEleventhComponentCopy() {
        Object obj = eleventhComponent;
        SimpleSymbol simpleSymbol = fontSizeProperty;
        Object obj2 = fontSizeValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, textProperty, "Come back & get your reward.its take some minutes.", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, alignmentProperty, alignmentValueB, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, fillParentValue, simpleSymbol2);
    }

    public static Object configureTwelfthComponent() {
        Object obj = twelfthComponent;
        // Same as the sixth component: height comes from heightFillValue, padding and margin are
        // zero, and width is not set.
        runtime.setAndCoerceProperty$Ex(obj, heightProperty, heightFillValue, numberType);
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
    }

    public static Object configureTwelfthComponentCopy() {
        Object obj = twelfthComponent;
        runtime.setAndCoerceProperty$Ex(obj, heightProperty, heightFillValue, numberType);
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
    }

    public static Object configureThirteenthComponent() {
        Object obj = thirteenthComponent;
        SimpleSymbol simpleSymbol = cornerRadiusProperty;
        Object obj2 = cornerRadiusValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, fillParentValue, simpleSymbol2);
    }

    public static Object configureThirteenthComponentCopy() {
        Object obj = thirteenthComponent;
        SimpleSymbol simpleSymbol = cornerRadiusProperty;
        Object obj2 = cornerRadiusValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, fillParentValue, simpleSymbol2);
    }

    public static Object configureFourteenthComponent() {
        Object obj = fourteenthComponent;
        SimpleSymbol simpleSymbol = paddingProperty;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, marginProperty, "0,0,0,0", simpleSymbol2);
        // widthAltValue is used only by this component; the other width calls use fillParentValue,
        // widthPixelValue, widthPercentValue or heightValue.
        return runtime.setAndCoerceProperty$Ex(obj, widthProperty, widthAltValue, numberType);
    }
}
