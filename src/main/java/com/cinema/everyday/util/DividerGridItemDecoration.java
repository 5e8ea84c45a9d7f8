/*
 * Draws a drawable as grid dividers in a RecyclerView. getItemOffsets reserves space to the right
 * of and below each cell, sized from the drawable's intrinsic size. onDraw reads those reserved
 * sizes back from the layout manager and paints the drawable into them, so the two methods must
 * stay in agreement.
 */
package com.cinema.everyday.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格分割线：每格右侧（最后一列除外）和下方（最后一行除外）画出 drawable
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable mDivider;

    public DividerGridItemDecoration(Context context, Drawable divider) {
        mDivider = divider;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // These return the offsets that getItemOffsets set for this child, so zero means no
            // divider on that side.
            int right = lm.getRightDecorationWidth(child);
            int bottom = lm.getBottomDecorationHeight(child);
            if (right > 0) {
                // The right divider runs down to bottom + bottom so it also fills the corner where
                // the right and bottom dividers meet.
                mDivider.setBounds(child.getRight(), child.getTop(), child.getRight() + right, child.getBottom() + bottom);
                mDivider.draw(c);
            }
            if (bottom > 0) {
                mDivider.setBounds(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + bottom);
                mDivider.draw(c);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Needs a GridLayoutManager; the cast fails for any other layout manager.
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter().getItemCount();
        boolean lastColumn = (position + 1) % spanCount == 0;
        // The last row holds (count - 1) % spanCount + 1 items: with 10 items and 3 columns that
        // is 1, so only position 9 is in the last row; with 9 items it is 3, so positions 6 to 8
        // are.
        boolean lastRow = position >= count - ((count - 1) % spanCount + 1);
        outRect.set(0, 0, lastColumn ? 0 : mDivider.getIntrinsicWidth(), lastRow ? 0 : mDivider.getIntrinsicHeight());
    }
}
