package com.app.sdk.ad.reward.popup;

/**
 * 放在广告容器上的标签：模板广告渲染好后等 delay 秒再放进容器
 */
public class PopupTag {
    public int delay;

    public PopupTag(int delay) {
        this.delay = delay;
    }
}
