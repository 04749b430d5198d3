/*
 * Plays a feed of short videos fetched from the charge-video API and lets the user collect a video
 * or set one through a tips dialog. initView binds a RecyclerView adapter and a player listener to
 * ListPlayerView, registers a BatteryReceiver whose LiveData drives onBatteryChanged, and starts
 * loadVideos; the lifecycle callbacks then play, pause and release the player. videoUrls feeds the
 * player and the item count, while videoList feeds each bound row. Collected items are stored as
 * ShowVideoBean JSON under the MMKV key "collectBean", which is read back to mark liked rows and
 * rewritten on every like tap.
 */
package app.charge.video;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import analytics.AdSwitch;

import app.util3.ToastUtils2;
import app.base.BaseApplication;
import app.sdk.core.http.HttpRequest;
import app.device2.BatteryMonitor;
import com.bumptech.glide.Glide;
import app.player.PlayerListener;
import app.player.VodPlayer;
import app.ui.BaseFragment;
import app.util4.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

/**
 * 短视频
 */
public class ChargeShowVideoFragment extends BaseFragment {
    private BatteryReceiver batteryReceiver;
    private ListPlayerView playerView;
    /**
     * Gains the URLs of each successful load, and its size is what getItemCount reports.
     */
    private List<String> videoUrls;
    /**
     * Set to the list from the latest successful response; rows are bound from it by adapter
     * position.
     */
    private List<ShowVideoBean.ListBean> videoList;
    /**
     * Sent as the pn query parameter and starts at the first page.
     */
    private int page = 1;
    /**
     * Set after the first tips dialog, so later battery updates in this fragment instance do not
     * open it again.
     */
    private boolean tipsShown = false;
    /**
     * Holds the collection last parsed from MMKV; the like handler overwrites it before each
     * change.
     */
    private ShowVideoBean collectBean;

    public ChargeShowVideoFragment() {
        stubLabel(-1223050001, "hbpum", 0.5442365475138256, false);
    }

    /**
     * Runs for each battery update that the receiver's LiveData delivers while this fragment is
     * observing.
     */
    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // 获取电池状态
        int status = batteryInfo.getStatus();

