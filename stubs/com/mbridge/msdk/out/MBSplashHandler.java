// Stand-in for Mintegral's splash ad handler (com.mbridge.msdk.out.MBSplashHandler): no ad server here. preLoad
// loads a blank placeholder ad (a grey panel saying "Ad"); show puts it into the given view, ticks once a second for
// five seconds, then takes it away and reports the dismissal; a tap on it is a click. Pause holds the countdown,
// resume goes on with it, destroy takes the ad away.
package com.mbridge.msdk.out;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MBSplashHandler {
    private static final int SECONDS_SHOWN = 5;
    private static final int DISMISS_COUNTDOWN_OVER = 2;
    private final MBridgeIds ids;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean loaded;
    private boolean supportZoomOut;
    private ViewGroup container;
    private View adView;
    private int secondsLeft;

    public MBSplashHandler(String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        showListener = listener;
    }

    public void setSupportZoomOut(boolean support) {
        supportZoomOut = support;
    }

    public void preLoad() {
        handler.post(() -> {
            if (ids.unitId == null || ids.unitId.isEmpty()) {
                loadListener.onLoadFailed(ids, "unit id is empty");
            } else {
                loaded = true;
                loadListener.onLoadSuccessed(ids);
            }
        });
    }

    /** A small view of the given size to show the ad in; made in the context of the view the ad last showed in. */
    public ViewGroup createZoomOutByType(ZoomOutTypeEnum type) {
        if (container == null) {
            return null;
        }
        FrameLayout view = new FrameLayout(container.getContext());
        int side = Math.round(type.sizeDp * container.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(side, side));
        return view;
    }

    public void show(ViewGroup group) {
        if (!loaded || group == null) {
            showListener.onShowFailed(ids, loaded ? "no view to show the ad in" : "no ad loaded");
            return;
        }
        loaded = false;
        container = group;
        TextView ad = new TextView(group.getContext());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setOnClickListener(v -> showListener.onAdClicked(ids));
        group.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        adView = ad;
        secondsLeft = SECONDS_SHOWN;
        showListener.onShowSuccessed(ids);
        if (supportZoomOut) {
            showListener.onZoomOutPlayStart(ids);
        }
        handler.postDelayed(tick, 1000);
    }

    private void tick() {
        secondsLeft--;
        showListener.onAdTick(ids, secondsLeft * 1000L);
        if (secondsLeft > 0) {
            handler.postDelayed(tick, 1000);
            return;
        }
        removeAd();
        if (supportZoomOut) {
            showListener.onZoomOutPlayFinish(ids);
        }
        showListener.onDismiss(ids, DISMISS_COUNTDOWN_OVER);
    }

    private void removeAd() {
        handler.removeCallbacks(tick);
        container.removeView(adView);
        adView = null;
    }

    public void onPause() {
        handler.removeCallbacks(tick);
    }

    public void onResume() {
        if (adView != null) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, 1000);
        }
    }

    public void onDestroy() {
        if (adView != null) {
            removeAd();
        }
        loaded = false;
    }
}
