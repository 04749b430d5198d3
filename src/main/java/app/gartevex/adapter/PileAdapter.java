/*
 * Shows charging-pile entries in a RecyclerView, with one items_charge_pile row per entry holding
 * a title and six detail fields. Callers fill the list through appendItems or replaceItems.
 * onBindViewHolder uses each entry's content as the title and splits the strings of contentDicList
 * into the detail views by position. It picks one of two fixed shapes for that list, depending on
 * whether the first entry mentions the pile count. The parsing relies on full-width colons and
 * commas inside those strings.
 */
package app.gartevex.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.PileBean;

public class PileAdapter extends RecyclerView.Adapter<PileAdapter.PileViewHolder> {

    private List<PileBean.DataBean> items;

    public PileAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @NotNull
    @Override
    public PileViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new PileViewHolder(LayoutInflater
                .from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull PileViewHolder holder, int position) {
        PileBean.DataBean info = items.get(position);

        if (TextUtils.isEmpty(info.content)){
            holder.getTitleView().setText("");
        }else {
            holder.getTitleView().setText(info.content);
        }
        // A null or empty list blanks every detail field, so a recycled row shows nothing from its
        // previous entry.
        if (info.contentDicList!=null&&info.contentDicList.size()>0){
            // The first entry carries the fast/slow pile counts when it mentions the pile count
            if (info.contentDicList.get(0).contains("电桩数")){
                // This branch reads entries 0 to 4, so the list needs at least five entries; fewer
                // throw IndexOutOfBoundsException.
                String res1 = info.contentDicList.get(0);
                int index1=res1.indexOf("：");
                int index2=res1.indexOf("：", index1+1);
                int index3=res1.lastIndexOf("：");
                // For 'a：b：X，c：Y', index2 is the second full-width colon, so the fast text is '：X'
                // (the colon kept, up to the first full-width comma). The slow text, taken from
                // the last colon on, is '：Y'.
                String str2 = res1.substring(index2, res1.indexOf("，"));
                String str3 = res1.substring(index3);
                holder.getFastView().setText(str2);
                holder.getSlowView().setText(str3);
                String res5 = info.contentDicList.get(1);
                // Shows the text after the first full-width colon; with no such colon indexOf
                // gives -1, and -1 + 1 = 0 shows the whole string.
                holder.getChargeTimeView().setText(res5.substring(res5.indexOf("：")+1));
                String res6 = info.contentDicList.get(2);
                holder.getServiceTimeView().setText(res6.substring(res6.indexOf("：")+1));
                // Payment and address entries are shown whole, with no prefix stripped.
                holder.getPayContentView().setText(info.contentDicList.get(3));
                holder.getAddressView().setText(info.contentDicList.get(4));
            }else {
                // Without the pile count in entry 0, entries 1 to 3 are used and entry 0 is not
                // shown. Fast is fixed at '0个', and entry 1 after its colon goes to slow.
                String res1 = info.contentDicList.get(1);
                int index1=res1.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(res1.substring(index1+1));
                // Both time fields get the fixed text '不详' because this branch reads no time
                // entries.
                holder.getChargeTimeView().setText("不详");
                holder.getServiceTimeView().setText("不详");
                holder.getPayContentView().setText(info.contentDicList.get(2));
                holder.getAddressView().setText(info.contentDicList.get(3));
            }
        }else {
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getChargeTimeView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }

    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    public void appendItems(List<PileBean.DataBean> items) {
        int startSize = this.items.size();
        this.items.addAll(items);
        // Notifies only the new range, so rows already bound stay as they are.
        notifyItemRangeInserted(startSize, items.size());
    }


    public void replaceItems(List<PileBean.DataBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class PileViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView addressView;
        private TextView payContentView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public PileViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView=itemView.findViewById(R.id.tv_pay_content);
            addressView=itemView.findViewById(R.id.tv_address_content);
            chargeTimeView=itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView=itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleView() {
            return titleView;
        }
        public TextView getFastView() {
            return fastView;
        }
        public TextView getSlowView() {
            return slowView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getAddressView() {
            return addressView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }
    }

}
