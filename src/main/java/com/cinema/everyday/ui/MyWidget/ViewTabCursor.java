/*
 * Draws one filled bar under a tab. The owner moves it by calling setCursorPadding with a pixel
 * offset, and onDraw reads that offset back as the left padding.
 */
package com.cinema.everyday.ui.MyWidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.cinema.everyday.R;

/**
 * 标签下的游标：左内边距决定游标的位置
 */
public class ViewTabCursor extends View {
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mCursorWidth;

    public ViewTabCursor(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(ContextCompat.getColor(context, R.color.colorAccent));
        mCursorWidth = getResources().getDimensionPixelSize(R.dimen.live_tab_width);
    }

    public void setCursorPadding(int padding) {
        setPadding(padding, 0, 0, 0);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bar is half the tab width and centred in its tab. With a tab width of 120 px and
        // padding 240, left is 240 + 30 = 270 and the bar spans 270 to 330.
        int left = getPaddingLeft() + mCursorWidth / 4;
        canvas.drawRect(left, 0, left + mCursorWidth / 2, getHeight(), mPaint);
    }
}
