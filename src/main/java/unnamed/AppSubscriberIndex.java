/*
 * Supplies EventBus with precomputed subscriber data so it can find handler methods without
 * scanning classes. A static block fills one map, keyed by subscriber class, once when the class
 * loads, and getSubscriberInfo only reads it. MainActivity gets four main-thread handlers for
 * JsCallback, AdShowEvent, VipStateEvent and SwitchState; SplashScreen gets one for ToggleFlag.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber index for EventBus.
 */
public class AppSubscriberIndex implements SubscriberInfoIndex {
    /**
     * Written only during static initialization and read afterwards, so lookups need no locking.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag lets EventBus also check superclasses; each decoded method name must match
        // a public method that takes the listed event type.
        putIndex(new SimpleSubscriberInfo(com.syvetor.main.MainActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsCallback.class,
                        ThreadMode.MAIN),
                new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdShowEvent.class,
                        ThreadMode.MAIN),
                new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        VipStateEvent.class,
                        ThreadMode.MAIN),
                new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SwitchState.class,
                        ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.syvetor.main.view.SplashScreen.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ToggleFlag.class,
                        ThreadMode.MAIN,
                        0,
                        true),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // A second info for the same class would replace the first.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null for an unindexed class makes EventBus fall back to reflection for that class.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
