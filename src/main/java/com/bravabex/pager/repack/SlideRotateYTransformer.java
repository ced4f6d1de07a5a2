package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages open like gate doors: each stays in place and swings about its outer edge.
 */
public class SlideRotateYTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(-position * page.getWidth());
        page.setPivotX(position < 0f ? 0f : page.getWidth());
        page.setPivotY(page.getHeight() / 2f);
        page.setRotationY(-90f * position);
    }
}
