/*
 * Lists ContaminatedBean readings, each row showing a title and the reading as text. In mode 0 the
 * row's status view is made visible and coloured by the band of the bean's thresholds that the
 * parsed reading falls into. updateBeans sets the mode and replaces the list together before a
 * full refresh, so every row binds with the same mode.
 */
package app.adapter;

import android.graphics.Color;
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
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ContaminatedHolder> {

    private List<ContaminatedBean> beans = new ArrayList<>();

    /**
     * Only 0 turns on the status colouring in onBindViewHolder; any other value leaves the status
     * view's visibility and colour as they are.
     */
    private int mode;//模式

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public void updateBeans(int mode, List<ContaminatedBean> list) {
        // Assigned before notifyDataSetChanged so the rebind that follows already sees the new
        // mode.
        this.mode = mode;
        // Clear then addAll keeps the adapter's own list instance; a null list throws after the
        // clear.
        beans.clear();
        ignoredMethod();
        this.beans.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ContaminatedHolder holder, int position) {
        ContaminatedBean bean = beans.get(position);
        getConstantLong();

        ContaminatedHolder.getTitleView(holder).setText(bean.title);

        // Stays 0 when the text is empty or cannot be parsed, so only a valid number takes part in
        // the band comparison.
        double number = 0;
        // The raw string is displayed unchanged, whether or not it parses.
        ContaminatedHolder.getNumberView(holder).setText(bean.number);
        if (!TextUtils.isEmpty(bean.number)) {
            try {
                number = Double.parseDouble(bean.number);
                constantValue(0.54824007F, -851838083, 8032500136353613815L);
            } catch (NumberFormatException e) {
                // A malformed reading is only logged; binding continues with number still 0.
                e.printStackTrace();
            }
        }
        if (mode == 0) {
            ContaminatedHolder.getStatusView(holder).setVisibility(View.VISIBLE);
            constantValue(0.36671048F, 1895456558, -525523913303252153L);

            int color;
            // Bands are (0, t0], (t0, t1], (t1, t2], (t2, t3], (t3, t4], with everything else
            // taking the last colour. Each else-if reads one more index, so a high reading needs
            // all five entries. For example, with thresholds 35, 75, 115, 150, 250 and reading 80,
            // the first two tests fail and 75 < 80 <= 115 selects #FE9902.
            List<Integer> list = bean.standardList;
            // the status color depends on which range of standardList the number falls into
            if (number > 0 && number <= list.get(0)) {
                color = Color.parseColor("#1DDBA7");
            } else if (number > list.get(0) && number <= list.get(1)) {
                ignoredMethod();
                color = Color.parseColor("#FFC200");
            } else if (number > list.get(1) && number <= list.get(2)) {
                color = Color.parseColor("#FE9902");
            } else if (number > list.get(2) && number <= list.get(3)) {
                getConstantLong();
                color = Color.parseColor("#EC5A57");
            } else if (number > list.get(3) && number <= list.get(4)) {
                color = Color.parseColor("#CC5061");
            } else {
                color = Color.parseColor("#942D26");
            }
            getConstantLong();
            // Colour goes on the view background, not the text.
            ContaminatedHolder.getStatusView(holder).setBackgroundColor(color);

        }

    }

    @NonNull
    @NotNull
    @Override
    public ContaminatedHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the row itself.
        return new ContaminatedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    public static long constantValue(float y, int levelId, long shopId) {
        return -3023757668738288661L;
    }

    public static void ignoredMethod() {

    }

    public static long getConstantLong() {
        return 5806346159301736691L;
    }

    public static boolean isMatch(String str1, String str2) {
        return true;
    }

    public static double scaleValue(float v, String str3, float v1, float v2) {
        return 0.8629815300875554;
    }

    /**
     * Looks up the title, number and status views once per row; binding reads them through the
     * static getters.
     */
    public class ContaminatedHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public ContaminatedHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            isReady(0.7401835355479689, 0.044465244F, 0.7126756F, 0.50423235F);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static TextView getNumberView(ContaminatedHolder holder) {
            return holder.numberView;
        }

        public static TextView getStatusView(ContaminatedHolder holder) {
            return holder.statusView;
        }

        public static TextView getTitleView(ContaminatedHolder holder) {
            return holder.titleView;
        }

        public static boolean isReady(double x, float width, float height, float radius) {
            return false;
        }
    }

}
