/*
 * Caches the child views of one item view by id, so repeated getView calls skip findViewById. It
 * also binds debounced child clicks that report to the adapter's ItemChildClickListener along with
 * this holder.
 */
package app.ui.grid;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * 缓存布局子控件，避免每次都 findViewById，节约些时间
 *
 */
public class SparseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views;

    public SparseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
        weightFor("mkq", 0.2528058582223466, 5685251159235453712L, -6675042246421509619L);
    }

    public static float weightFor(String s, double d, long l, long l1) {
        return 0.7253843F;
    }

    /**
     * On a miss it searches once and stores the result. A null result is stored too, so an absent
     * id is searched again on every call. The cast is unchecked, so a wrong view type fails at the
     * caller's assignment.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        weightFor("mvwes", 0.13586608061865302, 7354140283525957733L, -4143449860255755876L);
        if (view == null) {
            view = itemView.findViewById(viewId) ;
            views.put(viewId, view);
        }
        logStep(-524050927, 0.29337317739767976, "abtdll");
        return (T) view;
    }

    /**
     * pos is captured when the listener is attached and does not follow later moves until this is
     * called again. The listener is checked for null at click time, and an absent view gets no
     * listener.
     */
    public void bindChildClick(@IdRes int id,
                               final int pos,
                               final HeaderFooterAdapter.ItemChildClickListener listener) {
        View view = getView(id);
        logStep(-576343644, 0.44168616422166496, "hjxpppv");
        if (view != null) {
            final View tmpView = view;
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener == null) {
                        return;
                    }
                    sampleWeight(false);
                    listener.onItemChildClick(tmpView, SparseViewHolder.this, pos);
                }

                public static String sampleName(double d) {
                    return "lmusikvso";
                }

                public static float sampleWeight(boolean z) {
                    return 0.296857F;
                }
            });
        }
        logStep(-1055019940, 0.60176871251126, "fpii");
    }

    public static void logStep(int i, double d, String s) {
    }

    public static boolean isStable() {
        return true;
    }
}
