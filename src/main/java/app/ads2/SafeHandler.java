/*
 * Wraps an android.os.Handler so that its message queue holds only GuardedRunnable wrappers with
 * weak references. The real tasks stay strongly reachable through a doubly linked list of TaskNode
 * objects that this SafeHandler owns. Each post goes through wrapRunnable, which inserts a node
 * after the sentinel head and posts that node's wrapper. A wrapper unlinks its node when it runs,
 * and removeCallbacks finds the wrapper the Handler knows by searching the list for the task.
 * Messages go to a callback that CallbackHandler holds weakly.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.config5.ByteCodec;

/**
 * 仿照Handler写一个更安全的Handler，包含任务引用的链表以辅助防内存泄漏
 */
public class SafeHandler {
    /**
     * Inner Handler; it only ever sees wrappers and plain messages, never the caller's Runnable
     * objects.
     */
    private final CallbackHandler handler;
    /**
     * Sentinel head whose runnable is null; it is never posted, and all real nodes hang after it.
     */
    @NonNull
    @VisibleForTesting
    public final TaskNode runnableList;
    /**
     * Strong reference that keeps the callback alive as long as this SafeHandler is reachable,
     * since CallbackHandler holds it only weakly.
     */
    @Nullable
    private final Handler.Callback callback;
    /**
     * One lock shared by the head and every node this instance creates, so all link changes in the
     * list are serialized.
     */
    @NonNull
    private Lock lock = new ReentrantLock();

    @NonNull
    private GuardedRunnable wrapRunnable(@NonNull Runnable task) {
        if (task == null) {
            throw new NullPointerException(ByteCodec.transformBytes(new byte[]{},new byte[]{}));
        }
        TaskNode head = new TaskNode(lock, task);
        runnableList.addNode(head);
        return head.wrapper;
    }

