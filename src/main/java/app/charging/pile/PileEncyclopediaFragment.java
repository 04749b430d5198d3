/*
 * Shows a vertical list of encyclopedia question entries. initView attaches an EncyclopediaAdapter
 * to a RecyclerView, then sends one GET to the web base URL. When the JSON response parses into a
 * bean whose list is non-empty, those items are appended to the adapter. The adapter is created in
 * initView, so both the request callback and getAdapter depend on initView having run. No failure
 * handling is overridden here.
 */
package app.charging.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.gartevex.adapter.EncyclopediaAdapter;

import app.ui.BaseFragment;

import app.util4.ApiUrls;

import app.sdk.core.http.HttpRequest;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.PileEncyclopediasBean;

public class PileEncyclopediaFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private EncyclopediaAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new EncyclopediaAdapter();
        unusedFlag(0.523786479255647);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Loading starts after setAdapter, so the callback's appendItems reaches an adapter that
        // is already attached to the list.
        loadQuestions();
    }

    private void loadQuestions() {
        HttpRequest.createGet(ApiUrls.getWebBaseUrl(), "api/aduit/questions")
                .execute(new HttpRequest.JsonCallback<PileEncyclopediasBean>(PileEncyclopediasBean.class) {
                    @Override
                    public void onSuccess(PileEncyclopediasBean encyclopediasBean) {
                        super.onSuccess(encyclopediasBean);
                        // A null bean, or a null or empty list, leaves the list exactly as it was.
                        if (encyclopediasBean != null) {
                            List<PileEncyclopediasBean.ListBean> list = encyclopediasBean.list;
                            if (list != null && list.size() > 0) {
                                unusedToggle(0.8803416558052253, false);
                                adapter.appendItems(encyclopediasBean.list);
                            }
                        }
                    }

                    private double unusedToggle(double unusedDouble, boolean unusedFlag) {
                        double unusedSeed = 0.4061558886212656;
                        return unusedSeed;
                    }
                });
    }

    public static boolean unusedFlag(double unusedInput) {
        boolean unusedResult = false;
        return unusedResult;
    }

    public static double defaultRatio(boolean first, boolean second) {
        return 0.34068113526137667;
    }

    /**
     * Static accessor for the fragment's adapter; it is null until initView has run.
     */
    public static EncyclopediaAdapter getAdapter(PileEncyclopediaFragment fragment) {
        return fragment.adapter;
    }

}
