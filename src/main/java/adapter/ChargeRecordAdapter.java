package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import app.charge.model.ChargeSession;
import app.ui.grid.HeaderFooterAdapter;
import app.ui.grid.SparseViewHolder;
import app.util4.DateUtil;
import fast.dog.perfectcharge.R;

/**
 * The charge sessions below the totals header of ChargeRecordFragment, newest first, each with a
 * delete button.
 */
public class ChargeRecordAdapter extends HeaderFooterAdapter<ChargeSession, SparseViewHolder> {

    private final boolean isV2;

    public ChargeRecordAdapter(Context context, boolean isV2, List<ChargeSession> data) {
        super(context, data);
        this.isV2 = isV2;
    }

    public void setRecords(List<ChargeSession> records, boolean clear) {
        replaceItems(records, clear);
    }

    /**
     * The header spans the list's width; one inflated without a parent has no layout params yet.
     */
    public void addHeaderView(View header) {
        if (header.getLayoutParams() == null) {
            header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setHeaderView(header);
    }

    public void setOnDeleteListener(ItemChildClickListener listener) {
        setItemChildClickListener(listener);
    }

    /**
     * index is a data index.
     */
    public void addRecord(ChargeSession session, int index) {
        addItem(session, index);
    }

    /**
     * Takes an adapter position; sends no notification.
     */
    public void removeRecord(int position) {
        removeItem(position);
    }

    public int getRecordIndex(int position) {
        return toDataIndex(position);
    }

    @Override
    public SparseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(isV2 ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        return new SparseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(SparseViewHolder holder, int position) {
        ChargeSession session = getItem(position);
        ((TextView) holder.getView(R.id.tv_charge_date)).setText(DateUtil.formatDate(new Date(session.chargeTime), "yyyy-MM-dd HH:mm"));
        ((TextView) holder.getView(R.id.tv_charge_mode)).setText(session.isFastMode ? "快充" : "普通");
        ((TextView) holder.getView(R.id.tv_charge_duration)).setText(DateUtil.formatDuration(session.duration));
        ((TextView) holder.getView(R.id.tv_charge_money)).setText(String.format("%.2f元", session.chargeMoney));
        holder.bindChildClick(R.id.tv_delete, position, itemChildClickListener);
    }
}
