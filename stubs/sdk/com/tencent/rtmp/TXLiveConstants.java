// Stand-in for LiteAV's TXLiveConstants: the render mode that VodPlayer names.
package com.tencent.rtmp;

public class TXLiveConstants {
    /** Fits the video in the view, keeping its resolution's aspect. */
    public static final int RENDER_MODE_ADJUST_RESOLUTION = 1;
}
