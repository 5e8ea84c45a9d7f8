/*
 * Arranges the visible children in rows that wrap. onMeasure walks the children left to right and
 * starts a new row whenever the next one would pass the usable width, and onLayout repeats that
 * walk with the measured sizes to place them. The same gap goes between neighbours and between
 * rows. setClick and the addView override share one listener, childClick, which passes every child
 * click on to the current WarpLayoutClick.
 */
package com.cinema.everyday.ui.baseView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.cinema.everyday.interfac.WarpLayoutClick;

/**
 * Lays its children out left to right in rows that wrap, with a small gap between them. After
 * setClick every child, also one added later, reports its clicks to the WarpLayoutClick.
 */
public class WarpLinearLayout extends ViewGroup {
    /**
     * Gap between children and between rows: 8dp converted to pixels, so 16 px at density 2.
     */
    private final int space;
    private WarpLayoutClick click;
    /**
     * One listener is shared by all children. It reads click only when tapped, so after
     * setClick(null) taps are simply not forwarded.
     */
    private final OnClickListener childClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (click != null) click.clickView(v);
        }
    };

    public WarpLinearLayout(Context context) {
        this(context, null);
    }

    public WarpLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        space = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    public void setClick(WarpLayoutClick click) {
        this.click = click;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setOnClickListener(childClick);
        }
    }

    @Override
    public void addView(View child, int index, LayoutParams params) {
        super.addView(child, index, params);
        if (click != null) child.setOnClickListener(childClick);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no width limit nothing ever wraps. Otherwise the row limit is the offered width
        // minus the horizontal padding.
        int max = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // The x > 0 test puts a child wider than the limit alone on a row instead of opening
            // an empty row first. With limit 100 and space 16, widths 40 and 40 fit (x goes 0, 56,
            // 112), and a third 40 would end at 152, so it wraps.
            if (x > 0 && x + w > max) {
                y += rowHeight + space;
                x = 0;
                rowHeight = 0;
            }
            width = Math.max(width, x + w);
            x += w + space;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // Height is the rows above plus the tallest child of the last row. resolveSize then fits
        // both totals to the parent's specs.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int max = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x > 0 && x + w > max) {
                y += rowHeight + space;
                x = 0;
                rowHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            x += w + space;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
