/*
 * Supplies greenrobot EventBus with a prebuilt table of which subscriber classes handle which
 * event types, so registration can look handler methods up by class. The static block fills
 * SUBSCRIBER_INDEX once through putIndex, and getSubscriberInfo answers each lookup from that map,
 * returning null for a class with no entry. Each handler is named by a method string, so renaming
 * a method on a subscriber class must be mirrored here.
 */
package com.evlaza.games;

import com.evlaza.common.utils.net.AccountBannedEvent;
import com.evlaza.common.utils.net.NoNetworkEvent;
import com.evlaza.common.utils.net.TokenErrorEvent;
import com.evlaza.common.widget.events.CashAutoRefreshEvent;
import com.evlaza.common.widget.events.CloseReportEvent;
import com.evlaza.common.widget.events.LoginSuccessEvent;
import com.evlaza.common.widget.events.LogoutEvent;
import com.evlaza.common.widget.events.UpdateSelfInfoEvent;
import com.evlaza.games.base.BaseActivity;
import com.evlaza.games.controller.slot.fragment.SlotFragment;
import com.evlaza.games.controller.unity_match_game.UnityMatchGameActivity;
import com.evlaza.games.controller.unity_match_game.viewmodel.UnityMatchGameViewModel;
import com.evlaza.games.controller.web_view.WebViewActivity;
import com.evlaza.games.events.PushTokenEvent;
import com.evlaza.games.push.types.CustomPushContent;
import com.evlaza.games.utils.events.BranchDataEvent;
import com.evlaza.games.utils.events.BranchLinkEvent;
import com.evlaza.games.utils.events.InterstitialEvent;
import com.evlaza.games.utils.events.RefreshJoyEvent;
import com.evlaza.games.utils.events.RemoteConfigActiveEvent;
import com.evlaza.model.base.types.WebEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventSubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the subscriber's exact class. It is written only during class initialisation and
     * read afterwards.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag asks EventBus to also check superclass subscriber information. All four
        // BaseActivity handlers run on the main thread.
        putIndex(new SimpleSubscriberInfo(BaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNoNetworkEvent", NoNetworkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTokenErrorEvent", TokenErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAccountBannedEvent", AccountBannedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCustomPushContent", CustomPushContent.class, ThreadMode.MAIN),
        }));

        // Entries given only a name and event type take EventBus's default POSTING mode, so
        // onCashAutoRefreshEvent and onWebEvent run on whichever thread posts. The trailing 0,
        // true on onBranchDataEvent sets priority 0 and sticky delivery, so the most recent sticky
        // BranchDataEvent reaches the subscriber when it registers.
        putIndex(new SimpleSubscriberInfo(UnityMatchGameViewModel.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshJoyEvent", RefreshJoyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCashAutoRefreshEvent", CashAutoRefreshEvent.class),
            new SubscriberMethodInfo("oUpdateSelfInfoEvent", UpdateSelfInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPushTokenEvent", PushTokenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginSuccessEvent", LoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebEvent", WebEvent.class),
            new SubscriberMethodInfo("onBranchDataEvent", BranchDataEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // onBranchLinkEvent and onRemoteConfigActiveEvent are sticky with priority 0. The other
        // three run on the main thread with default priority and no stickiness.
        putIndex(new SimpleSubscriberInfo(UnityMatchGameActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginSuccessEvent", LoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBranchLinkEvent", BranchLinkEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onInterstitialEvent", InterstitialEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoteConfigActiveEvent", RemoteConfigActiveEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(WebViewActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseReportEvent", CloseReportEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SlotFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginSuccessEvent", LoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * A second entry for the same class would replace the first, since HashMap.put overwrites the
     * value for an existing key.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact class, so a subclass with no entry of its own gets null from this
        // method.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
