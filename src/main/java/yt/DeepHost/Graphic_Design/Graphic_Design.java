/*
 * Exposes an App Inventor function that builds a GradientDrawable from a colour list, an
 * orientation name and a shape name, then sets it as the background of a Button or FrameLayout
 * taken from the passed component. The string properties return the exact names that the function
 * compares against, so blocks can pass them instead of typed text. Colours go through convert, and
 * corner radius and stroke width are scaled from dp to pixels with the density of a ScreenMetrics
 * built from this component's container.
 */
package yt.DeepHost.Graphic_Design;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import ui.metrics.ScreenMetrics;

@SimpleObject(external = true)
public final class Graphic_Design extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private final Activity activity;
    private Button btn_view;
    private FrameLayout layout_view;
    private GradientDrawable gradient;
    private Context context;
    public ComponentContainer container;
    private ScreenMetrics card;

    /**
     * The container is kept because ScreenMetrics reaches the display metrics through it.
     */
    public Graphic_Design(ComponentContainer form) {
        super(form.$form());
        this.container=form;
        this.context = form.$context();
        this.activity = form.$context();
    }

    /**
     * The view is cast directly, so for a ViewType containing Layout its getView() must be a
     * FrameLayout, and for one containing Button it must be a Button.
     */
    @SimpleFunction
    public void Graphic_Design(String ViewType, AndroidViewComponent view, YailList colors, String angle, String shape, int RadiusCorner, int SizeStorke, int ColorStorke) {
        if (ViewType.contains("Layout")) layout_view = (FrameLayout) view.getView();
        if (ViewType.contains("Button")) btn_view = (Button) view.getView();
        // Built again on every call, so the density comes from the container's display metrics at
        // call time.
        card = new ScreenMetrics(Graphic_Design.this);



        // Any angle name outside the seven listed falls through to BOTTOM_TOP; for example
        // "DIAGONAL" gives a bottom-to-top gradient.
        gradient = angle.equals("TR_BL") ? new GradientDrawable(GradientDrawable.Orientation.TR_BL, convert(colors.toStringArray())) :
                angle.equals("BL_TR") ? new GradientDrawable(GradientDrawable.Orientation.BL_TR, convert(colors.toStringArray())) :
                        angle.equals("BOTTOM_TOP") ? new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, convert(colors.toStringArray())) :
                                angle.equals("LEFT_RIGHT") ? new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, convert(colors.toStringArray())) :
                                        angle.equals("RIGHT_LEFT") ? new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, convert(colors.toStringArray())) :
                                                angle.equals("TL_BR") ? new GradientDrawable(GradientDrawable.Orientation.TL_BR, convert(colors.toStringArray())) :
                                                        angle.equals("TOP_BOTTOM") ? new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, convert(colors.toStringArray())) :
                                                                new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, convert(colors.toStringArray()));
         // A null shape, or a name matching no branch, leaves the drawable's default shape
         // unchanged.
         if (shape!= null){
              if (shape.equals("LINEAR_GRADIENT")||shape.contains("RECTANGLE")) gradient.setShape(GradientDrawable.RECTANGLE);
              else if (shape.equals("OVAL")) gradient.setShape(GradientDrawable.OVAL);
         }
        // Example: RadiusCorner 10 at density 2.5 gives 25 px; SizeStorke is scaled the same way
        // on the next line.
        gradient.setCornerRadius((int) ((RadiusCorner) * card.density));
        gradient.setStroke((int) ((SizeStorke) * card.density), ColorStorke);
        // These use the same contains tests as the casts at the start, so only a view assigned
        // during this call receives the drawable.
        if (ViewType.contains("Layout")) layout_view.setBackground(gradient);
        if (ViewType.contains("Button")) btn_view.setBackground(gradient);
    }

    /**
     * Entries containing # go through Color.parseColor, such as "#FF0000"; the rest are parsed as
     * decimal integers, and a non-numeric entry throws NumberFormatException.
     */
    private int[] convert(String[] array) {
        int[] NColor = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            if (array[i].contains("#")) NColor[i] = Color.parseColor(array[i]);
            else NColor[i] = Integer.parseInt(array[i]);
        }
        return NColor;
    }

    @SimpleProperty
    public String Button() {
        return "Button";
    }

    @SimpleProperty
    public String Layout() {
        return "Layout";
    }

    @SimpleProperty
    public String TR_BL() {
        return "TR_BL";
    }

    @SimpleProperty
    public String BL_TR() {
        return "BL_TR";
    }

    @SimpleProperty
    public String BOTTOM_TOP() {
        return "BOTTOM_TOP";
    }

    @SimpleProperty
    public String LEFT_RIGHT() {
        return "LEFT_RIGHT";
    }

    @SimpleProperty
    public String RIGHT_LEFT() {
        return "RIGHT_LEFT";
    }

    @SimpleProperty
    public String TL_BR() {
        return "TL_BR";
    }

    @SimpleProperty
    public String TOP_BOTTOM() {
        return "TOP_BOTTOM";
    }
    /**
     * In Graphic_Design this name selects the rectangle shape; the gradient itself always comes
     * from the orientation and colour list.
     */
    @SimpleProperty
    public String LINEAR_GRADIENT(){
       return "LINEAR_GRADIENT";
    }
    @SimpleProperty
    public String OVAL(){
        return "OVAL";
    }
    @SimpleProperty
    public String RECTANGLE(){
        return "RECTANGLE";
    }
}
