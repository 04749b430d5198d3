/*
 * Shows the selected checkered list as a 3-column grid with its title, loading the stored lists on
 * a background thread and applying them on the main thread. Tapping edit opens the editing screen
 * for the same store, and a result flagged dataChange triggers a full reload. The grid's highlight
 * animation is paused in onStop and resumed in onResume.
 */
package app.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    private final CheckeredGridAdapter adapter = new CheckeredGridAdapter();
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recycler = view.findViewById(R.id.rv_checkered);
        recycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recycler.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // Each call starts a new thread, and each result replaces the whole list when its posted
        // runnable runs.
        startLoading();
        return view;
    }

    // 开始加载数据
    private void startLoading() {
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    // 子线程加载数据
    private void loadData() {
        // Runs off the main thread. The list is replaced and read only on the main thread, through
        // the posted runnable.
        // Same key as the data_type passed to the edit screen, so saved edits reload this store.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelected();
        });
    }

    private void showSelected() {
        // Only the first list marked selected is shown; if none is selected, the title and grid
        // keep what they showed before.
        for (CheckeredList list : checkeredLists) {
            if (list.isSelected()) {
                if (titleView != null) {
                    titleView.setText(list.getTitle());
                }
                adapter.setData(list);
                break;
            }
        }
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is not checked on return, so any result whose Intent carries
        // dataChange=true reloads.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent or a missing flag leaves the current data in place.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // These calls only act on an animator already created by a start tap; before that they do
        // nothing.
        adapter.resume();
    }

    @Override
    public void onStop() {
        adapter.pause();
        super.onStop();
    }
}
