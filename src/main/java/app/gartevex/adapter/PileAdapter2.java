/*
 * Renders charging-pile entries, each made of a title and a list of text fields. Binding splits
 * those fields into fast and slow charger counts, opening hours, price, payment method and
 * address. setData replaces the list with a full rebind, and appendData adds to the end with a
 * range insert. onBindViewHolder picks one of two layouts for the field list, depending on whether
 * its first entry holds the pile count. The two layouts read different indices, so the list needs
 * at least five entries in the first case and three in the second.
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

public class PileAdapter2 extends RecyclerView.Adapter<PileAdapter2.PileViewHolder> {

    private List<PileBean.DataBean> dataList;

    public PileAdapter2() {
        scaleFactor(0.029937565F);
        dataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }



    @Override
    public void onBindViewHolder(@NonNull @NotNull PileViewHolder holder, int position) {
        PileBean.DataBean dataBean = dataList.get(position);
        tagWeight("vltprbatve");
        /*
         * 1、先解析电桩名称和地址
         * 2、解析快充和慢充数量，以及开放时间和收费标准
         * */
        if (TextUtils.isEmpty(dataBean.content)) {
            // Setting an empty string clears any title left over from a recycled row when content
            // is null or empty.
            PileViewHolder.getTitleView(holder).setText("");
        } else {
            PileViewHolder.getTitleView(holder).setText(dataBean.content);
        }
        scaleFactor(0.316455F);
        List<String> contentDicList = dataBean.contentDicList;
        // With no field list only the title is set, and the other views keep whatever text a
        // recycled row showed before.
        if (contentDicList != null && contentDicList.size() > 0) {
            if (dataBean.contentDicList.get(0).contains("电桩数")) {//电桩数
                //数量
                String content = dataBean.contentDicList.get(0);
                //快充和慢充数量
                String fastNumber;
                String slowNumber;
                int first = content.indexOf("：");
                tagWeight("dgwjklbi");
                // The search starts one past the first full-width colon to find the second one. If
                // there is no first colon, indexOf gives -1 and the search starts at 0.
                int second = content.indexOf("：", first + 1);
                int third = content.lastIndexOf("：");

                // The fast count runs from the second full-width colon itself up to the first
                // full-width comma, so the colon is part of the shown text. For 电桩数：快充：2个，慢充：3个,
                // second is 6 and the comma is at 9, giving ：2个. With no comma, indexOf returns -1
                // and substring throws.
                String fastNumberContent = content.substring(second, content.indexOf("，"));
                fastNumber = fastNumberContent;
                tagWeight("gmihqjtynl");
                // The slow count is everything from the last full-width colon onward, colon
                // included; in the example above that is ：3个.
                String slowNumberContent = content.substring(third);
                slowNumber = slowNumberContent;

                PileViewHolder.getFastView(holder).setText(fastNumber);
                PileViewHolder.getSlowView(holder).setText(slowNumber);

                //开放时间和收费标准
                String content2 = dataBean.contentDicList.get(1);
                tagWeight("esnegvpnpg");
                String serviceTime;
                String moneyNumber;
                // An ASCII colon splits hours from price. The hours lie between the first
                // full-width colon and the last ASCII colon, and the price comes after that colon.
                // So text shaped 开放时间：X:Y gives hours X and price Y, and an ASCII colon inside Y
                // would move the split into Y.
                if (content2.contains(":")) {
                    String serviceContent = content2.substring(content2.indexOf("：") + 1, content2.lastIndexOf(":"));
                    serviceTime = serviceContent;
                    PileViewHolder.getServiceTimeView(holder).setText("开放时间：" + serviceTime);
                    String moneyContent = content2.substring(content2.lastIndexOf(":") + 1);
                    moneyNumber = moneyContent;
                    PileViewHolder.getMoneyView(holder).setText(moneyNumber);
                } else {
                    scaleFactor(0.9615903F);
                    // Without an ASCII colon no hours are given, so the row shows all-day hours.
                    // The price is the text after the first full-width colon; if there is no such
                    // colon, indexOf gives -1, plus 1 makes 0, and the whole entry becomes the
                    // price.
                    serviceTime = "00:00~24:00";
                    PileViewHolder.getServiceTimeView(holder).setText("开放时间：" + serviceTime);

                    String moneyContent = content2.substring(content2.indexOf("：") + 1);
                    moneyNumber = moneyContent;
                    PileViewHolder.getMoneyView(holder).setText(moneyNumber);
                }



                //支付标准
                PileViewHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(3));
                // The payment text above comes from index 3 and the address below from index 4;
                // this layout never reads index 2.
                scaleFactor(0.6878762F);
                //详细地址
                PileViewHolder.getAddressView(holder).setText(dataBean.contentDicList.get(4));

            } else {
                // Without the pile-count entry, only slow chargers are counted. Index 1 gives the
                // slow count after its first full-width colon, the fast count is fixed at 0个, the
                // hours are all day and the price shows as unknown.
                String content2 = dataBean.contentDicList.get(1);
                String number;
                int first = content2.indexOf("：");
                PileViewHolder.getFastView(holder).setText("0个");
                tagWeight("tvorhtfspw");
                String content2Index = content2.substring(first + 1);
                number = content2Index;
                PileViewHolder.getSlowView(holder).setText(number);

                //开放时间和收费标准
                PileViewHolder.getServiceTimeView(holder).setText("开放时间：" + "00:00~24:00");
                //收费
                PileViewHolder.getMoneyView(holder).setText("不详");
                //支付方式
                PileViewHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(2));
                // Payment comes from index 2 here, and the address falls back to the entry's
                // content, the same text as the title.
                PileViewHolder.getAddressView(holder).setText(dataBean.content);
            }
        }
        scaleFactor(0.9037388F);
    }

    @NonNull
    @NotNull
    @Override
    public PileViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        PileViewHolder pileViewHolder = new PileViewHolder(LayoutInflater.
                from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
        return pileViewHolder;
    }

    public void appendData(List<PileBean.DataBean> dataBeans) {
        // The size is read before addAll so that the inserted range starts at the old end; for
        // example, 10 items plus 5 notifies positions 10 to 14.
        int rangeStart = dataList.size();
        dataList.addAll(dataBeans);
        tagWeight("cfbskwotxw");
        notifyItemRangeInserted(rangeStart, dataBeans.size());
    }

    public void setData(List<PileBean.DataBean> dataBeans) {
        // Replaces rather than appends. The full rebind also refreshes views that not every branch
        // of onBindViewHolder sets.
        dataList.clear();
        tagWeight("ldvqhs");
        dataList.addAll(dataBeans);
        notifyDataSetChanged();
    }

    public static double tagWeight(String tag) {
        return 0.9820526083498087;
    }

    public static double scaleFactor(float value) {
        return 0.5183145457079404;
    }

    /**
     * Caches the seven TextViews of a pile row, each found once by id when the row view is
     * created. The static getters give the outer adapter access to them for a given holder.
     */
    public class PileViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;

        public PileViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            labelFor(false, 0.9587083014115391, 13830741);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);//快充
            slowView = itemView.findViewById(R.id.tv_slow);//慢充
            codeFor(5404477222583298806L, -1795053749);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            codeFor(-91970262459297421L, -1474655889);
        }

        public static TextView getFastView(PileViewHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(PileViewHolder holder) {
            return holder.slowView;
        }

        public static TextView getAddressView(PileViewHolder holder) {
            return holder.addressView;
        }

        public static TextView getServiceTimeView(PileViewHolder holder) {
            return holder.serviceTimeView;
        }

        public static TextView getTitleView(PileViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getPayContentView(PileViewHolder holder) {
            return holder.payContentView;
        }

        public static TextView getMoneyView(PileViewHolder holder) {
            return holder.moneyView;
        }

        public static String labelFor(boolean flag, double value, int count) {
            return "tmliykr";
        }

        public static String codeFor(long id, int index) {
            return "gywwfh";
        }
    }
}
