package cn.qualetix.QualetixEnhance;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

@SimpleObject(external = true)
public final class QualetixEnhance extends AndroidNonvisibleComponent implements Component {
    public QualetixEnhance(ComponentContainer container) {
        super(container.$form());
        context = (Context) container.$context();
        this.activity = container.$context();
        // The companion form cannot serve fonts from the app's assets, so setFontTypeface reads
        // them from external storage when this flag is set.
        if (ReplForm.class.isInstance(form)) {
            isReplForm = true;
        }
    }

    public boolean isReplForm = false;

    /**
     * Radii run leftTop, rightTop, rightBottom, leftBottom. A comma list must have at least four
     * numbers, and any extra are ignored. A single number is used for all four corners. A
     * non-number throws NumberFormatException.
     */
    private Bitmap getRoundedCornerBitmap(Bitmap bitmap, int i, int i2, String str) {
        int i3 = i2;
        Bitmap bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap2);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawARGB(0, 0, 0, 0);
        float[] fArr = new float[4];
        String str4 = ",";
        if (str.contains(str4)) {
            String[] split = str.split(str4);
            for (int i6 = 0; i6 < 4; i6++) {
                // Each radius is multiplied by density twice. At density 2, a radius of 10 becomes
                // 40 pixels.
                fArr[i6] = (density * Float.parseFloat(split[i6])) * density;
            }
        } else {
            for (int i7 = 0; i7 < 4; i7++) {
                fArr[i7] = (density * Float.parseFloat(str)) * density;
            }
        }
        float f = 0.0f;
        Rect rect = new Rect(0, 0, width, height);
        Path path = new Path();
        path.moveTo(fArr[0], 0.0f);
        path.lineTo(((float) width) - fArr[1], 0.0f);
        path.arcTo(((float) width) - fArr[1], 0.0f, (float) width, fArr[1], 270.0f, 90.0f, false);
        path.lineTo((float) width, ((float) height) - fArr[2]);
        path.arcTo(((float) width) - fArr[2], ((float) height) - fArr[2], (float) width, (float) height, 0.0f, 90.0f, false);
        path.lineTo(fArr[3], (float) height);
        path.arcTo(0.0f, ((float) height) - fArr[3], fArr[3], (float) height, 90.0f, 90.0f, false);
        path.lineTo(0.0f, fArr[0]);
        path.arcTo(f, f, fArr[0], fArr[0], 180.0f, 90.0f, false);
        path.close();

        // The path is drawn first as a mask. SRC_IN then keeps image pixels only where the path
        // was painted, so the corners outside it stay transparent.
        canvas.drawPath(path, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        // A stroke width of zero draws no border.
        if (i3 != 0) {
            float f2 = ((float) i3) * density * density;
            path.reset();
            // A stroke is centred on its line, so every edge is moved in by half the stroke width
            // to keep the whole border inside the bitmap.
            path.moveTo(fArr[0] / 2.0f, f2 / 2.0f);
            path.lineTo(((float) width) - (fArr[1] / 2.0f), f2 / 2.0f);
            path.arcTo(((float) width) - fArr[1], f2 / 2.0f, ((float) width) - (f2 / 2.0f), fArr[1], 270.0f, 90.0f, false);
            // Each side starts a new subpath. The round caps cover the small gaps where the
            // subpaths meet.
            path.moveTo(((float) width) - (f2 / 2.0f), fArr[1] / 2.0f);
            path.lineTo(((float) width) - (f2 / 2.0f), ((float) height) - (fArr[2] / 2.0f));
            path.arcTo(((float) width) - fArr[2], ((float) height) - fArr[2], ((float) width) - (f2 / 2.0f), ((float) height) - (f2 / 2.0f), 0.0f, 90.0f, false);
            path.moveTo(((float) width) - (fArr[2] / 2.0f), ((float) height) - (f2 / 2.0f));
            path.lineTo(fArr[3] / 2.0f, ((float) height) - (f2 / 2.0f));
            path.arcTo(f2 / 2.0f, ((float) height) - fArr[3], fArr[3], ((float) height) - (f2 / 2.0f), 90.0f, 90.0f, false);
            path.moveTo(f2 / 2.0f, ((float) height) - (fArr[3] / 2.0f));
            path.lineTo(f2 / 2.0f, fArr[0] / 2.0f);
            path.arcTo(f2 / 2.0f, f2 / 2.0f, fArr[0], fArr[0], 180.0f, 90.0f, false);
            paint.setColor(i);
            paint.setStrokeWidth(f2);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // The mode is reset to SRC_OVER so the border is painted on top of the image and is
            // not masked by it.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            canvas.drawPath(path, paint);
        }
        return bitmap2;
    }

    public Context context;
    private final Activity activity;
    /**
     * Field initializers run after the super call, so form is already set when the device density
     * is read here.
     */
    public float density = form.deviceDensity();

