/*
 * Single shared sender that turns each kind of event into a Message2 and posts it on MessageBus.
 * Each send method pairs one MessageTypes constant with its payload. Signals such as close, pause
 * or refresh carry null, and the switch messages carry the Boolean as given. Entrance carries its
 * model, and the two-value messages carry a small pair object. No sender state is kept beyond the
 * instance itself.
 */
package app.message;

import app.model2.BoolPair;
import app.model2.Point2;
import app.model2.TextPair;
import app.event.MessageBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class MessageSender {
    private static MessageSender instance;

    private MessageSender() {}

    /**
     * The instance is created lazily on the first call; the second null check inside the lock
     * stops a thread that waited on the lock from creating a second instance.
     */
    public static MessageSender getInstance() {
        if (instance == null) {
            synchronized (MessageSender.class) {
                if (instance == null) {
                    instance = new MessageSender();
                }
            }
        }
        return instance;
    }

    public void sendClose() {
        Message2 message = new Message2(MessageTypes.TYPE_CLOSE, null);
        MessageBus.getInstance().post(message);
    }

    /**
     * On and off use separate type codes, and both pass the Boolean through unchanged, null
     * included.
     */
    public void sendSwitchOn(Boolean b) {
        Message2 message = new Message2(MessageTypes.TYPE_SWITCH_ON, b);
        MessageBus.getInstance().post(message);
    }

    public void sendEntrance(AlipayEntranceModel model) {
        Message2 message = new Message2(MessageTypes.TYPE_ENTRANCE, model);
        MessageBus.getInstance().post(message);
    }

    public void sendSwitchOff(Boolean b) {
        Message2 message = new Message2(MessageTypes.TYPE_SWITCH_OFF, b);
        MessageBus.getInstance().post(message);
    }

    public void sendPause() {
        Message2 message = new Message2(MessageTypes.TYPE_PAUSE, null);
        MessageBus.getInstance().post(message);
    }

    public void sendStop() {
        Message2 message = new Message2(MessageTypes.TYPE_STOP, null);
        MessageBus.getInstance().post(message);
    }

    /**
     * Each pair method wraps its two values in one object, because Message2 holds a single
     * payload.
     */
    public void sendFlagPair(boolean a, boolean b) {
        Message2 message = new Message2(MessageTypes.TYPE_FLAG_PAIR, new BoolPair(a, b));
        MessageBus.getInstance().post(message);
    }

    public void sendIntPair(int a, int b) {
        Message2 message = new Message2(MessageTypes.TYPE_INT_PAIR, new Point2(a, b));
        MessageBus.getInstance().post(message);
    }

    public void sendStringPair(String a, String b) {
        Message2 message = new Message2(MessageTypes.TYPE_STRING_PAIR, new TextPair(a, b));
        MessageBus.getInstance().post(message);
    }

    public void sendReset() {
        Message2 message = new Message2(MessageTypes.TYPE_RESET, null);
        MessageBus.getInstance().post(message);
    }

    public void sendDismiss() {
        Message2 message = new Message2(MessageTypes.TYPE_DISMISS, null);
        MessageBus.getInstance().post(message);
    }

    public void sendRefresh() {
        Message2 message = new Message2(MessageTypes.TYPE_REFRESH, null);
        MessageBus.getInstance().post(message);
    }
}
