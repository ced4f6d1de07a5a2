package com.cynetro.rm553220.project_adam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start runner (not in the default test set): opens the screen named by -Dscreen (default: the launcher) with the
 * start value -Dstart, as "open another screen with start value" does, runs the main looper a few seconds and prints
 * what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String screen = System.getProperty("screen", "");
        String name = screen.isEmpty() ? app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name
                : app.getPackageName() + "." + screen;
        String start = System.getProperty("start");
        // A dictionary or list is given as its JSON, any other start value as text.
        Activity activity = open(Class.forName(name).asSubclass(Activity.class),
                start == null || start.matches("[\\[{].*") ? start : JsonUtil.getJsonRepresentation(start));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("screen " + name + (start == null ? "" : " with start value " + start));
        print(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("dialog " + (dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getTitle() : dialog.getClass().getSimpleName()));
                print(dialog.getWindow().getDecorView());
            }
        }
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("toast (latest of " + ShadowToast.shownToastCount() + "): " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("started intent: " + started + " " + started.getDataString());
        }
        System.out.println("finished: " + activity.isFinishing());
    }

    /** Opens the screen as "open another screen with start value" does, with the start value as JSON text (none when null). */
    static <T extends Activity> T open(Class<T> screen, String startJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startJson != null) {
            intent.putExtra(Form.ARGUMENT_NAME, startJson);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof WebView) {
            System.out.println("  web viewer loaded: " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
