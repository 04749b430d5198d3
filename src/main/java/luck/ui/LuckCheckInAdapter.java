/*
 * Binds CheckInInfo records to check-in day cells in a HeaderFooterAdapter grid. The day label
 * comes from the item's position, not from its data. item.type picks one of three looks: type 2
 * shows a packet icon with an amount, type 3 shows a group packet icon with the amount and the
 * tips view, and any other type shows only the coin icon. The constructor converts two top margins
 * from dp once, and every bind reuses them to place the amount text.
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
import app.util3.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class LuckCheckInAdapter extends HeaderFooterAdapter<CheckInInfo, LuckCheckInAdapter.CheckInViewHolder> {

    /**
     * Top margin of the amount text in type 2 cells, 8dp converted to pixels.
     */
    private final int smallTopMargin;
    /**
     * Top margin of the amount text in type 3 cells, 14dp converted to pixels.
     */
    private final int largeTopMargin;

    public LuckCheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        smallTopMargin = DisplayUtils.dpToPx(context, 8);
        largeTopMargin = DisplayUtils.dpToPx(context, 14);
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_luck_check_in, viewGroup, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(SparseViewHolder sparseViewHolder, int position) {
        CheckInInfo item = getItem(position);
        CheckInViewHolder viewHolder = (CheckInViewHolder) sparseViewHolder;
        // Set on every bind, so a recycled cell does not keep the last item's highlight.
        viewHolder.itemView.setSelected(item.isToday);
        // Days count from position: position 0 shows 1天 and position 6 shows 7天.
        viewHolder.getDay().setText(QfqStringUtil.format("%d天", position + 1));

        // Cases 2 and 3 edit this params object and set it back. The default case leaves it alone
        // because the amount view is hidden there.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.getMoney().getLayoutParams();

        // Each branch sets the visibility of all four views, so a recycled holder never shows
        // views left over from an item of another type.
        switch (item.type) {
            case 2:
                viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.getPacketIcon().setVisibility(View.VISIBLE);
                viewHolder.getTips().setVisibility(View.GONE);
                viewHolder.getMoney().setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE, so the hidden coin icon still takes up its space in
                // the layout.
                viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);
                // The amount goes through %d, so a value of 5 shows as 5元.
                viewHolder.getMoney().setText(QfqStringUtil.format("%d元", item.value));
                params.topMargin = smallTopMargin;
                viewHolder.getMoney().setLayoutParams(params);
                break;
            case 3: //红包分组
                viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.getPacketIcon().setVisibility(View.VISIBLE);
                viewHolder.getTips().setVisibility(View.VISIBLE);
                viewHolder.getMoney().setVisibility(View.VISIBLE);
                viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);
                viewHolder.getMoney().setText(QfqStringUtil.format("%d元", item.value));
                params.topMargin = largeTopMargin;
                viewHolder.getMoney().setLayoutParams(params);
                break;
            default:
                // Any type other than 2 or 3, unknown values included, shows only the coin icon.
                viewHolder.getPacketIcon().setVisibility(View.GONE);
                viewHolder.getTips().setVisibility(View.GONE);
                viewHolder.getMoney().setVisibility(View.GONE);
                viewHolder.getCoinIcon().setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Looks up its five views by id once, when the holder is built, so each bind reads them from
     * fields.
     */
    public class CheckInViewHolder extends SparseViewHolder {
        private TextView tipsView;
        private TextView moneyView;
        private final TextView dayView;
        private final ImageView coinIcon;
        private final ImageView packetIcon;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayView = (TextView) getView(R.id.tv_day);
            coinIcon = (ImageView) getView(R.id.iv_coin);
            packetIcon = (ImageView) getView(R.id.iv_packet);
            tipsView = (TextView) getView(R.id.tv_tips);
            moneyView = (TextView) getView(R.id.tv_money);
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public TextView getTips() {
            return tipsView;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public TextView getMoney() {
            return moneyView;
        }

        public TextView getDay() {
            return dayView;
        }
    }
}
