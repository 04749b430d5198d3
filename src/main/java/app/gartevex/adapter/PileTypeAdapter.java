/*
 * Shows charging-pile entries as PileAdapter does, but the constructor's type string picks the row
 * layout and how the service time is written. onCreateViewHolder inflates one of three layouts
 * based on that type. onBindViewHolder parses each entry's content and contentDicList into the
 * holder's views. Because the layouts differ, the money and charge-time views may be absent and
 * are only written when found. The other views are used without checks, so every layout must
 * contain them. The type is read on each create and bind and is never reassigned.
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
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.PileBean;

/**
 * Same data as PileAdapter, but the layout and the service time text depend on the type
 * given. The type must not be null, since switching on a null String throws.
 */
public class PileTypeAdapter extends RecyclerView.Adapter<PileTypeAdapter.PileTypeViewHolder> {

    private List<PileBean.DataBean> items;

    /**
     * Only 'QFQ_CHARGE_PILE' and 'QFQ_CHARGE_PILE_2' change behaviour. Any other value gets
     * items_charge_pile_2 and no service time text in the bind branches that switch on the type.
     */
    private String type;

    public PileTypeAdapter(String type) {
        items = new ArrayList<>();
        this.type = type;
    }

    @NonNull
    @NotNull
    @Override
    public PileTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Default layout for types other than the two named cases.
        int layoutId = R.layout.items_charge_pile_2;
        switch (type) {
            case "QFQ_CHARGE_PILE":
                layoutId = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                layoutId = R.layout.items_charge_pile_1;
                break;
            default:
                break;
        }
        return new PileTypeViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(layoutId
                        , parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull PileTypeViewHolder holder, int position) {
        PileBean.DataBean info = items.get(position);


        if (TextUtils.isEmpty(info.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(info.content);
        }
        if (info.contentDicList != null && info.contentDicList.size() > 0) {
            // The first entry carries the fast/slow pile counts when it mentions the pile count
            if (info.contentDicList.get(0).contains("电桩数")) {
                String res1 = info.contentDicList.get(0);
                int index1 = res1.indexOf("：");
                int index2 = res1.indexOf("：", index1 + 1);
                int index3 = res1.lastIndexOf("：");
                // Unlike PileAdapter, the +1 skips the colon: for 'a：b：X，c：Y' the fast text is 'X'
                // and the slow text is 'Y'.
                String str2 = res1.substring(index2 + 1, res1.indexOf("，"));
                String str3 = res1.substring(index3 + 1);
                holder.getFastView().setText(str2);
                holder.getSlowView().setText(str3);
                String res5 = info.contentDicList.get(1);
                // With an ASCII colon, the money text is whatever follows the last one, so 'x：y:z'
                // gives 'z'. Otherwise it is whatever follows the first full-width colon.
                if (res5.contains(":")) {
                    if (holder.getMoneyView() != null)
                        holder.getMoneyView().setText(res5.substring(res5.lastIndexOf(":") + 1));
                } else {
                    if (holder.getMoneyView() != null)
                        holder.getMoneyView().setText(res5.substring(res5.indexOf("：") + 1));
                }

                // Charge time always takes the text after the first full-width colon of the same
                // entry, whichever branch set the money text.
                if (holder.getChargeTimeView() != null)
                    holder.getChargeTimeView().setText(res5.substring(res5.indexOf("：") + 1));
                String res6 = info.contentDicList.get(2);
                // When entry 2 holds an ASCII colon, QFQ_CHARGE_PILE shows everything after its
                // first full-width colon. QFQ_CHARGE_PILE_2 shows only the part from there up to
                // the last ASCII colon, inside '开放时间：%s', so 'x：08:00' becomes '开放时间：08'.
                if (res6.contains(":")) {
                    switch (type) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText(res6.substring(res6.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText(QfqStringUtil.format("开放时间：%s"
                                    , res6.substring(res6.indexOf("：") + 1, res6.lastIndexOf(":"))));
                            break;
                    }
                } else {
                    // Without an ASCII colon, the service time falls back to fixed text chosen by
                    // type.
                    switch (type) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText("不详");
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                            break;
                    }
                }

                // Reads entries 3 and 4, so this branch needs at least five entries in
                // contentDicList.
                holder.getPayContentView().setText(info.contentDicList.get(3));
                holder.getAddressView().setText(info.contentDicList.get(4));
            } else {
                // Without the pile count in entry 0, only entries 1 and 2 are read; the address
                // view shows the entry's content, the same text as the title.
                String res1 = info.contentDicList.get(1);
                int index1 = res1.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(res1.substring(index1 + 1));
                if (holder.getMoneyView() != null)
                    holder.getMoneyView().setText("不详");
                if (holder.getChargeTimeView() != null)
                    holder.getChargeTimeView().setText("不详");
                switch (type) {
                    case "QFQ_CHARGE_PILE":
                        holder.getServiceTimeView().setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                }
                holder.getPayContentView().setText(info.contentDicList.get(2));
                holder.getAddressView().setText(info.content);
            }
        } else {
            // A null or empty contentDicList blanks all detail views, including the service time
            // for every type.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            if (holder.getMoneyView() != null)
                holder.getMoneyView().setText("");
            if (holder.getChargeTimeView() != null)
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
        // The inserted count is the size of the passed list, so an empty list notifies no new
        // rows; a null list makes addAll throw.
        notifyItemRangeInserted(startSize, items.size());
    }


    public void replaceItems(List<PileBean.DataBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class PileTypeViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView addressView;
        private TextView payContentView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;
        private TextView moneyView;

        public PileTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            // findViewById returns null when the inflated layout has no such id, which is why
            // money and charge time are checked before use.
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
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

        public TextView getMoneyView() {
            return moneyView;
        }
    }

}
