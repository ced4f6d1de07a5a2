package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages beside the centre one shrink to 85% and move in to close the gap, so they peek in as a carousel.
 */
public class ScaleTranslateTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        float scale = Math.max(0.85f, 1f - Math.abs(position) * 0.15f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setTranslationX(-position * page.getWidth() * (1f - scale) / 2f);
    }
}
