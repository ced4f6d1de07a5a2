// Stand-in for App Inventor's Notifier: ShowAlert posts the project's NotifierToastRunnable, which shows a toast in
// the notifier's colours.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;
import app.bridge.events.NotifierToastRunnable;

public class Notifier extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowAlert(String notice) {
        handler.post(new NotifierToastRunnable(this, notice));
    }

    public void toastNow(String message) {
        TextView text = new TextView(form);
        text.setText(message);
        text.setTextColor(textColor);
        text.setBackgroundColor(backgroundColor);
        text.setPadding(24, 16, 24, 16);
        // Length is fixed at LENGTH_LONG here, unlike App Inventor's Notifier, whose
        // NotifierLength property picks short or long.
        Toast toast = Toast.makeText(form, message, Toast.LENGTH_LONG);
        toast.setView(text);
        toast.show();
    }
}