    /**
     * @see Handler#Handler()
     */
    public SafeHandler() {
        // The sentinel gets the shared lock. This constructor and the Looper-only one set no
        // callback, so plain messages sent to them are dropped by handleMessage.
        runnableList = new TaskNode(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }

    /**
     * @see Handler#Handler(Handler.Callback)
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        runnableList = new TaskNode(lock, null);
        this.callback = callback;
        // The weak reference wraps the same object stored in callback, so it cannot be cleared
        // while this SafeHandler is reachable.
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * @see Handler#Handler(Looper)
     */
    public SafeHandler(@NonNull Looper looper) {
        runnableList = new TaskNode(lock, null);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    /**
     * @see Handler#Handler(Looper, Handler.Callback)
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        runnableList = new TaskNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Forwards messages to a weakly held Handler.Callback and drops them when there is none or it
     * has been collected. Posted runnables never reach handleMessage, because Handler runs a
     * message's own callback first.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * The object the Handler actually runs; it holds the task and its node only weakly, so a
     * queued message alone does not keep them alive.
     */
    public static class GuardedRunnable implements Runnable {
        private final WeakReference<Runnable> task;
        private final WeakReference<TaskNode> node;


        public GuardedRunnable(WeakReference<Runnable> task, WeakReference<TaskNode> node) {
            this.task = task;
            this.node = node;
        }

        @Override
        public void run() {
            // The task is copied into a local strong reference before the node is unlinked,
            // because unlinking removes the list's strong path to it.
            Runnable realTask = task.get();
            TaskNode head = node.get();
            if (head != null) {
                // Unlinking before running means a removeCallbacks call made from inside the task
                // no longer finds this node.
                head.remove(); // 执行任务前摘除Node
            }
            // Once the owning SafeHandler and its list are unreachable the task can be collected,
            // and the wrapper then does nothing.
            if (realTask != null) {
                realTask.run();
            }
        }
    }

    /**
     * List node that holds the real task strongly and builds its own wrapper, which points back to
     * the node weakly.
     */
    public static class TaskNode {


        @NonNull
        public final GuardedRunnable wrapper;

        @NonNull
        public Lock lock;

        /**
         * 前一个节点
         */
        @Nullable
        public TaskNode prev;
        /**
         * 后一个节点
         */
        @Nullable
        public TaskNode next;
        /**
         * 当前节点持有的真实任务
         */
        @NonNull
        public final Runnable runnable;

        /**
         * The sentinel head passes null here; its wrapper is never posted.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            wrapper = new GuardedRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * 将当前节点摘除，返回当前节点的弱引用Runnable
         */
        public GuardedRunnable remove() {
            // Calling this on a node that is already unlinked changes nothing, because both links
            // are null, and it still returns the wrapper.
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        /**
         * 从当前节点（头结点）向后查找持有目标任务的节点，摘除并返回其Wrapper
         * @return 找不到时返回null
         */
        @Nullable
        public GuardedRunnable findWrapper(Runnable target) {
            // Matches by identity rather than equals and unlinks only the first match. Because
            // addNode inserts at the front, a task posted twice yields its most recent posting.
            // The nested remove takes the same lock again, which ReentrantLock allows.
            lock.lock();
            try {
                TaskNode iterator = next; // 从第一个Node开始满地图找
                while (iterator != null) {
                    if (iterator.runnable == target) {
                        return iterator.remove(); // 找到则同时摘除并返回对应Node的Wrapper
                    }
                    iterator = iterator.next;
                }
            } finally {
                lock.unlock();
            }
            return null; // 全链表没找到
        }

        /**
         * 在当前节点之后插入新的节点
         * @param targetNode 新节点
         */
        public void addNode(@NonNull TaskNode targetNode) {
            // Links targetNode between this node and its old successor. Example: with head then A,
            // adding B gives head, B, A, with B.prev set to head and A.prev set to B.
            lock.lock();
            try {
                if (next != null) {
                    next.prev = targetNode;
                }
                targetNode.next = next;
                next = targetNode;
                targetNode.prev = this;
            } finally {
                lock.unlock();
            }
        }


    }

    /**
     * @see Handler#hasMessages(int)
     */
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    /**
     * @see Handler#hasMessages(int, Object)
     */
    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    /**
     * @see Handler#post(Runnable)
     */
    public final boolean post(@NonNull Runnable r) {
        // Every post variant goes through wrapRunnable, so the Handler only knows the wrapper;
        // cancelling must use removeCallbacks here rather than the inner Handler with the original
        // task.
        return handler.post(wrapRunnable(r));
    }

    /**
     * @see Handler#postDelayed(Runnable, long)
     */
    public final boolean postDelayed(Runnable r, long delay) {
        return handler.postDelayed(wrapRunnable(r), delay);
    }

    /**
     * @see Handler#postAtFrontOfQueue(Runnable)
     */
    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * @see Handler#postAtTime(Runnable, long)
     */
    public final boolean postAt(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    /**
     * @see Handler#postAtTime(Runnable, Object, long)
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    /**
     * @see Handler#removeCallbacks(Runnable)
     */
    public final void removeCallbacks(Runnable task) {
        // Has no effect when the task is no longer in the list, for example because it has already
        // started running. Only the wrapper of the newest posting is removed from the Handler.
        GuardedRunnable wrapper = runnableList.findWrapper(task);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    /**
     * @see Handler#removeCallbacks(Runnable, Object)
     */
    public final void removeCallbacksWithToken(Runnable task, Object token) {
        // Same lookup as removeCallbacks; the Handler then removes the wrapper only if it was
        // posted with this token.
        GuardedRunnable wrapper = runnableList.findWrapper(task);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    /**
     * @see Handler#removeCallbacksAndMessages(Object)
     */
    public final void removeCallbacksAndMessages(Object token) {
        // Passes the token straight to the Handler; with null, the Handler removes all of its
        // callbacks and messages.
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * @see Handler#sendMessage(Message)
     */
    public final boolean sendMessage(Message msg) {
        // Messages skip the wrapping and the list and reach the callback through
        // CallbackHandler.handleMessage.
        return handler.sendMessage(msg);
    }

    /**
     * @see Handler#sendEmptyMessage(int)
     */
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * @see Handler#sendEmptyMessageDelayed(int, long)
     */
    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * @see Handler#sendEmptyMessageAtTime(int, long)
     */
    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * @see Handler#sendMessageDelayed(Message, long)
     */
    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * @see Handler#sendMessageAtFrontOfQueue(Message)
     */
    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * @see Handler#removeMessages(int)
     */
    public final void removeAllMessages(int what) {
        handler.removeMessages(what);
    }

    /**
     * @see Handler#removeMessages(int, Object)
     */
    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    /**
     * @see Handler#getLooper()
     */
    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * @see Handler#sendMessageAtTime(Message, long)
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }


}
