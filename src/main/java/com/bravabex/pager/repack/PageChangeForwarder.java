package com.bravabex.pager.repack;

import androidx.viewpager.widget.ViewPager;

import com.bravabex.pager.Pager;

/**
 * Reports the selected page to Pager's OnPageChanged, 1-based as blocks count pages.
 */
public class PageChangeForwarder implements ViewPager.OnPageChangeListener {
    private final Pager pager;

    public PageChangeForwarder(Pager pager) {
        this.pager = pager;
    }

    @Override
    public void onPageSelected(int position) {
        pager.OnPageChanged(position + 1);
    }
}
