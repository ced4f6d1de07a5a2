package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages are the inner faces of a cube turning about the edge they share, and they shrink while turned.
 */
public class CubeScaleTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        float scale = 1f - Math.min(1f, Math.abs(position)) * 0.2f;
        page.setPivotX(position < 0f ? page.getWidth() : 0f);
        page.setPivotY(page.getHeight() / 2f);
        page.setRotationY(-90f * position);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
