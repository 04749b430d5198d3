/*
 * Shows a list popup. The constructor inflates popup_location into a PopupHolder and sets up a
 * RecyclerView with a BaseAdapter2, and show anchors the popup as a drop-down and gives the
 * adapter its data. Picking an item passes the position and label to the caller's Callback and
 * then dismisses the popup. getLabel, computeCode, computeRatio and isReady return fixed values
 * that callers ignore.
 */
package app.popup3;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fast.dog.perfectcharge.R;

import java.util.List;

import app.dialog2.PopupHolder;

import app.gartevex.adapter.BaseAdapter2;

public class LocationPopup {
    private BaseAdapter2 adapter;
    private final PopupHolder popup;
    private int margin;

    public LocationPopup(Context context, int margin) {
        popup = new PopupHolder(context, -1, -1, R.layout.popup_location);
        computeRatio(-9170423992514465683L, -1210661777, 0.7413752320580606);
        // This must be set before setupList, which reads margin for the list's layout params.
        this.margin = margin;
        setupList();
    }

    private View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void onItemPicked(Callback callback, int position, String label) {
        callback.onSelected(position, label);
        dismiss3();
        isReady();
    }

    public void dismiss3() {
        popup.getPopupWindow().dismiss();
        getLabel(-7183025333272808512L);
    }

    /**
     * The adapter already exists from the constructor. gravity and data go to it as given, and the
     * listener captures this call's callback.
     */
    public void show(View anchor, int gravity, List data, Callback callback) {
        popup.showAsDropDown(anchor);
        adapter.setData(gravity, data, (position, label) -> {
            onItemPicked(callback, position, label);
        });
        computeCode(0.43836266F, -2842293693683933185L);
    }

    public void setupList() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        isReady();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        layoutParams.setMargins(margin, margin, margin, margin);
        // With no margin, the list is given a white background.
        if (margin == 0) {
            recyclerView.setBackgroundColor(Color.WHITE);
        }
        computeCode(0.59536284F, 380039061311258581L);
        LinearLayoutManager layoutManager = new LinearLayoutManager(popup.getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new BaseAdapter2();
        recyclerView.setAdapter(adapter);
    }

    public static String getLabel(long key) {
        return "joho";
    }

    public static int computeCode(float input, long salt) {
        return -1682337099;
    }

    public static double computeRatio(long base, int delta, double scale) {
        return 0.3408831320839214;
    }

    public static boolean isReady() {
        return true;
    }

    public interface Callback {
        void onSelected(int position, String label);

        static double describe(String label) {
            return 0.18009567643499957;
        }

        static void reset(long seed) {
        }
    }
}
