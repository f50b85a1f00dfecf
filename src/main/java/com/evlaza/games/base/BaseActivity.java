/*
 * Each event type maps to one string resource shown as a short toast, and only AccountBannedEvent
 * also finishes the screen. Delivery is bracketed by register in onCreate and unregister in
 * onDestroy. The MAIN handlers run directly when the post comes from the main thread; otherwise
 * they are queued to the main looper.
 */
package com.evlaza.games.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.evlaza.common.utils.net.AccountBannedEvent;
import com.evlaza.common.utils.net.NoNetworkEvent;
import com.evlaza.common.utils.net.TokenErrorEvent;
import com.evlaza.games.push.types.CustomPushContent;
import com.happy.sort.ball.cn.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screens that stay registered with the default EventBus while they exist and react to the
 * app-wide network, account and push events.
 */
public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here also covers the handlers of subclasses. So any sticky events they take
        // are delivered inside this call, before a subclass has set its content view.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops deliveries to a screen that is being torn
        // down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    protected void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNoNetworkEvent(NoNetworkEvent event) {
        showToast(R.string.no_network);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTokenErrorEvent(TokenErrorEvent event) {
        showToast(R.string.token_error);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountBannedEvent(AccountBannedEvent event) {
        showToast(R.string.account_banned);
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCustomPushContent(CustomPushContent event) {
        showToast(R.string.push_content);
    }
}