    /**
     * 全屏显示,设置后不可恢复
     */
    @SimpleFunction
    public void FullScreen() {
        // API 11 and below are left unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.activity.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = activity.getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    @Deprecated
    @SimpleFunction
    public void SetBackground(AndroidViewComponent component, int mainColor, int strokeWidth, int strokeColor, String radius) {
        View view = component.getView();
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(mainColor);
        // A comma list should give four corners, in the same order as SetRoundCorner. Each value
        // is used for both the x and the y radius. For example, "5,5,0,0" fills eight slots as
        // 5d,5d,5d,5d,0,0,0,0, where d is the density.
        if (radius.contains(",")) {
            String[] radiusS = radius.split(",");
            float[] radiusF = new float[radiusS.length * 2];
            for (int i = 0; i < radiusS.length; i++) {
                radiusF[i * 2] = Float.parseFloat(radiusS[i]) * density;
                radiusF[i * 2 + 1] = Float.parseFloat(radiusS[i]) * density;
            }
            gd.setCornerRadii(radiusF);
        } else {
            gd.setCornerRadius(Float.parseFloat(radius) * density);
        }
        gd.setStroke((int) (strokeWidth * density), strokeColor);
        view.setBackground(gd);
        view.invalidate();
    }

    @SimpleFunction
    @Deprecated
    public void SetBackgroundGradient(AndroidViewComponent component, int strokeWidth, List colors) {

    }

    @SimpleFunction
    public void SetBackgroundImage(AndroidViewComponent component, String imageSource, int strokeWidth, int strokeColor, String radius) {
        View view = component.getView();
        try {
            BitmapDrawable bd = MediaUtil.getBitmapDrawable(form, imageSource);
            Bitmap bmbm = bd.getBitmap();

            // The argument order differs from the caller's: color first, then stroke width, then
            // the radius string.
            Bitmap bm2 = getRoundedCornerBitmap(bmbm, strokeColor, strokeWidth, radius);
            BitmapDrawable bd2 = new BitmapDrawable(context.getResources(), bm2);
            view.setBackground(bd2);
            view.invalidate();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, "Image not set", Toast.LENGTH_SHORT).show();
        }
    }

