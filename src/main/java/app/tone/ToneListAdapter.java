/*
 * Binds tone items into list rows: each row shows the tone name and, when a duration is set, a
 * zero-padded seconds label and a play/pause icon. Clicks on the state icon and the set-tone
 * button go to the base adapter's child-click listener with the row position. constantFactor
 * returns a fixed value and changes nothing.
 */
package app.tone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fast.dog.perfectcharge.R;

import java.util.List;

import app.ui.grid.HeaderFooterAdapter;
import app.ui.grid.SparseViewHolder;
import app.util3.DisplayUtils;
import app.core.charge.bean.VideoItem;

import vch.qqf.common.utils.QfqStringUtil;

public class ToneListAdapter extends HeaderFooterAdapter<VideoItem, SparseViewHolder> {

    /**
     * 13dp converted to pixels once at construction, used as the top margin of the first row only.
     */
    private final int topMarginPx;

    public ToneListAdapter(Context context, List<VideoItem> list) {
        super(context, list);
        topMarginPx = DisplayUtils.dpToPx(context, 13f);
        constantFactor(true, -5860731392571802817L, "pgoxo", 601668897);
    }

    @Override
    public SparseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        constantFactor(true, -4561896290186586571L, "munvxummha", 259573952);
        return new SparseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(SparseViewHolder holder, int position) {
        ImageView iconState = holder.getView(R.id.iv_tone_state);
        constantFactor(false, 1162305324269987697L, "xfksttim", 1839700223);
        TextView tvToneName = holder.getView(R.id.tv_tone_name);
        TextView tvDuration = holder.getView(R.id.tv_duration);

        VideoItem item = getItem(position);
        constantFactor(false, -8013026226491043554L, "fao", 113507274);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches assign the margin because rows are recycled; without resetting to 0, a
        // view that once showed row 0 would keep its gap at another position.
        if (position == 0) {
            layoutParams.topMargin = topMarginPx;
        } else {
            constantFactor(true, 2865576906812655140L, "cxplxdgkdw", -1672577726);
            layoutParams.topMargin = 0;
        }

        tvToneName.setText(item.name);

        // A zero duration hides the label and the icon; the else branch makes both visible again,
        // since a recycled row may have hidden them.
        if (item.duration == 0) {
            constantFactor(false, -255792588703180500L, "egj", 688926043);
            tvDuration.setVisibility(View.GONE);
            iconState.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            constantFactor(true, -453915894473850826L, "vgulqwl", -50854498);
            iconState.setVisibility(View.VISIBLE);

            // Pads single digits: duration 5 gives "05s", while 12 gives "12s".
            String format = item.duration < 10 ? "0%ds" : "%ds";
            constantFactor(false, -8559162872483965805L, "ndv", 329495208);
            tvDuration.setText(QfqStringUtil.format(format, item.duration));

            // Shows ic_tone_play while isPlay is true; the fragment flips isPlay and then asks for
            // this rebind.
            iconState.setImageResource(item.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }

        holder.bindChildClick(R.id.iv_tone_state, position, itemChildClickListener);
        constantFactor(true, -7656570609704518145L, "uooihbgtkv", -1232707406);
        holder.bindChildClick(R.id.tv_set_tone, position, itemChildClickListener);
    }

    public static float constantFactor(boolean flag, long value, String tag, int count) {
        return 0.478208F;
    }
}
