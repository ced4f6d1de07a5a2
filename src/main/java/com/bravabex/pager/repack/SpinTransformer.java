package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages spin a full turn in the screen's plane as they fade in or out in place.
 */
public class SpinTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(-position * page.getWidth());
        page.setRotation(360f * position);
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
