package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages turn in place around their vertical axis and sink back to half size while turned.
 */
public class FlipXDeepTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        float scale = 1f - Math.min(1f, Math.abs(position)) / 2f;
        page.setTranslationX(-position * page.getWidth());
        page.setRotationY(180f * position);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(Math.abs(position) < 0.5f ? 1f : 0f);
    }
}
