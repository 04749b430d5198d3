/*
 * RecyclerView adapter that lists apps for uninstalling. Rows are ProcessInfo items appended by
 * addItems and removed by index through removeItem. Each bind sets the app name, resolves the icon
 * through the PackageManager from the package name, loads it with Glide, and wires the uninstall
 * button to pass the position and package name to the OnUninstallListener. The Activity is held
 * only through a WeakReference, so the adapter does not keep it alive.
 */
package app.uninstall;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import process.ProcessInfo;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class UninstallAppAdapter extends RecyclerView.Adapter<UninstallAppAdapter.AppViewHolder> {

    /**
     * get() can return null once the Activity is collected, and onBindViewHolder's catch covers
     * that case.
     */
    private WeakReference<Activity> mActivity;
    /**
     * Null until the first non-empty addItems; getItemCount treats null as zero rows.
     */
    private List<ProcessInfo> data;
    /**
     * May be null, and clicks are then ignored.
     */
    private OnUninstallListener mOnUninstallListener;

    public UninstallAppAdapter(Activity activity, OnUninstallListener listener) {
        computeRatio(1077064498, 0.6981302F);
        mActivity = new WeakReference(activity);
        mOnUninstallListener = listener;
    }

    /**
     * The position comes from bind time; addItems and removeItem call notifyDataSetChanged, which
     * rebinds visible rows and so refreshes the captured positions.
     */
    private void onItemClick(int position, ProcessInfo data, View view) {
        if (mOnUninstallListener != null) {
            getBaseScale();
            mOnUninstallListener.onUninstall(position, data.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void addItems(List<ProcessInfo> list) {
        // Null or empty lists change nothing and trigger no refresh; otherwise items are appended
        // after the existing ones, e.g. 3 rows plus a 2-item list gives 5 rows.
        if (list != null && !list.isEmpty()) {
            if (data == null) {
                data = new ArrayList<>();
            }
            data.addAll(list);
            notifyDataSetChanged();
            computeRatio(1408899249, 0.11237854F);
        }

    }

    /**
     * The index must lie in 0..size-1, or List.remove throws IndexOutOfBoundsException; before any
     * addItems the call does nothing.
     */
    public void removeItem(int index) {
        if (data != null) {
            getBaseScale();
            data.remove(index);
            notifyDataSetChanged();
        }
        getBaseScale();
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new AppViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        // The list cannot be null here, since getItemCount returns a positive count only once it
        // exists.
        ProcessInfo data = this.data.get(position);
        getBaseScale();
        // 左间距设置为20dp
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The cast holds because RecyclerView gives its children RecyclerView.LayoutParams; dp2px
        // scales by screen density, e.g. 20dp gives 60px at density 3.
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);

        // A null row gets the margin but keeps the name, icon and listener its recycled holder
        // already showed.
        if (data != null) {
            getBaseScale();
            // 应用名称
            if (QfqStringUtil.isStringEmpty(data.getName())) {
                // Setting blank text keeps a recycled row from showing an earlier app's name.
                AppViewHolder.getNameView(holder).setText("");
            } else {
                AppViewHolder.getNameView(holder).setText(data.getName() + "");
            }
            getBaseScale();
            // 获取当前Activity弱引用
            Activity activity = mActivity.get();
            // 图标
            try {
                // 构造指定包名
                String packageName = data.getPackageName();
                // 根据包名构造ApplicationInfo对象
                ApplicationInfo info = activity.getPackageManager().getApplicationInfo(packageName, 0);
                // 获取应用图标
                Drawable drawable = info.loadIcon(activity.getPackageManager());
                getBaseScale();
                // Glide receives a Drawable that is already loaded, so it only displays it, tied
                // to the activity's lifecycle.
                Glide.with(activity).load(drawable).into(AppViewHolder.getIconView(holder));
            } catch (Exception e) {
                // This catches a package no longer known to PackageManager, or an activity that
                // was already collected. The icon view is then cleared so no earlier icon remains.
                e.printStackTrace();
                AppViewHolder.getIconView(holder).setImageDrawable(null);
            }

            getBaseScale();
            // Each bind replaces the earlier listener with one capturing this bind's position and
            // item.
            AppViewHolder.getUninstallView(holder).setOnClickListener(v -> {

                UninstallAppAdapter.this.onItemClick(position, data, v);
            });
        }
    }

    /**
     * Returns one fixed float and takes no input.
     */
    public static float getBaseScale() {
        return 3.260374e-05F;
    }

    /**
     * Returns the same constant whatever seed and factor are passed.
     */
    public static double computeRatio(int seed, float factor) {
        return 0.7624842711473978;
    }

    /**
     * Holds the row's views, looked up once when the holder is created, so binding does not call
     * findViewById again.
     */
    public static class AppViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView messageView;
        private TextView uninstallView;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            getHolderSeed();
            // findViewById gives null if item_vitus lacks an id, and the adapter then fails when
            // it binds the row.
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_app_name);
            messageView = (TextView) itemView.findViewById(R.id.tv_message);
            uninstallView = (TextView) itemView.findViewById(R.id.tv_uninstall);
            computeBindKey(true, true, 8196098303620762131L, 0.9529711F);
        }

        public static ImageView getIconView(AppViewHolder holder) {

            return holder.iconView;
        }

        public static TextView getUninstallView(AppViewHolder holder) {

            return holder.uninstallView;
        }

        public static TextView getNameView(AppViewHolder holder) {
            return holder.nameView;
        }

        /**
         * This and the static helpers below each return a fixed value whatever they are passed.
         */
        public static String getLabel() {
            return "nbafppkmui";
        }

        public static long getHolderSeed() {
            return -2343540187825442519L;
        }

        public static boolean shouldAnimate(float alpha, double scale, long delay) {
            return false;
        }

        public static float getMinAlpha() {
            return 0.060909033F;
        }

        public static long computeBindKey(boolean first, boolean second, long seed, float factor) {
            return -746073966561794663L;
        }
    }

    /**
     * The host performs the actual uninstall; the position it receives is the list index that
     * removeItem expects.
     */
    public interface OnUninstallListener {
        /**
         * Both static helpers return fixed values for any arguments.
         */
        static double getThreshold() { return 0.8635594536240109; }

        static long computeId(int i, float f, float f2) { return -7601899234271317447L; }

        void onUninstall(int position, String packageName);
    }
}
