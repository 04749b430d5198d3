/*
 * Runs a scripted inspection screen: six fixed check labels sit in a list, and each second the
 * next one is marked done. initViews stores the start time under LAST_SAFETY_INSPECTION, which
 * OptimizationTipsDialog.showIfDue reads, then starts the chain. showNextItem and advance call
 * each other through a delayed Handler post, with currentIndex as the shared cursor. Once the
 * cursor passes the last item, the screen either loads a full-screen video ad or opens
 * SafetyInspectionFinishedActivity directly. Every finish returns RESULT_OK with two ad codes as
 * extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.format.StatisticsReporter;

import analytics.AdSwitch;

import ads.launcher.AdLoaderHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    private final SafetyInspectionAdapter adapter = new SafetyInspectionAdapter();
    private final Handler handler = new Handler();
    private TextView statusText;
    private int currentIndex;

    /**
     * Callback for the video ad load. Both arguments are ignored, so the finished screen opens
     * whatever the ad outcome.
     */
    private void onNetCheckResult(boolean result, String token) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    private void advance() {
        // The post-increment ticks the item just shown, then moves the cursor. Example: with
        // currentIndex 5, item 5 is ticked, the cursor becomes 6, and showNextItem finds no item 6
        // and ends the scan.
        adapter.setChecked(currentIndex++, true);
        showNextItem();
    }

    private void showNextItem() {
        // getItem returns null for an out-of-range index, and that is how the end of the list is
        // detected.
        String current = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(current)) {
            if (AdSwitch.getInstance().isEnabled()) {
                // The callback passed here leads on to the finished screen.
                AdLoaderHelper.loadVideoForType(this, 5,
                        "net_check_fullscreen",
                        this::onNetCheckResult);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        statusText.setText(current);
        // Six items at one second each make the scan last about six seconds before the end branch
        // runs.
        handler.postDelayed(this::advance, 1000);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void initViews() {
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");

        statusText = findViewById(R.id.tv_status);

        RecyclerView list = findViewById(R.id.rv_list);
        list.setAdapter(adapter);

        showNextItem();
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    public static class SafetyInspectionAdapter extends RecyclerView.Adapter<SafetyInspectionViewHolder> {
        private final List<String> items = new ArrayList<>();
        /**
         * Matches items by index, and is sized after all labels are added, so its length equals
         * getItemCount.
         */
        private final boolean[] checked;

        public SafetyInspectionAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");

            checked = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SafetyInspectionViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));

            if (checked[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public SafetyInspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new SafetyInspectionViewHolder(v);
        }

        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            return items.get(position);
        }

        public void setChecked(int position, boolean result) {
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            checked[position] = result;
            // Rebinding the row swaps the progress bar for the finish icon.
            notifyItemChanged(position);
        }
    }

    public static class SafetyInspectionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public SafetyInspectionViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the pending advance post so the chain stops once the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Both exit paths, from showNextItem and from onNetCheckResult, go through here, so the
        // launcher always receives RESULT_OK and these codes.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
