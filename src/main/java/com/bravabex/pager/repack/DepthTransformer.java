package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page on the left slides off; the page on the right waits behind it, scaled to 75% and faded, and grows.
 */
public class DepthTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        boolean behind = position > 0f;
        float scale = behind ? Math.max(0.75f, 1f - position * 0.25f) : 1f;
        page.setTranslationX(behind ? -position * page.getWidth() : 0f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(behind ? Math.max(0f, 1f - position) : 1f);
    }
}
