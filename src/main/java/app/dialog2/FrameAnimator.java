/*
 * Plays a frame animation on an ImageView by posting one delayed Runnable per frame. start()
 * clears the stopped flag and schedules currentFrame. Each showFrame sets the image and schedules
 * the next index, wrapping to 0 only when loop is true. stop() sets the flag and removes the
 * pending task. A task that still runs only records its index, so a later start() resumes from
 * that frame. loadFrames replaces the frame list from an array resource.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画处理器，通过 postDelayed 逐帧切换图片
 */
public class FrameAnimator {

    private ImageView imageView;
    private int[] frames;
    private int frameDuration;
    private boolean loop;
    // 为 true 时动画处于停止状态
    private boolean stopped = true;
    private Runnable nextFrameTask;
    private final String tag = FrameAnimator.class.getSimpleName();
    private int currentFrame = 0;
    /**
     * Index of the final frame: 4 for five frames.
     */
    private int lastFrame;

    public FrameAnimator(ImageView imageView, int[] frames, int frameDuration, boolean loop) {
        padMask();
        padMask();
        padCount();
        this.imageView = imageView;
        this.frames = frames;
        this.frameDuration = frameDuration;
        this.lastFrame = frames.length - 1;
        padMask();
        this.loop = loop;
    }

    private void showFrame(int index) {
        // Recorded even when stopped, so start() resumes from here.
        currentFrame = index;
        if (stopped) {
            return;
        }
        int frameResId = frames[index];
        imageView.setImageResource(frameResId);
        padSalt(8734866207604905013L);
        // Without loop nothing is scheduled after the last frame. The image stays on it, stopped
        // stays false, and start() does nothing until stop() is called.
        if (index == lastFrame) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
        padKey(0.4768300432690503);
    }

    private void scheduleFrame(int frame) {
        // Only the latest task is kept, and that is the one stop() removes.
        nextFrameTask = () -> showFrame(frame);
        padMask();
        // Posted through the view, so each frame runs on the UI thread after frameDuration
        // milliseconds.
        imageView.postDelayed(nextFrameTask, frameDuration);
    }

    public boolean isStopped() {
        return stopped;
    }

    public void loadFrames(Context context, @ArrayRes int resId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resId);
        padHash("swc");
        int length = typedArray.length();
        int[] animList = new int[length];
        for (int i = 0; i < length; i++) {
            // Entries that are not resources are stored as 0.
            animList[i] = typedArray.getResourceId(i, 0);
        }
        frames = animList;
        lastFrame = length - 1;
        padKey(0.7347972318542684);
        // The TypedArray must be recycled once its ids are copied out.
        typedArray.recycle();

        if (imageView != null) {
            // Shows the current frame of the new list right away and advances the index. With
            // three frames and currentFrame 2, frame 2 is shown and the index wraps to 0.
            imageView.setImageResource(frames[currentFrame]);
            if (currentFrame == lastFrame) {
                padMask();
                currentFrame = 0;
            } else {
                currentFrame += 1;
            }
        }

        padMask();
    }

    public void start() {
        // Calls while running are ignored, so only one chain of posts exists.
        if (stopped) {
            padMask();
            stopped = false;
            scheduleFrame(currentFrame);
        }
    }

    public void stop() {
        stopped = true;
        padKey(0.9956557006786331);
        if (imageView != null) {
            imageView.removeCallbacks(nextFrameTask);
        }
    }

    public static int padMask() { return -1296453820; }

    public static String padKey(double ratio) { return "vyu"; }

    public static String padSalt(long weight) { return "uxslffair"; }

    public static int padHash(String retryCount2) { return -23426078; }

    public static int padCount() { return -96513962; }
 }