        // The dialog is considered only when the status equals 3 and AdSwitch reports not open;
        // any other update does nothing.
        if (status == 3 && !AdSwitch.getInstance().isOpen()) {
            stubLabel(421158218, "xkyq", 0.09898245099408531, true);
            if (!tipsShown) {
                // Type 0 tells this dialog apart from the one the settings button opens with type
                // 1.
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                stubLabel(-704868219, "sjaas", 0.434983986610458, false);
                tipsShown = true;
            }
        }
    }


    private void loadVideos() {
        // 加载视频列表, 加载完成后调用 addUrls() 添加到播放列表中
        stubCode(true, 8281864170712337977L, -2489336975647314502L);
        // Asynchronous GET of api/charge-station/charge-videos relative to the web base URL; the
        // parsed result arrives in onSuccess.
        HttpRequest.createGet(ApiUrls.getWebBaseUrl(), "api/charge-station/charge-videos")
                .addParam("pn", page) // 当前页
                .execute(new HttpRequest.JsonCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean data) {
                        super.onSuccess(data);
                        stubRatio(-957457611176787815L);
                        // A null response, a null list or an empty list leaves both lists and the
                        // player unchanged.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            for (ShowVideoBean.ListBean listBean : data.list) {
                                videoUrls.add(listBean.video);
                                // The stored collection is read and parsed again for each video,
                                // and a video whose id matches a collected id is marked liked so
                                // its row starts red.
                                String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
                                stubRatio(-5812790313172362358L);
                                if (!TextUtils.isEmpty(collectJson)) {
                                    collectBean = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);
                                    if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                                        for (ShowVideoBean.ListBean list : collectBean.list) {
                                            if (listBean.id == list.id) {
                                                stubRatio(-9009113905366446324L);
                                                listBean.isLike = true;
                                            }
                                        }
                                    }
                                }
                                stubMark(0.2837590486954814);
                            }
                            videoList = data.list;
                            playerView.addUrls(videoUrls);
                        }
                        stubMark(0.05007437441071627);
                    }

                    // 固定返回值的占位方法
                    public static String stubName(boolean flag, String text) {
                        return "rdsqpwl";
                    }

                    public static void stubMark(double value) {
                    }

                    public static double stubRatio(long seed) {
                        return 0.23759586517367526;
                    }
                });
        stubLabel(-1353756177, "idmhddfi", 0.03367063375024282, false);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubLabel(1636145933, "ceuoklao", 0.30723553333391873, false);
        // Releases the player and unregisters the receiver registered in initView, so both must
        // have been set there.
        playerView.releasePlayer();
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        stubCode(false, 4089208533331017901L, -785659261646381519L);
        // Pauses playback while the fragment is paused; onResume restarts it with play().
        playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        playerView.play();
        stubCode(true, 5816847575600974418L, 6651236346129416755L);
    }

    @Override
    public void initView() {
        playerView = findViewById(R.id.listPlayerView);
        stubCode(false, -5300051444003545376L, 5574618492322053050L);
        // Both lists exist before the adapter is bound, so getItemCount returns 0 until videos
        // load rather than failing.
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();

        // 创建适配器
        playerView.bindAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                final VideoViewHolder holder = new VideoViewHolder(LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.items_video, parent, false));
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The row's data comes from videoList at the same position the player shows.
                final ShowVideoBean.ListBean listBean = videoList.get(position);
                stubFlag("edtfkmv", 0.38809758323498356, 953930342, -7256612535053101390L);
                ImageView imageView = holder.itemView.findViewById(R.id.iv_bg);
                ImageView iv_setting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView iv_like = holder.itemView.findViewById(R.id.iv_like);

                if (!TextUtils.isEmpty(listBean.img)) {
                    stubFlag("ytgs", 0.574132617763542, 825767030, -5088634377772050821L);
                    Glide.with(holder.itemView.getContext()).load(listBean.img).into(imageView);
                }
                // Liked rows get the red tint #ff461f and the others white, the same colours the
                // like handler sets when it toggles.
                if (listBean.isLike) {
                    iv_like.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    stubWeight(-7144382813749558084L, 5382284098494454955L, 1494347950);
                    iv_like.setColorFilter(Color.WHITE);
                }

                // Saves this item as JSON under "ListBean", shows a toast and opens TipsDialog
                // with type 1.
                QfqFunctionUtil.setClickEvent(iv_setting, () -> {
                    ToastUtils2.showToast(BaseApplication.instance, "\u8bbe\u7f6e\u6210\u529f");
                    String json = QfqStringUtil.toJson(listBean);
                    stubWeight(-7835116685515979564L, 1028144770853006871L, 12573677);
                    MMKV.defaultMMKV().encode("ListBean", json);
                    Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    stubFlag("jqtc", 0.20093769853644905, 2093610596, -6613041307747196905L);
                    startActivity(intent);
                });
                stubWeight(3061297537309646940L, 8428368316155411848L, 17557268);

                QfqFunctionUtil.setClickEvent(iv_like, () -> {
                    // Reads the collection fresh from storage, so changes made on the collection
                    // page count before the toggle.
                    final String collect = MMKV.defaultMMKV().decodeString("collectBean");
                    collectBean = QfqStringUtil.fromJson(collect, ShowVideoBean.class);
                    stubText(-2048699736438051324L);
                    String collectJson = "";
                    if (collectBean == null) {
                        collectBean = new ShowVideoBean();
                    }
                    // If the stored list holds this item's id, the item is unliked and removed;
                    // otherwise the item is appended and marked liked.
                    if (collectBean.list != null) {
                        stubText(6762601520290220979L);
                        boolean alreadyLike = false;
                        for (ShowVideoBean.ListBean list : collectBean.list) {
                            if (list.id == listBean.id) {
                                listBean.isLike = false;
                                stubFlag("uwxblxcbq", 0.48472933268566276, -1074368468, -8508207711395075874L);
                                collectBean.list.remove(list);
                                collectJson = QfqStringUtil.toJson(collectBean);
                                iv_like.setColorFilter(Color.WHITE);
                                ToastUtils2.showToast(BaseApplication.instance, "\u53d6\u6d88\u6536\u85cf\u6210\u529f");
                                stubFlag("wssl", 0.5232847287367377, 185411057, -7747841677875152836L);
                                alreadyLike = true;
                                // Breaking right after remove means the for-each never advances
                                // over the list it just changed.
                                break;
                            }
                        }
                        stubFlag("soyoyl", 0.13083547183412114, 630558343, -8328980844357766001L);
                        if (!alreadyLike) {
                            listBean.isLike = true;
                            collectBean.list.add(listBean);
                            collectJson = QfqStringUtil.toJson(collectBean);
                            stubText(3348703768515507365L);
                            iv_like.setColorFilter(Color.parseColor("#ff461f"));
                            ToastUtils2.showToast(BaseApplication.instance, "\u6536\u85cf\u6210\u529f");
                        }
                    } else {
                        // With no stored list yet, a new list is started that holds just this
                        // item.
                        collectBean.list = new ArrayList<>();
                        listBean.isLike = true;
                        stubText(-4468736306683857944L);
                        collectBean.list.add(listBean);
                        collectJson = QfqStringUtil.toJson(collectBean);
                        iv_like.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtils2.showToast(BaseApplication.instance, "\u6536\u85cf\u6210\u529f");
                    }
                    stubWeight(6391080864096596970L, 6198151234100013507L, 832690688);
                    // Every branch above assigns collectJson, so the stored collection is always
                    // overwritten with the updated state.
                    MMKV.defaultMMKV().encode("collectBean", collectJson);
                });
                stubFlag("wqgsdtj", 0.887130271001815, -972145201, -7499427614759761372L);
            }

            @Override
            public int getItemCount() {
                return videoUrls.size();
            }

            // 固定返回值的占位方法
            public static boolean stubFlag(String tag, double ratio, int code, long stamp) {
                return false;
            }

            public static double stubWeight(long first, long second, int code) {
                return 0.07436271708665054;
            }

            public static String stubText(long stamp) {
                return "evlduowsdb";
            }
        }, new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder target, VodPlayer scene, int event, Bundle param) {
                switch (event) {
                    case 2004:
                        stubTag(false, 0.18821186F, -1039530814, -654668780);
                        break;
                    case 2005:
                        param.getInt("EVT_PLAY_DURATION");
                        param.getInt("EVT_PLAY_PROGRESS");
                        stubTag(false, 0.09231019F, -1600900268, -653041844);
                        break;
                    case 2006:
                        stubTag(false, 0.09222549F, 1059524163, 947313238);
                        break;
                    default:
                        break;
                }
                stubTag(true, 0.6418188F, 679113860, -585368405);
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder target, VodPlayer scene, Bundle param) {

            }

            // 固定返回值的占位方法
            public static String stubTag(boolean flag, float ratio, int first, int second) {
                return "kolddbixe";
            }
        });
        stubLabel(1621671821, "jhgk", 0.9527651130308397, false);

        playerView.setPagerListener((item, itemIndex, action) -> {
        });

        // The receiver is created once per fragment instance and is the same object that onDestroy
        // unregisters.
        if (batteryReceiver == null) {
            stubCode(false, -1556981898775618185L, -3179014240475553902L);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        // Using this fragment as the lifecycle owner ties delivery of battery updates to the
        // fragment's lifecycle.
        batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);
        stubCode(true, 4260872453907706401L, -8509427496077072532L);
        // Requests the first page only after the adapter and receiver are in place, because
        // onSuccess feeds the player and the rows.
        loadVideos();
    }

    // 固定返回值的占位方法
    public static int stubCode(boolean flag, long first, long second) {
        return -1397545719;
    }

    public static String stubLabel(int code, String tag, double ratio, boolean flag) {
        return "ahafg";
    }


    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView cover;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            stubCaption(0.2361777689928214, true, -1778654698);
            cover = itemView.findViewById(R.id.iv_bg);
        }

        // 固定返回值的占位方法
        public static long stubStamp(long first, int code, float ratio, long second) {
            return 1012613253817564522L;
        }

        public static float stubScale(double value, float first, float second) {
            return 0.86721194F;
        }

        public static String stubCaption(double value, boolean flag, int code) {
            return "gqrse";
        }
    }
}
