/*
 * Shows product chip items as cells with an image, a name and a price. The constructor estimates
 * one cell's usable text width from the screen width. ellipsizeMiddle uses that width to cut the
 * middle out of names that would need about two lines or more, keeping the start and the end
 * visible.
 */
package luck.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.grid.HeaderFooterAdapter;
import app.ui.grid.SparseViewHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckProductChipAdapter extends HeaderFooterAdapter<LuckProductChip, SparseViewHolder> {

    private final int itemWidth;

    public LuckProductChipAdapter(Context context, List<LuckProductChip> data) {
        super(context, data);
        int scrWidth = QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25) * 2;
        // Screen width minus 25dp on each side, minus a 6dp gap, split into two columns, minus 8dp
        // on each side. On a 1080px screen at 3x density: 1080-150=930, (930-18)/2=456,
        // 456-48=408px.
        itemWidth = (scrWidth - QfqDensityUtil.dip2px(context, 6)) / 2 - QfqDensityUtil.dip2px(context, 8) * 2;
    }

    private void ellipsizeMiddle(TextView tv, String str) {
        float width = tv.getPaint().measureText(str);
        // An average per character, so the cut points assume characters of even width.
        float singleWidth = width / str.length();
        String log = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth +
                " 文本内容长度：" + width + " 单个字符宽度：" + singleWidth;
        // Text needs two lines or more: replace its middle with an ellipsis
        if (width + singleWidth >= itemWidth * 2) {
            // Characters that fit on one line at the average width; itemWidth 408 and singleWidth
            // 20 give 20.
            int singleLine = (int) (itemWidth / singleWidth);
            int lastLineStartIndex = str.length() - singleLine + 2;
            String lineLog = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + singleLine;
            // Keeps the first singleLine-3 characters and everything from lastLineStartIndex on.
            // With a 50-character name and singleLine 20, characters 17 to 31 become "...",
            // leaving 17 + 3 + 18 characters.
            str = str.replace(str.subSequence(singleLine - 3, Math.min(lastLineStartIndex, str.length() - 4)), "...");
        }
        tv.setText(str);
    }

    @Override
    public SparseViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_luck_chip, viewGroup, false);
        return new SparseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(SparseViewHolder sparseViewHolder, int position) {
        ImageView image = (ImageView) sparseViewHolder.getView(R.id.iv_product);
        TextView name = (TextView) sparseViewHolder.getView(R.id.tv_name);
        TextView price = (TextView) sparseViewHolder.getView(R.id.tv_price);

        LuckProductChip item = getItem(position);
        QfqImageUtil.load(image, item.productPic);

        // The chip count sits at the end of the text, so the middle cut keeps it visible.
        ellipsizeMiddle(name, QfqStringUtil.format("%s碎片*%d", item.productName
                , item.getChipNum()));
        // Always two decimals, so a price of 12.5 shows as ¥ 12.50.
        price.setText(QfqStringUtil.format("¥ %.2f", item.price));
    }
}
