package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A named list of choices for the draw grid ("KEY_RABBIT_DATA") and the wheel ("CHECKERED_DATA").
 * All lists of one kind are stored as JSON in MMKV under that kind's key; exactly one of them is
 * the selected list.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
        id = UUID.randomUUID().toString();
    }

    public CheckeredList(String title, List<String> list, boolean selected) {
        this();
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The stored lists of this kind; the built-in ones when none are stored yet.
     */
    public static List<CheckeredList> getAllData(String dataType) {
        String json = MMKV.defaultMMKV().decodeString(dataType);
        List<CheckeredList> lists = QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {
        }.getType());
        if (lists == null || lists.isEmpty()) {
            lists = defaults(dataType);
        }
        return lists;
    }

    public static void saveAllData(String dataType, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(dataType, QfqStringUtil.toJson(lists));
    }

    private static List<CheckeredList> defaults(String dataType) {
        List<CheckeredList> lists = new ArrayList<>();
        if ("CHECKERED_DATA".equals(dataType)) {
            lists.add(new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList("米饭", "面条", "饺子", "火锅", "汉堡", "沙拉")), true));
            lists.add(new CheckeredList("谁去买单", new ArrayList<>(Arrays.asList("我", "你", "他", "AA")), false));
        } else {
            lists.add(new CheckeredList("周末去哪儿", new ArrayList<>(Arrays.asList("公园", "商场", "电影院", "图书馆", "爬山", "游乐场", "博物馆", "在家")), true));
            lists.add(new CheckeredList("今天喝什么", new ArrayList<>(Arrays.asList("奶茶", "咖啡", "果汁", "可乐", "绿茶", "豆浆", "牛奶", "白开水")), false));
        }
        return lists;
    }
}