    @SimpleFunction
    public void SetBgColor(AndroidViewComponent component, String bgColors, int direction) throws JSONException {
        View view = component.getView();

        if (ViewGroup.class.isInstance(view)) {
            ((ViewGroup) view).getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
        }
        // A bare value such as "-16777216" or "1,2" is wrapped in brackets, so the input may be
        // one color, a comma list, or a JSON array.
        bgColors = !bgColors.startsWith("[") ? "[" + bgColors + "]" : bgColors;
        JSONArray cs = new JSONArray(bgColors);
        GradientDrawable gd;
        // One color gives a solid fill. Two or more give a linear gradient.
        if (cs.length() == 1) {
            gd = new GradientDrawable();
            gd.setColor(cs.getInt(0));
        } else {
            int[] colors = new int[cs.length()];
            for (int i = 0; i < cs.length(); i++) {
                colors[i] = cs.getInt(i);
            }
            GradientDrawable.Orientation theorientation = GradientDrawable.Orientation.LEFT_RIGHT;
            // Directions 0 to 7 step through the orientations in turn. Any other value keeps
            // LEFT_RIGHT.
            switch (direction) {
                case 0:
                    theorientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 1:
                    theorientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 2:
                    theorientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 3:
                    theorientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 4:
                    theorientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 5:
                    theorientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 6:
                    theorientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 7:
                    theorientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
            gd = new GradientDrawable(theorientation, colors);
            gd.setSize(50, 50);
            gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        }
        view.setBackground(gd);
        view.invalidate();
    }

    @SimpleFunction
    public void SetBorder(AndroidViewComponent component, int width, int color) {
        View view = component.getView();
        Drawable dr = view.getBackground();
        // This works only when the background is already a GradientDrawable, for example after
        // SetBgColor or SetBackground. Otherwise it just shows a toast.
        if (GradientDrawable.class.isInstance(dr)) {
            GradientDrawable gd = (GradientDrawable) dr;
            // The width is scaled by density and then truncated. For example, 1.5 at density 2.75
            // gives 2 pixels.
            gd.setStroke((int) (width * density), color);
            view.setBackground(gd);
            view.invalidate();
        } else {
            Toast.makeText(context, "BgColor not set", Toast.LENGTH_SHORT).show();
        }
    }


    @SimpleFunction
    public void SetElevation(AndroidViewComponent component, float size) {
        View view = component.getView();
        // The size is taken in density-independent units and converted to pixels here.
        view.setElevation(size * density);
        view.invalidate();
    }


    @SimpleFunction
    public void SetLetterSpace(AndroidViewComponent component, float size) {
        TextView view = (TextView) component.getView();
        // The value is in ems and is not scaled by density. The view must be a TextView, or the
        // cast throws.
        view.setLetterSpacing(size);
        view.invalidate();
    }

    @SimpleFunction
    public void SetLineSpace(AndroidViewComponent component, float size) {
        TextView view = (TextView) component.getView();
        // The size is added as extra pixels with a multiplier of 1, and it is not scaled by
        // density.
        view.setLineSpacing(size, 1);

        view.invalidate();
    }


    @SimpleFunction
    public void SetMargin(AndroidViewComponent component, String size) throws JSONException {
        View view = component.getView();

        ViewGroup.LayoutParams lparams = view.getLayoutParams();
        // Margins are applied only when the parent uses LinearLayout parameters. Any other layout
        // is left unchanged.
        if (lparams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lparams2 = (LinearLayout.LayoutParams) lparams;
            size = !size.startsWith("[") ? "[" + size + "]" : size;
            JSONArray s = new JSONArray(size);
            // Values run left, top, right, bottom. getInt truncates fractions before scaling.
            // Lengths other than 1 or 4 set nothing, but the parameters are still reapplied.
            if (s.length() == 4) {
                lparams2.setMargins((int) (s.getInt(0) * density), (int) (s.getInt(1) * density), (int) (s.getInt(2) * density), (int) (s.getInt(3) * density));
            } else if (s.length() == 1) {
                lparams2.setMargins((int) (s.getInt(0) * density), (int) (s.getInt(0) * density), (int) (s.getInt(0) * density), (int) (s.getInt(0) * density));
            }
            view.setLayoutParams(lparams2);
            view.invalidate();
        }

    }

    @SimpleFunction
    public void SetPadding(AndroidViewComponent component, String size) throws JSONException {
        View view = component.getView();

        size = !size.startsWith("[") ? "[" + size + "]" : size;
        JSONArray s = new JSONArray(size);
        // Values run left, top, right, bottom, in density-independent units. Lengths other than 1
        // or 4 leave the padding unchanged.
        if (s.length() == 4) {
            view.setPadding((int) (s.getInt(0) * density), (int) (s.getInt(1) * density), (int) (s.getInt(2) * density), (int) (s.getInt(3) * density));
        } else if (s.length() == 1) {
            view.setPadding((int) (s.getInt(0) * density), (int) (s.getInt(0) * density), (int) (s.getInt(0) * density), (int) (s.getInt(0) * density));
        }

        view.invalidate();
    }

    /**
     * 顺序leftTop, rightTop, rightBottom, leftBottom
     *
     * @throws JSONException
     */
    @SimpleFunction
    public void SetRoundCorner(AndroidViewComponent component, String size) throws JSONException {
        View view = component.getView();

        Drawable dr = view.getBackground();
        if (GradientDrawable.class.isInstance(dr)) {
            GradientDrawable gd = (GradientDrawable) dr;

            size = !size.startsWith("[") ? "[" + size + "]" : size;
            JSONArray s = new JSONArray(size);
            if (s.length() == 4) {
                float[] radiusF = new float[2 * 4];
                for (int i = 0; i < 4; i++) {
                    // Each corner value is used for both the x and the y radius, which gives
                    // circular corners.
                    radiusF[i * 2] = s.getInt(i) * density;
                    radiusF[i * 2 + 1] = s.getInt(i) * density;
                }
                gd.setCornerRadii(radiusF);
            } else if (s.length() == 1) {
                gd.setCornerRadius(s.getInt(0) * density);
            }
            view.setBackground(gd);
            view.invalidate();
        } else {
            Toast.makeText(context, "BgColor not set", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * A path starting with "//" loads the font from the app's assets;
     * any other path is read as a font file, e.g. on the sd card.
     */
    @SimpleFunction
    public void setFontTypeface(AndroidViewComponent component, String path) {
        TextView view = (TextView) component.getView();
        Typeface tf = Typeface.DEFAULT;
        // substring(2) drops the "//" prefix. In the companion, the asset path becomes a file
        // under the app's external files directory, named after the app's package.
        if (path.startsWith("//")) {
            path = path.substring(2);
            String packageName = form.getPackageName();
            if (!isReplForm) {
                tf = Typeface.createFromAsset(context.getAssets(), path);
            } else {
                path = "/mnt/sdcard/Android/data/" + packageName + "/files/assets/" + path;
                tf = Typeface.createFromFile(path);
            }
        } else {
            // The prefix check ignores case. substring(8) removes the eight characters of
            // "/sdcard/", so "/SDCARD/fonts/a.ttf" becomes "/mnt/sdcard/fonts/a.ttf".
            if (path.toLowerCase().startsWith("/sdcard/")) {
                path = "/mnt/sdcard/" + path.substring(8);
            }
            tf = Typeface.createFromFile(path);
        }
        view.setTypeface(tf);
        // A different typeface can change the text size, so the layout is requested again and not
        // just redrawn.
        view.requestLayout();
    }
}
