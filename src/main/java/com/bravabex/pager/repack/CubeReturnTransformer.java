package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages are the inner faces of a cube turning about the edge they share.
 */
public class CubeReturnTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setPivotX(position < 0f ? page.getWidth() : 0f);
        page.setPivotY(page.getHeight() / 2f);
        page.setRotationY(-90f * position);
    }
}
