// Stand-in for App Inventor's Form: the Activity a screen runs in. onCreate builds the screen ($define), then fires
// Initialize; back fires BackPressed and closes only when no block handled it; lifecycle listeners and errors.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The extra that carries the start value (JSON text) given by the screen that opened this one. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    public static final int ERROR_PERMISSION_DENIED = 908;
    private static Form activeForm;
    private LinearLayout layout;
    private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<OnStopListener> onStopListeners = new ArrayList<>();
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private final Map<Integer, Consumer<Boolean>> permissionRequests = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen; each screen class supplies it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's Initialize method, if it has one. */
    public void callInitialize(Object component) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.call(method, component, new Object[0]);
            }
        }
    }

    /** The start value as the opening screen gave it (JSON text), "" when there is none. */
    public String getStartValue() {
        // The JSON text is returned undecoded here, while App Inventor's Form decodes it into a
        // value.
        String startValue = getIntent().getStringExtra(ARGUMENT_NAME);
        return startValue == null ? "" : startValue;
    }

    public void finishActivity() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public float deviceDensity() {
        return getResources().getDisplayMetrics().density;
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, ERROR_PERMISSION_DENIED, permissionName);
        }
    }

    public void dispatchPermissionDeniedEvent(Component component, String functionName, String permissionName) {
        runOnUiThread(() -> PermissionDenied(component, functionName, permissionName));
    }

    /** Fires ErrorOccurred; when no block handles it the message is shown as a toast. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        StringBuilder message = new StringBuilder("Error " + errorNumber + ":");
        for (Object arg : messageArgs) {
            message.append(' ').append(arg);
        }
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString())) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /** Asks the user for permission unless it is already granted; handler hears the answer. */
    public void askPermission(String permission, PermissionResultHandler handler) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            handler.HandlePermissionResponse(permission, true);
        } else {
            int requestCode = permissionRequests.size() + 1;
            permissionRequests.put(requestCode, granted -> handler.HandlePermissionResponse(permission, granted));
            requestPermissions(new String[] {permission}, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // No results: the request was cancelled.
        Consumer<Boolean> request = permissionRequests.remove(requestCode);
        if (request != null) {
            request.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void registerForOnStop(OnStopListener listener) {
        onStopListeners.add(listener);
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    /** Returns the request code to start the activity with; its result goes to listener. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        onResumeListeners.forEach(OnResumeListener::onResume);
    }

    @Override
    protected void onPause() {
        super.onPause();
        onPauseListeners.forEach(OnPauseListener::onPause);
    }

    @Override
    protected void onStop() {
        super.onStop();
        onStopListeners.forEach(OnStopListener::onStop);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onDestroyListeners.forEach(OnDestroyListener::onDestroy);
        EventDispatcher.removeDispatchDelegate(this);
    }

    // Screen properties the blocks set.
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 gives left here, while App Inventor's Form reports a bad
        // alignment value through ErrorOccurred.
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    // Build-time, theme and companion settings: a running screen here is not changed by them.
    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean enabled) {
    }

    public void AppName(String name) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void HighQualityImages(boolean enabled) {
    }

    public void Icon(String path) {
    }

    public void MinSdkVersion(String version) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void Scrollable(boolean scrollable) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }

    public void SplashEnabled(String enabled) {
    }

    public void TargetSdkVersion(String version) {
    }
}
