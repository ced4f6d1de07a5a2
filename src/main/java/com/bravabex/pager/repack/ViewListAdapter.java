package com.bravabex.pager.repack;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * Pages over a list of views, one page per view. It keeps its own copy of the list: Pager adds each
 * new view to this list and to its own.
 */
public class ViewListAdapter extends PagerAdapter {
    public final ArrayList<View> views;

    public ViewListAdapter(ArrayList<View> views) {
        this.views = new ArrayList<View>(views);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * The view's index in the list, which Pager passes to setCurrentItem.
     */
    @Override
    public int getItemPosition(Object object) {
        int index = views.indexOf(object);
        return index < 0 ? POSITION_NONE : index;
    }
}
