/*
 * A plain mutable data holder for one general-purpose entry, with no validation and no derived
 * values. It holds a set of text fields, an integer count and a list of item strings, each reached
 * only through its getter and setter.
 */
package app.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Description: 通用信息实体
 *
 */
public class AppInfo {

    private String category;
    private String name;
    private String url;
    /**
     * No range is enforced, and it stays zero until set.
     */
    private int count;
    private String icon;
    private String label;
    private String title;
    private String tag;
    private String extra;
    private String token;
    private String key;
    private String description;
    private String summary;
    /**
     * May stay null; getItems hides that from callers.
     */
    private List<String> items;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }


    public String getTag() {
        return tag;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getToken() {
        return token;
    }

    public String getIcon() {
        return icon;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<String> getItems() {
        // Returns a new empty list when items is unset, so callers never get null. Adding to that
        // returned list stores nothing, because the field stays null until setItems is called.
        return items == null ? new ArrayList<>() : items;
    }

    public String getExtra() {
        return extra;
    }

    public String getKey() {
        return key;
    }

    public String getCategory() {
        return category;
    }

    public String getSummary() {
        return summary;
    }

    public void setItems(List<String> items) {
        // Keeps the given list reference as it is, so later changes to the caller's list show
        // through getItems. Passing null brings back the empty-list behaviour.
        this.items = items;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
