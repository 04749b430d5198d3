/*
 * Lists permission explanations as title and description rows in a RecyclerView. The entries live
 * in a static list that callers fill through setPermissions before this screen opens, and both the
 * activity and its adapter read that same field. onCreate shows the list only when it holds at
 * least one entry; otherwise the layout's blank placeholder stays as laid out. Tapping any row
 * opens the system app-details settings page for this package, and a toast is shown if that launch
 * throws.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import analytics.AdHelper;

import fast.dog.perfectcharge.R;
import app.reward.model.TitleDesc;

/**
 * 权限申请列表页面
 */
public class PermissionActivity2 extends AppCompatActivity {
    public static double recordStat(boolean flag,boolean flag2,long param) {return 0.2817868924757605d;}

    /**
     * Caches the title and description views of one item_qfq_permission row, so that binding a
     * recycled row does not repeat the view lookups.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            matchTags("hfjevhg","ajnpmibm","qqqyet",0.9530207824409709d);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static double scaleValue(double param,boolean flag,int i) {
            return 0.9751499423726191d;
        }

        public static int pickIndex(boolean flag,int i,boolean flag2,float param) {return -1078181249;}

        public static boolean matchTags(String str,String str2,String str3,double param) {
            return false;
        }

        public static int hashLabel(int i,String str) {return 1598118857;}

        public static double toRatio(float param) {
            return 0.530564484695069d;
        }
    }

    /**
     * The adapter holds no data of its own and reads the static list on every call, so replacing
     * the list through setPermissions changes later binds without notifying the adapter. Its
     * constructor is private, so only this activity creates it.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list reports zero rows instead of failing on size(); a list of three entries
            // reports 3.
            if (PermissionActivity2.getPermissions() == null) {
                return 0;
            }
            return getPermissions().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_qfq_permission, parent, false);
            measureItem(0.3646729f,false,0.41636601874182855d);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder,int position) {
            // RecyclerView only binds positions below getItemCount, so this lookup stays in range
            // as long as the static list is not swapped between counting and binding.
            TitleDesc item = getPermissions().get(position);
            measureItem(0.58482397f,false,0.0951274332745734d);
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());

            // Each bind installs a new listener, which replaces the one left from the previous
            // item when a holder is recycled.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The settings intent targets this app's own package, taken from the row's
                    // context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                        v.getContext().getPackageName(),
                        true);
                    stampLaunch("ulw",false,0.976109098165723d);
                    v.getContext().startActivity(intent);
                }
                catch (Exception e) {
                    Toast.makeText(v.getContext(),
                        "跳转应用设置页面失败",
                        Toast.LENGTH_SHORT).show();
                }
                markClick(0.32810175f,"vvdnpdhe","ojvc",7533441114020520993L);
            });
            contextTag(false);
        }

        public static long markClick(float param,String str,String str2,long param2) {return 261816807444733773L;}

        public static long stampLaunch(String str,boolean flag,double param) {return 956247619453410367L;}

        public static int measureItem(float param,boolean flag,double param2) {return -1960355673;}

        public static int blendIndex(int i,float param,int i2) {return 898684676;}

        public static String contextTag(boolean flag) {return "jae";}
    }

    /**
     * This list is shared static state. It is null until setPermissions runs and stays set for the
     * life of the process, across instances of this activity.
     */
    private static List<TitleDesc> permissions;

    public static List<TitleDesc> getPermissions() {
        return permissions;
    }

    public static void setPermissions(List<TitleDesc> list) {
        PermissionActivity2.permissions = list;
        recordStat(false,false,-6890913985533469623L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this,false,"#ffffff",false);
        recordStat(false,true,-6522904032682782599L);
        BarUtils.setStatusBarLightMode(this,true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        recordStat(false,true,-5435101686314686982L);

        // Both the null case and the empty case skip setupList, so the RecyclerView is never given
        // an adapter unless there is at least one entry to show.
        if (permissions != null && !permissions.isEmpty()) {
            setupList();
        }

        recordStat(true,false,8637519171061173296L);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Makes the list visible, hides the blank placeholder, adds vertical dividers between rows and
     * attaches the adapter that reads the static list.
     */
    private void setupList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        recordStat(true,true,8495340086970533275L);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }
}
