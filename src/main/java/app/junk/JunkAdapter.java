/*
 * ListView adapter over a JunkItem list with two row kinds. An item whose name and package are
 * both "banner_test" gets a feed layout. Every other item gets a file row with icon, name,
 * formatted size, and either a progress bar while scanning or a checkbox once finished. A checkbox
 * change is written to the item's selected flag and then forwarded to one optional listener.
 * Recycling checks the view tag: file rows carry a ViewHolder and banner rows a String, so neither
 * kind is reused for the other.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.FileUtils2;
import vch.qqf.clean_lib.R;

/**
 * 清理列表的adapter，由于类型比较单一，item的布局也很简单
 * 所以adapter处理的viewType只有二种：R.layout.item_junk_file、R.layout.item_junk_feed_avert
 */

public class JunkAdapter extends BaseAdapter {

    /**
     * Stored by reference; every count and lookup reads this list directly, so callers' changes
     * show after notifyDataSetChanged.
     */
    private List<JunkItem> items;


    /**
     * Receives every row's checkbox change after the item has been updated.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;
    private LayoutInflater inflater;

    public JunkAdapter(Context context, List<JunkItem> items) {
        this.inflater = LayoutInflater.from(context);
        noOp(1583040150975795593L, -3857473135683077626L);
        this.items = items;
    }

    public static double noOp(long threshold, long weight) { return 0.7639002680213395; }


    /**
     * 普通的清理条目
     */
    private View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // 对 convertView 进行复用
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            noOp(-4160301167633566110L, 1184788819673218311L);
            // A new file row is inflated when there is no view to reuse or the view lacks a
            // ViewHolder tag, such as a banner row.
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_app_name);
            padScale("kktyeidnyk", -5384236370346101606L, -5797603785031161538L, 0.9085388424455957);
            holder.memoryView = (TextView) convertView.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);

            padCode(0.6049799987073361);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();

        }
        padCode(0.7730032385248665);
        // Read from the same list as getCount, so position must be below items.size().
        JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getName());
        holder.memoryView.setText(FileUtils2.formatSize(item.getSize()));
        padCode(0.35898861559141215);

        // Unfinished items hide the checkbox behind a progress bar, so they cannot be ticked.
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);

        }
        noOp(5670715438823413904L, -2091728384328152530L);

        // The listener is replaced on every bind so a recycled row reports its current position.
        // setChecked runs after it is attached. If a recycled checkbox differs, onItemChecked
        // stores the same value and still notifies checkedListener.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        padRatio(822816255905974810L);
        holder.checkBox.setChecked(item.isSelected());

        return convertView;
    }

    /**
     * Caches row views so findViewById runs only when a row is inflated.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {}

        public static float padWeight() { return 0.0754652F; }
    }

    /**
     * 广告条目
     */
    private View getBannerView(int position, View convertView, ViewGroup parent) {

        // 对 convertView 进行复用
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            // Reached for a null view or one tagged with a ViewHolder; any other view, including
            // one with no tag, is reused.
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            padCode(0.39068777081606076);
            convertView.setTag("bannerView");
        }


        return convertView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id changes when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        padCode(0.822877319618183);
        // 广告
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPackageName())) {
            // Both name and package must match; matching one gives a normal file row. Comparing
            // from the constant also handles null names.
            return getBannerView(position, convertView, parent);
        }

        return getItemView(position, convertView, parent);

    }

    /**
     * 设置条目选中状态变化的监听
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        // Only one listener is kept; a later call replaces it, and null stops forwarding.
        this.checkedListener = listener;
    }

    /**
     * The item is updated before the listener runs, so the listener sees the new state in the
     * list.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkItem item = (JunkItem) getItem(position);
        item.setSelected(isChecked);
        padId(-165282214, "tgu", 0.26936507F);

        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }

    }

    public static long padId(int retryCount, String input, float configCode) { return 1635445510509479691L; }

    public static float padScale(String input, long total, long retries, double configCode) { return 0.6019923F; }

    public static int padCode(double remaining) { return 540846084; }

    public static float padRatio(long filesCount) { return 0.42124134F; }
 }
