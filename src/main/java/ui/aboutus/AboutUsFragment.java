/*
 * Builds the about screen from its layout and wires the privacy, user agreement and feedback rows
 * to navigation pages, and the permission row to a permission settings activity. The logo shows
 * the launcher icon when that lookup finds one, and the version name is shown prefixed with "v".
 * Taps on the version row and on the logo each feed a counter that keeps growing only while every
 * tap comes within 800 ms of the one before. Seven quick version taps open a debug page; fifteen
 * quick logo taps open a debug info activity.
 */
package ui.aboutus;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util3.AppInfo;
import app.util3.PageNavigator;

import app.ui.settings.PermissionActivity2;
import app.debug.DebugInfoActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {
    /**
     * Tap time and count for the version row; the fields start at 0, so the first tap always
     * restarts the count at 1.
     */
    private long mLastVersionClickTime;
    private long mVersionClickCount;
    private long mLogoClickCount;
    private long mLastLogoClickTime;



    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);

        // 隐私协议
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_privacy), this::openPrivacyPolicy);
        // 用户协议
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_protocol), this::openUserProtocol);

        // 意见反馈
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_feedback), this::openFeedback);
        // 权限设置
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_permission), this::openPermissionPage);

        // 版本号
        root.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        // Logo
        ImageView ivLogo = root.findViewById(R.id.iv_logo);
        // A zero id is skipped, leaving whatever image the layout already sets.
        int id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            ivLogo.setImageResource(id);
        }
        ivLogo.setOnClickListener(this::onLogoClick);

        // 版本名称 -- 放在最下面
        TextView textView = root.findViewById(R.id.tv_version);
        textView.setText("v" + AppInfo.getVersionName(getContext()));
        return root;
    }

    private void openUserProtocol() {
        PageNavigator.openHelpProtocol(getActivity());
    }

    // 快速连续点击7次进入调试页面
    private void onVersionClick(View view) {
        // Example: taps at 0, 500 and 1000 ms count 1, 2, 3; a tap at 2000 ms restarts the count
        // at 1.
        if (System.currentTimeMillis() - mLastVersionClickTime > 800) {
            mVersionClickCount = 1;
        } else {
            mVersionClickCount++;
            if (mVersionClickCount == 7) {
                // Zeroing means seven more quick taps are needed to open the page again.
                mVersionClickCount = 0;
                PageNavigator.openDebugPage(getActivity());
            }
        }
        // Updated on every tap, so the 800 ms window runs between consecutive taps, not from the
        // first one.
        mLastVersionClickTime = System.currentTimeMillis();
    }

    private void openPrivacyPolicy() {
        PageNavigator.openPrivacyWebView(getActivity());
    }

    private void openPermissionPage() {
        // Opens the activity with an explicit Intent rather than going through PageNavigator like
        // the other rows.
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

    private void openFeedback() {
        PageNavigator.openFeedback(getActivity());
    }

    private void onLogoClick(View view) {
        if (System.currentTimeMillis() - mLastLogoClickTime > 800) {
            mLogoClickCount = 1;
        } else {
            mLogoClickCount++;
            // Same timing scheme as the version row, but it takes fifteen quick taps.
            if (mLogoClickCount == 15) {
                mLogoClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        mLastLogoClickTime = System.currentTimeMillis();
    }
}
