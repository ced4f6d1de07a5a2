// Stand-in for androidx's ViewPager: a ViewGroup showing its adapter's current page, with the pages on either side
// laid out one page width plus the page margin away; a page transformer, current item and page-change listeners.
// Pages change at once (no swipe or scroll animation).
package androidx.viewpager.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewPager extends ViewGroup {
    public interface PageTransformer {
        /** position: 0 the page shown, -1 the one to its left, 1 the one to its right. */
        void transformPage(View page, float position);
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    /** Instantiated pages (the current one and its neighbours) and their positions. */
    private final Map<Object, Integer> items = new HashMap<>();
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private PagerAdapter adapter;
    private PageTransformer transformer;
    private int current;
    private int pageMargin;

    public ViewPager(Context context) {
        super(context);
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) {
            items.forEach((item, position) -> this.adapter.destroyItem(this, position, item));
            items.clear();
            this.adapter.pager = null;
        }
        this.adapter = adapter;
        current = 0;
        if (adapter != null) {
            adapter.pager = this;
            populate();
        }
    }

    void dataSetChanged() {
        for (Object item : new ArrayList<>(items.keySet())) {
            int position = adapter.getItemPosition(item);
            if (position == PagerAdapter.POSITION_NONE) {
                adapter.destroyItem(this, items.remove(item), item);
            } else {
                items.put(item, position);
            }
        }
        current = Math.max(0, Math.min(current, adapter.getCount() - 1));
        populate();
    }

    private void populate() {
        int count = adapter.getCount();
        for (Object item : new ArrayList<>(items.keySet())) {
            int position = items.get(item);
            if (Math.abs(position - current) > 1 || position >= count) {
                adapter.destroyItem(this, items.remove(item), item);
            }
        }
        for (int position = Math.max(0, current - 1); position <= Math.min(count - 1, current + 1); position++) {
            if (!items.containsValue(position)) {
                items.put(adapter.instantiateItem(this, position), position);
            }
        }
        requestLayout();
        transformPages();
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = item != current;
        current = item;
        populate();
        if (changed) {
            for (OnPageChangeListener listener : new ArrayList<>(listeners)) {
                listener.onPageSelected(item);
            }
        }
    }

    public int getCurrentItem() {
        return current;
    }

    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
        this.transformer = transformer;
        transformPages();
    }

    public void setPageMargin(int marginPixels) {
        pageMargin = marginPixels;
        requestLayout();
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public void clearOnPageChangeListeners() {
        listeners.clear();
    }

    private int positionOf(View child) {
        for (Map.Entry<Object, Integer> item : items.entrySet()) {
            if (adapter.isViewFromObject(child, item.getKey())) {
                return item.getValue();
            }
        }
        return current;
    }

    private void transformPages() {
        for (int i = 0; transformer != null && i < getChildCount(); i++) {
            transformer.transformPage(getChildAt(i), positionOf(getChildAt(i)) - current);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int pageWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int pageHeight = MeasureSpec.makeMeasureSpec(Math.max(0, height - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(pageWidth, pageHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int pageWidth = r - l - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            int left = getPaddingLeft() + (positionOf(page) - current) * (pageWidth + pageMargin);
            page.layout(left, getPaddingTop(), left + pageWidth, b - t - getPaddingBottom());
        }
        transformPages();
    }
}
