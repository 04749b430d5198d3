/*
 * Keeps the user's favourite charging piles and charge-session history in MMKV's default store,
 * and caches each list in memory after its first read. Favourite ids are stored as one
 * comma-joined string and the full pile beans as JSON, so updateFavorPile2 rewrites both keys on
 * every change to keep them aligned. Charge records are a JSON list edited by position, and
 * getCurrentChargeRecords picks out the run of entries in the current month. Callers share one
 * instance, so they all see the same mutable lists that the getters return.
 */
package app.charge.favor;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.ad.ThreadUtils2;

import com.google.gson.reflect.TypeToken;

import app.util4.DateUtil;

import app.charge.model.ChargeSession;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.PileBean.DataBean;

public class FavorPileStore {

    private final String tag = FavorPileStore.class.getSimpleName();

    private final String favorIdsKey = "FAVOR_PILE_IDS";

    private final String favorListKey = "FAVOR_PILE_LIST";

    private final String chargeRecordsKey = "CHARGE_RECORD_LIST";

    /**
     * Lazy cache of favourite ids as strings. Null means the ids have not yet been read from
     * storage.
     */
    private List<String> favorPileIds;

    //用户收藏的桩信息
    private List<DataBean> favorPiles;

    //充电记录
    private List<ChargeSession> chargeRecords;


    private static FavorPileStore instance;

    private FavorPileStore() {
    }

    /**
     * Creates the shared instance lazily and takes the lock only while it is still null.
     */
    public static FavorPileStore getInstance() {
        if (instance == null){
            synchronized (FavorPileStore.class) {
                if (instance == null) {
                    instance = new FavorPileStore();
                }
            }
        }
        return instance;
    }

    /**
     * Fills both favourite caches on a background thread, so later isFavorPile calls read memory
     * instead of storage.
     */
    public void preloadAsync() {
        ThreadUtils2.execute(this::preload);
    }

    private void preload() {
        getFavorPileIds();
        getFavorPiles();
    }

    /**
     * Splits the stored string on commas, so "12,40" gives ["12","40"]. An absent or empty value
     * gives an empty list. The ArrayList copy matters because the list from Arrays.asList cannot
     * grow or shrink for the later add and remove calls.
     */
    private synchronized List<String> getFavorPileIds() {
        if (favorPileIds == null){
            String decodeString = MMKV.defaultMMKV().decodeString(favorIdsKey);
            if (!TextUtils.isEmpty(decodeString)) {
                favorPileIds = new ArrayList<>(Arrays.asList(decodeString.split(",")));
            }
            if (favorPileIds == null) {
                favorPileIds = new ArrayList<>();
            }
        }
        return favorPileIds;
    }

    public synchronized List<DataBean> getFavorPiles() {
        if (favorPiles == null) {
            String favorBeanJson = MMKV.defaultMMKV().decodeString(favorListKey);
            // When fromJson gives null, the check below puts an empty list in its place.
            favorPiles = QfqStringUtil.fromJson(favorBeanJson, new TypeToken<List<DataBean>>() {
            }.getType());
            if (favorPiles == null) {
                favorPiles = new ArrayList<>();
            }
        }
        return favorPiles;
    }

    public List<ChargeSession> getChargeRecords() {
        if (chargeRecords == null) {
            String jsonString = MMKV.defaultMMKV().decodeString(chargeRecordsKey);
            chargeRecords = QfqStringUtil.fromJson(jsonString, new TypeToken<List<ChargeSession>>() {
            }.getType());
            if (chargeRecords == null) {
                chargeRecords = new ArrayList<>();
            }
        }
        return chargeRecords;
    }

    /**
     * Ids are compared as strings, so the caller must pass the same String.valueOf form that
     * updateFavorPile2 stores.
     */
    public boolean isFavorPile(String id) {
        List<String> idList = getFavorPileIds();
        return idList.contains(id);
    }

    public void updateFavorPile2(DataBean dataBean) {
        List<String> idList = getFavorPileIds();
        List<DataBean> favorPiles = getFavorPiles();

        // The bean's isFavor flag chooses between adding and removing. Removing the bean relies on
        // DataBean equality through List.remove.
        if (dataBean.isFavor) {
            idList.add(String.valueOf(dataBean.id));
            favorPiles.add(dataBean);
        } else {
            idList.remove(String.valueOf(dataBean.id));
            favorPiles.remove(dataBean);
        }
        // Both keys are rewritten after each change. For example, ids ["12","40"] are saved as
        // "12,40".
        String idLstStr = String.join(",", idList);
        String msg = " updateFavorPile()>> 最新Ids集：" + idLstStr;
        MMKV.defaultMMKV().encode(favorIdsKey, idLstStr);
        MMKV.defaultMMKV().encode(favorListKey, QfqStringUtil.toJson(favorPiles));
    }

    // Removes only the first record whose day matches.
    public boolean removeChargeRecords(List<ChargeSession> deleteDataList, int day) {
        // Edits the caller's list, not the cached records, and persists nothing.
        if (deleteDataList == null || deleteDataList.isEmpty()) {
            return false;
        }
        List<ChargeSession> plr = deleteDataList;
        for (Iterator<ChargeSession> iterator = plr.iterator(); iterator.hasNext(); ) {
            ChargeSession next = iterator.next();
            // Compares only the day of the month, so a record from another month with the same day
            // also matches.
            if (DateUtil.getDayOfMonth(next.chargeTime) == day) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * removePosition is the insert index when isAdd is true and the removal index otherwise.
     * Out-of-range values throw from the list. The whole list is saved again afterwards.
     */
    public void updateChargeRecord(ChargeSession dataBean, int removePosition, boolean isAdd) {
        List<ChargeSession> plr = getChargeRecords();

        if (isAdd) {
            plr.add(removePosition, dataBean);
        } else {
            plr.remove(removePosition);
        }
        MMKV.defaultMMKV().encode(chargeRecordsKey, QfqStringUtil.toJson(plr));
    }

    /**
     * Returns null when there are no records or when none fall in the current month.
     */
    public List<ChargeSession> getCurrentChargeRecords() {
        List<ChargeSession> chargeRecords = getChargeRecords();
        if (chargeRecords.isEmpty()) {
            return null;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first loop finds the first record in the current month. The second loop stops at the
        // next record outside it, so only one contiguous block is returned. For example, months
        // [May, Jun, Jun, May] with June as the current month give firstIndex 1 and lastIndex 3,
        // which is two records. lastIndex stays at size when the run reaches the end.
        int firstIndex = -1, lastIndex = chargeRecords.size();
        for (int i = 0; i < chargeRecords.size(); i++) {
            ChargeSession record = chargeRecords.get(i);

            if(DateUtil.isSameMonth(currentTimeMillis, record.chargeTime)){
                firstIndex = i;
                break;
            }
        }
        if (firstIndex < 0) return null;

        for (int i = firstIndex + 1; i < chargeRecords.size(); i++) {
            ChargeSession record = chargeRecords.get(i);
            //不同月，那不是我们想要的。
            if(!DateUtil.isSameMonth(currentTimeMillis, record.chargeTime)){
                lastIndex = i;
                break;
            }
        }
        return chargeRecords.stream()
                .skip(firstIndex)
                .limit(lastIndex - firstIndex)
                .collect(Collectors.toList());
    }
}
