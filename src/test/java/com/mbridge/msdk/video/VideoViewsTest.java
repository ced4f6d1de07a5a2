package com.mbridge.msdk.video;

import static com.mbridge.msdk.LocalServer.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DbHelper;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.video.bt.module.MBridgeBTLayout;
import com.mbridge.msdk.video.bt.module.MBridgeBTWebView;
import com.mbridge.msdk.video.bt.operate.OperateViewsManager;
import com.mbridge.msdk.video.bt.operate.OperateViewsSingletonHolder;
import com.mbridge.msdk.video.dynview.animation.ViewAnimator;
import com.mbridge.msdk.video.dynview.shape.SlantedDrawable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class VideoViewsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void btCommandsRegisterNewViewsAndRecordCampaigns() throws Exception {
        SdkController.getInstance().init(app);
        OperateViewsManager manager = OperateViewsSingletonHolder.getInstance();
        WindVaneWebView page = new WindVaneWebView(app);
        WebViewHolder holder = new WebViewHolder(page);
        manager.createView(holder, "u1", new Rect(5, 6, 10, 10), 300, 200);
        manager.createWebView(holder, "u1", "https://ad.example/", null, "<p>ad</p>", new Rect(), 0, 0);
        idle(0);
        Map<String, Object> views = manager.getViewMap("u1", page.getRid());
        List<String> ids = new ArrayList<>(views.keySet());
        assertEquals(2, ids.size());
        assertEquals(300, ((MBridgeBTLayout) views.get(ids.get(0))).getLayoutParams().width);
        assertEquals(page.getRid(), OperateViewsManager.getRidMap().get(ids.get(1)));
        MBridgeBTWebView web = (MBridgeBTWebView) views.get(ids.get(1));
        assertEquals("<p>ad</p>", shadowOf((WebView) web.getChildAt(0)).getLastLoadDataWithBaseURL().data);

        CampaignEx campaign = CampaignUnit.parseCampaignUnit(new JSONObject("{\"ads\":[{\"id\":\"c1\",\"fca\":3}]}"), "u1").getAds().get(0);
        for (int recorded = 1; recorded <= 2; recorded++) {
            manager.recordCampaign(campaign);
            int expected = recorded;
            waitFor(() -> recordedCount() >= expected);
            assertEquals(recorded, recordedCount());
        }
    }

    /** The count of the campaign row (fca 3, state 0). */
    private int recordedCount() {
        try (Cursor row = DbHelper.getInstance(app).getReadableDatabase()
                .rawQuery("SELECT count FROM amp_campaign WHERE id = 'c1' AND fca = 3 AND state = 0", null)) {
            return row.moveToFirst() ? row.getInt(0) : 0;
        }
    }

    @Test
    public void viewAnimatorAnimatesAndFadeOutEmptiesTheGroup() {
        ViewAnimator animator = new ViewAnimator();
        FrameLayout group = new FrameLayout(app);
        group.addView(new View(app));
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(group);
        animator.fadeOut(group, 100);
        View view = new View(app);
        view.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        view.setVisibility(View.GONE);
        animator.animateWidthHeight(view, 0, 100, 0, 50, 100);
        animator.animatePadding(view, 0, 30, 100);
        View bar = new View(app);
        bar.setLayoutParams(new ViewGroup.LayoutParams(0, 10));
        animator.toggleWidth(bar, 100);
        idle(500);

        assertEquals(0f, group.getAlpha(), 0);
        assertEquals(0, group.getChildCount());
        assertEquals(100, view.getLayoutParams().width);
        assertEquals(50, view.getLayoutParams().height);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(30, view.getPaddingBottom());
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, bar.getLayoutParams().width);
        assertEquals(1f, bar.getScaleX(), 0);
        group.addView(new View(app));
        animator.fadeIn(group, 100);
        idle(500);
        assertEquals(1f, group.getAlpha(), 0);
        assertEquals(1, group.getChildCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void slantedDrawableDrawsTwoSlantedHalvesWithAGap() {
        SlantedDrawable.Builder builder = SlantedDrawable.builder();
        builder.setWidth(1000);
        builder.setOrientation(Configuration.ORIENTATION_LANDSCAPE);
        builder.setHeight(500);
        builder.setColorFill(true);
        SlantedDrawable drawable = builder.build();
        drawable.setBounds(0, 0, 1000, 500);
        Bitmap bitmap = Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));

        int grey = Color.red(bitmap.getPixel(100, 250));
        assertTrue("0x40 of #EAEAEA over black: " + grey, grey > 50 && grey < 65);
        assertEquals(grey, Color.red(bitmap.getPixel(900, 250)));
        assertEquals(Color.BLACK, bitmap.getPixel(500, 250));
        assertEquals(grey, Color.red(bitmap.getPixel(560, 20)));
    }
}
