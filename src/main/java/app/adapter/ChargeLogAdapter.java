package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.charge.model.ChargeCalendarCell;
import app.ui.grid.HeaderFooterAdapter;
import app.ui.grid.SparseViewHolder;
import fast.dog.perfectcharge.R;

/**
 * Cells of the month calendar in ChargeLogFragment: weekday labels, blank cells, then the days;
 * a day with a charge record is marked.
 */
public class ChargeLogAdapter extends HeaderFooterAdapter<ChargeCalendarCell, SparseViewHolder> {

    private final boolean isV2;

    public ChargeLogAdapter(Context context, boolean isV2, List<ChargeCalendarCell> data) {
        super(context, data);
        this.isV2 = isV2;
    }

    public void setData(List<ChargeCalendarCell> data, boolean clear) {
        replaceItems(data, clear);
    }

    @Override
    public SparseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new SparseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(SparseViewHolder holder, int position) {
        ChargeCalendarCell item = getItem(position);
        TextView dayView = holder.getView(R.id.tv_day);
        View markView = holder.getView(R.id.iv_charge_mark);
        if (item.week != null) {
            dayView.setText(item.week);
            markView.setVisibility(View.GONE);
        } else if (item.day > 0) {
            dayView.setText(String.valueOf(item.day));
            markView.setVisibility(item.isCharging ? View.VISIBLE : View.INVISIBLE);
            markView.setBackgroundResource(isV2 ? R.drawable.shape_charge_log_mark_v2 : R.drawable.shape_charge_log_mark);
        } else {
            dayView.setText("");
            markView.setVisibility(View.INVISIBLE);
        }
    }
}
