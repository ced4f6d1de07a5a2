package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages turn outward about their outer edges, the reverse pivot of a cube, and shrink while turned.
 */
public class CubeOutReverseTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        float scale = 1f - Math.min(1f, Math.abs(position)) * 0.2f;
        page.setPivotX(position < 0f ? 0f : page.getWidth());
        page.setPivotY(page.getHeight() / 2f);
        page.setRotationY(90f * position);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
