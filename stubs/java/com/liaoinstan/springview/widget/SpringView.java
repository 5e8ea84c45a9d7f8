// Stand-in for the springview SpringView, written from the app's callers: pulling up at the end loads more.
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.liaoinstan.springview.container.DefaultFooter;

public class SpringView extends FrameLayout {
    /**
     * Only onLoadmore is ever called here, because this stub has no header, pull-down gesture or
     * spring animation, while the library's SpringView calls onRefresh after a pull down from the
     * top.
     */
    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    private OnFreshListener listener;
    private DefaultFooter footer;
    private boolean enable = true;
    private boolean loading;
    private float endY = -1;
    private final float threshold;

    public SpringView(Context context) {
        this(context, null);
    }

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        threshold = 40 * context.getResources().getDisplayMetrics().density;
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    public void setFooter(DefaultFooter footer) {
        if (this.footer != null) {
            removeView(this.footer);
        }
        this.footer = footer;
        footer.setVisibility(loading ? VISIBLE : GONE);
        addView(footer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void onFinishFreshAndLoad() {
        loading = false;
        if (footer != null) {
            footer.setVisibility(GONE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View content = getChildAt(0);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                endY = -1;
            case MotionEvent.ACTION_MOVE:
                if (endY < 0 && content != null && !content.canScrollVertically(1)) {
                    endY = ev.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (endY >= 0 && endY - ev.getY() > threshold && enable && !loading && listener != null) {
                    loading = true;
                    if (footer != null) {
                        footer.setVisibility(VISIBLE);
                    }
                    listener.onLoadmore();
                }
                endY = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                endY = -1;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
