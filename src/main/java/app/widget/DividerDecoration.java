/*
 * Paints a divider drawable under each visible RecyclerView child, spanning the list's width
 * inside its left and right padding.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    /**
     * Nothing here sets this to true, so the last visible child gets no divider.
     */
    private boolean drawLastDivider = false;

    public DividerDecoration(Context context, @DrawableRes int res) {
        divider = context.getResources().getDrawable(res);
    }

    public DividerDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // With no children the count becomes -1 and the loop does not run.
        if (!drawLastDivider) {
            childCount = childCount - 1;
        }

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
            // Example: a child bottom of 200, a bottom margin of 8 and a 2px-high drawable place
            // the divider from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
