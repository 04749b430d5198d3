package vch.qqf.common.dto;

import java.util.Map;

/**
 * 一个模块（底部 tab）的配置，来自 tab 配置列表里的一项。
 */
public class QfqModuleConfig {

    /** 模块名，按它找到模块类 */
    private String name;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /** 隆起样式 */
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    /** 1：点击只通知模块，不切换页卡 */
    private int action;
    private Map<String, Object> ext;
    /** 在 tab 栏中的位置，加载时写入 */
    private int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
