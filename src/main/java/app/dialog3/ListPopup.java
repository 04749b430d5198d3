/*
 * Shows entries from a BaseAdapter2 in a full-size popup dropped down from an anchor view, and
 * passes the chosen entry's id and name back to the caller. The constructor wires the window and
 * its RecyclerView; showItems opens the popup, fills the adapter and closes the popup once an
 * entry is picked.
 */
package app.dialog3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.permission.PopupDialog;

import app.gartevex.adapter.BaseAdapter2;

import vch.qqf.extension_charging.R;

/**
 * Drop-down list popup backed by a BaseAdapter2; the popup and its RecyclerView are built once,
 * in the constructor.
 */
public class ListPopup {
    private BaseAdapter2 adapter;
    private PopupDialog popup;
    private Context context;

    public ListPopup(Context context, int contentLayoutId) {
        // 基础配置
        this.context = context;
        this.popup = new PopupDialog(context,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                contentLayoutId);
        // Outside touches are reported to the popup window, and leaving it unfocusable keeps key
        // and input focus with the screen beneath.
        this.popup.getPopupWindow().setOutsideTouchable(true);
        this.popup.getPopupWindow().setFocusable(false);
        this.popup.getPopupWindow().setTouchable(true);
        setupRecycler();
    }

    public interface ItemSelectListener {
        void onItemSelect(int id, String name);
    }

    private View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    public void dismissPopup() {
        popup.getPopupWindow().dismiss();
    }

    /**
     * Needs the content layout to contain R.id.recyclerView; each call installs a new empty
     * adapter, dropping any data set earlier.
     */
    public void setupRecycler() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BaseAdapter2();
        recyclerView.setAdapter(adapter);
    }

    public void showItems(View locationAnchor, int selectedId, List provinces, ItemSelectListener listener) {
        popup.showDropDownAt(locationAnchor);
        // The wrapper reports the selection first and only then dismisses, so listener must be
        // non-null or the dismiss is never reached.
        adapter.setData(selectedId, provinces, (id, name) -> {
            listener.onItemSelect(id, name);
            dismissPopup();
        });
    }
}
