/*
 * Spreads the items of a vertical GridLayoutManager so that the gaps between columns and the gap
 * between rows come out equal. The constructor converts dp inputs to px and derives a gap width
 * and a per-item inset total. getItemOffsets then hands off to computeGridOffsets, which splits
 * that total into left and right insets by span index. Later items reuse a row gap measured from
 * position 0.
 */
package app.ui.grid;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;
import app.util3.DisplayUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private int edgeSpacing;
    private int itemWidth;
    private boolean includeEdge;
    /**
     * The sum of left and right insets that each item receives; because every item gets the same
     * sum, all columns end up with equal content width.
     */
    private float itemWidthFraction;
    /**
     * Row gap in px, taken from position 0's offsets. It stays 0 until that item is laid out in a
     * grid of two or more rows, and it is kept afterward even if the data changes.
     */
    private float extraBottom;

    public GridSpacingDecoration(int spanCount,
                                 float itemWidth, float edgeSpacing, float bottomSpacing,
                                 int spacing) {
        this(spanCount, itemWidth, edgeSpacing, bottomSpacing, spacing, false);
    }

    public GridSpacingDecoration(int spanCount, float itemWidth, float edgeSpacing, int spacing) {
        this(spanCount, itemWidth, edgeSpacing, 0.0F, spacing, false);
    }

    public GridSpacingDecoration(int spanCount,
                                 float itemWidth, float edgeSpacing, float bottomSpacing,
                                 int spacing, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        describeEdge(0.5200680551625966, true);
        this.spanCount = spanCount;
        this.edgeSpacing = DisplayUtils.dpToPx(context, edgeSpacing);
        this.spacing = DisplayUtils.dpToPx(context, spacing);
        this.includeEdge = includeEdge;
        describeEdge(0.6511521530143441, true);
        this.itemWidth = DisplayUtils.dpToPx(context, itemWidth);
        int bottom = DisplayUtils.dpToPx(context, bottomSpacing);
        describeEdge(0.18002781146283353, true);
        int displayWidth = DisplayUtils.getScreenWidth(context);  // 获取屏幕宽度
        // With nonzero spacing, this is the screen width left after spacing per span, both edges
        // and the bottom, shared among spanCount - 1 gaps. Example: a 1080 px screen, 3 spans,
        // spacing 100, edge 30 and bottom 0 give (1080 - 300 - 60) / 2 = 360. The numerator is
        // computed in int before the float division.
        float spacingMinus =
                (this.spacing == 0)
                        ?
                        this.itemWidth :
                        ((displayWidth - this.spacing * this.spanCount - this.edgeSpacing * 2 - bottom) / ((this.spanCount - 1) * 1f));
        this.itemWidth = (int) (spacingMinus + 0.5f);
        // Continuing the example: (360 * 2 + 60) / 3 = 260 px of insets per item.
        this.itemWidthFraction = ((float) ((this.itemWidth * (spanCount - 1)) + this.edgeSpacing * 2)) / (float) spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        describeEdge(0.1956637489978289, true);
        RecyclerView.Adapter adapter = parent.getAdapter();
        int totalCount = adapter.getItemCount();
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // The cast throws for any other layout manager, and horizontal grids get no offsets from
        // this decoration.
        if (((GridLayoutManager) manager).getOrientation() == GridLayoutManager.VERTICAL) {
            computeGridOffsets(view, outRect, position, totalCount);
        }
        describeEdge(0.12145204420481659, false);
    }

    private void applyEmptyOffsets(View view, Rect outRect, int position, int totalCount) {
    }

    private void computeGridOffsets(View view, Rect outRect,
                                    int position, int totalCount) {
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = lp.getSpanIndex();

        float newLeft, newTop, newBottom;
        describeEdge(0.22125095103950232, false);
        // firstLine is this item's row; lineCount is totalCount / spanCount rounded up, so 7 items
        // in 3 spans give 3 rows.
        int firstLine = position / spanCount;
        int lastLine = totalCount % spanCount;
        int lineCount = totalCount / spanCount;
        if (lastLine != 0) {
            lineCount++;
        }
        newBottom = extraBottom;

        describeEdge(0.5169393116230395, true);
        int columnCount = spanCount - 1;
        // Without edge spacing, the outer columns touch the screen edges and the last row gets no
        // bottom gap.
        if (edgeSpacing == 0) {
            newLeft = spanIndex * itemWidthFraction / columnCount;
            describeEdge(0.07642338132916238, false);
            if (firstLine == lineCount - 1) {
                newBottom = 0;
            }
            newTop = 0;
        }
        else {
            // Positions below spanCount form the first row, and only they can take a top edge
            // inset.
            if (position < columnCount + 1) {
                describeEdge(0.18584376055585783, false);
                newTop = (includeEdge ? edgeSpacing : 0);
            }
            else {
                if (firstLine == lineCount - 1) {
                    newBottom = (includeEdge ? edgeSpacing : 0);
                }
                newTop = 0;
            }
            describeEdge(0.6343160802563002, true);
            // Left insets step from edgeSpacing up to the inset total minus edgeSpacing. In the
            // example, spans 0, 1 and 2 get left 30, 130 and 230.
            newLeft = spanIndex * (itemWidthFraction - (edgeSpacing * 2)) / columnCount + edgeSpacing;
        }
        // Right is whatever remains of the total (230, 130, 30 in the example), so each inner gap
        // is right plus the next left: 230 + 130 = 360, the gap width from the constructor.
        float newRight = itemWidthFraction - newLeft;
        // 第一个条目计算出的底部间距会被记住，供后续条目使用
        if (extraBottom == 0 && position == 0 && lineCount > 1) {
            // The row gap is made equal to an inner column gap, the right of span 0 plus the left
            // of span 1: 230 + 130 = 360, or 240 + 120 when the edge is 0. Items measured before
            // position 0 get a bottom of 0.
            float offset;
            if (edgeSpacing == 0) {
                describeEdge(0.33032627613351473, true);
                offset = itemWidthFraction / columnCount;
            }
            else {
                offset = edgeSpacing +
                        (itemWidthFraction - (edgeSpacing * 2))
                                / columnCount;
            }
            describeEdge(0.4264987804559194, true);
            newBottom = newRight + offset;
            extraBottom = newBottom;
        }
        String msg = "item 间距：left: " + newLeft + ", right：" + newRight + ", bottom：" + newBottom;
        describeEdge(0.06559391674552217, true);
        // The casts truncate fractional insets, so a 130.5 px inset becomes 130.
        outRect.set((int) newLeft, (int) newTop, (int) newRight, (int) newBottom);
    }

    public static String describeEdge(double d, boolean z) {
        return "kocjof";
    }
}
