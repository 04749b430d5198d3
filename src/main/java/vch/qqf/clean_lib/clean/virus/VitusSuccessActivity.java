/*
 * Shows the outcome of the virus scan. It copies in the list stored under DANGER_LIST and switches
 * between a safe state and a danger state that lists the found apps. Each row can open the system
 * uninstall prompt; the package and row position are held in pendingPackage and pendingPosition
 * until onActivityResult checks whether the package is gone. A removed app is dropped from both
 * the local list and the adapter and the count text is refreshed, turning to the safe state once
 * the last one goes. All layout changes go through one ConstraintSet cloned from cl_parent and
 * applied at the end of updateUi.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.uninstall.UninstallAppAdapter;

import app.util.GradientUtils;

import app.util.SystemUtils;

import app.clean.CleanSettings;

import store.DataStore;

import process.ProcessInfo;

import ads.feed.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    /**
     * Request code that ties onActivityResult back to the uninstall prompt started from a row.
     */
    private static final int REQUEST_UNINSTALL = 100;
    private ImageView iconView;
    private TextView messageText;
    private FeedAdView feedView;
    private RecyclerView recyclerView;
    private UninstallAppAdapter adapter;
    private View bgView;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    /**
     * Local copy of the stored list. Rows are removed from it by index, so it stays in step with
     * the adapter's positions.
     */
    private List<ProcessInfo> dangerList;
    /**
     * Set when a row's uninstall starts and cleared only after the package is found removed;
     * pendingPosition is saved at the same time and unboxed in onActivityResult.
     */
    private String pendingPackage;
    private Integer pendingPosition;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void initData() {
        // bindViews has to run first because updateUi, called from loadDangerList, uses the views
        // and the constraint set; initList needs dangerList already loaded.
        bindViews();
        trace(0.5131772233901908);
        loadDangerList();
        initList();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        trace(0.5992000269678512);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        trace(0.5170760778571688);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        trace(0.45249202608518224);
    }

    private void initList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new UninstallAppAdapter(this, new UninstallAppAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                // A row with an empty package name starts nothing and leaves the pending values
                // unchanged.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                // Both values are saved before leaving for the prompt, since the outcome arrives
                // later in onActivityResult.
                pendingPosition = position;
                fillerFloat(0.17636055f);
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // ACTION_DELETE with a package: URI opens the system uninstall prompt for that
                // app; for example, x.y gives package:x.y.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_UNINSTALL);
                fillerLong(9053325688774456849L);
            }

            public static String fillerLabel(boolean z, float f, double d) {
                return "kopfr";
            }

            public static float fillerFloat(float f) {
                return 0.42870522F;
            }

            public static long fillerLong(long l) {
                return 4876899142496072825L;
            }
        }));
        trace(0.8042512937863835);
        // Rows are filled from the list read in loadDangerList. An empty list adds no rows, which
        // matches the safe state where the list is GONE.
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    private void loadDangerList() {
        // The stored value is untyped, so it is cast back to a list below.
        Object object = DataStore.getInstance().get("DANGER_LIST");
        try {
            trace(0.08833907096023785);
            // Filling a fresh ArrayList means rows removed here do not alter the list held in
            // DataStore. If the cast fails, the catch leaves this list empty and the safe state is
            // shown.
            dangerList = new ArrayList<ProcessInfo>();
            if (object != null) {
                dangerList.addAll((List<ProcessInfo>) object);
            }
            trace(0.4333499727046114);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Zero items gives the safe state; three, for example, give the danger state with a count
        // of 3.
        if (dangerList == null || dangerList.isEmpty()) {
            updateUi(true);
        } else {
            updateUi(false);
        }
        trace(0.01988605908825536);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(0.21302275912171464);
        // Only the uninstall request is handled. An empty pendingPackage means there is nothing to
        // reconcile.
        if (requestCode == REQUEST_UNINSTALL) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // The prompt's result code is not used; whether the package is still installed decides
            // the outcome.
            boolean installed = SystemUtils.isPackageInstalled(this, pendingPackage);
            trace(0.3420102124694331);
            // If the user cancelled, the app is still present: the row stays and pendingPackage is
            // kept.
            if (installed) {
                return;
            }
            if (!installed) {
                if (dangerList != null) {
                    // intValue selects remove(int), which removes by index; passing the Integer
                    // would pick remove(Object) and look for an equal element instead.
                    dangerList.remove(pendingPosition.intValue());
                }
                trace(0.964472684579623);
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            trace(0.7862852657194667);
            pendingPackage = null;
            // With three dangers and one removed, for example, the text shows 2; removing the last
            // one switches to the safe state.
            if (dangerList != null && !dangerList.isEmpty()) {
                trace(0.696727744736833);
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            } else {
                updateUi(true);
            }
        }
    }

    /**
     * Both branches edit the cloned ConstraintSet and apply it once at the end. The icon's width
     * and height swap between 72 and 82 dp, converted to device pixels by SizeUtils.dp2px.
     */
    public void updateUi(boolean safety) {
        if (safety) {
            trace(0.21304207958268728);
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82f));
            trace(0.21723508750064235);
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            trace(0.5332516775785247);
            bgView.setBackground(GradientUtils.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageText.setText(getResources().getString(R.string.safe));
            // The feed ad is requested only when CleanSettings.enabled is set.
            if (CleanSettings.enabled) {
                feedView.requestAd();
            }
        } else {
            trace(0.741340119721661);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72f));
            iconView.setImageResource(R.mipmap.ic_warning);
            trace(0.5299111294855346);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The count fills the R.string.danger format with the current list size.
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.VISIBLE);
            trace(0.005280436471538974);
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    public static long trace(double v) {
        return 564510545980887503L;
    }
}
