package app.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import app.listener.HeaderListener;

/**
 * 自定义头部信息
 */
public interface HeaderSource {

    //获取头部信息
    @Nullable
    Map<String, String> getHeaders();

    //设置监听器
    void setListener(@NonNull HeaderListener listener);
}
