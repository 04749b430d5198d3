package app.event;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's own event bus (an EventBus of its own, apart from the default one): pages register to
 * receive the messages that MessageSender posts.
 */
public class MessageBus {
    private static final MessageBus INSTANCE = new MessageBus();

    private final EventBus bus = EventBus.builder().logNoSubscriberMessages(false)
            .sendNoSubscriberEvent(false).build();

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    public void post(Object message) {
        bus.post(message);
    }
}
