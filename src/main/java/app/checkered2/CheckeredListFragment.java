/*
 * Shows one checkered list in a SlewingView, titled with that list's title, and lets the user edit
 * lists in EditCheckeredActivity. Lists are loaded on a new thread, and the result is posted to a
 * main-looper handler that replaces checkeredLists and applies the selected list. An editor result
 * flagged dataChange reloads the same way. The view's motion is resumed in onResume and paused in
 * onStop.
 */
package app.checkered2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredListFragment extends Fragment {

    private SlewingView slewingView;

    /**
     * Bound to the main looper, so posted work runs on the UI thread whatever thread posts it.
     */
    private final Handler handler;
    private TextView titleView;
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();

    public CheckeredListFragment() {
        checkFlag(0.010860324F, true, 0.2935242797702706);
        handler = new Handler(Looper.getMainLooper());
    }

    private void applySelection() {
        // Only the first selected list is applied; if none is selected, the title and view keep
        // their earlier content.
        for (CheckeredList checkeredList : checkeredLists) {
            placeholder();
            if (checkeredList.isSelected()) {
                if (titleView != null) {
                    titleView.setText(checkeredList.getTitle());
                }
                logEvent("bnbq");
                slewingView.setData(checkeredList);
                break;
            }
        }
    }

    // Runs on a worker thread; the selection is applied back on the main thread.
    private void loadData() {
        logEvent("sxj");
        // Copied into a new list before posting, so the main thread gets its own snapshot.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        // Posted so that the lists, title and slewing view are touched only on the main thread.
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            applySelection();
        });
        scaleFactor(false);
    }

    private void onStartClick(View view) {
        slewingView.startSlewing();
        scaleFactor(false);
    }

    private void reloadAsync() {
        // A new thread per call; the main-thread post keeps each result's list update whole, and
        // the last post to run wins.
        new Thread(() -> loadData()).start();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        logEvent("kwk");
        // The editor receives a title length limit of 5.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        offsetScale(0.3688658F, -1365111110);
        // Reloads only when the editor reports a change; a cancelled editor, which returns no
        // intent, reloads nothing.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadAsync();
        }
        offsetScale(0.4666766F, -905639414);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        offsetScale(0.09174144F, -1097714972);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        placeholder();
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClick(v));
        reloadAsync();
        placeholder();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(false);
        slewingView.resumeSlewing();
    }

    @Override
    public void onStop() {
        // Paused before super.onStop, matching the resume in onResume.
        slewingView.pauseSlewing();
        super.onStop();
        logEvent("okprute");
    }

    public static float scaleFactor(boolean flag) {
        return 0.45336157F;
    }

    public static float offsetScale(float value, int seed) {
        return 0.04213351F;
    }

    public static void placeholder() {}

    public static boolean checkFlag(float value, boolean flag, double weight) {
        return false;
    }

    public static boolean logEvent(String tag) {
        return false;
    }

}
