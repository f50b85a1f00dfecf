/*
 * Launcher screen whose content comes from a data-binding layout and whose state lives in a view
 * model registered on EventBus beside the activity. One LoginSuccessEvent or LogoutEvent reaches
 * the activity, the view model and SlotFragment, each registered on its own. The activity toasts
 * for login, logout, branch link, interstitial and remote-config events.
 */
package com.evlaza.games.controller.unity_match_game;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evlaza.common.widget.events.LoginSuccessEvent;
import com.evlaza.common.widget.events.LogoutEvent;
import com.evlaza.games.base.BaseActivity;
import com.evlaza.games.controller.unity_match_game.viewmodel.UnityMatchGameViewModel;
import com.evlaza.games.utils.events.BranchLinkEvent;
import com.evlaza.games.utils.events.InterstitialEvent;
import com.evlaza.games.utils.events.RemoteConfigActiveEvent;
import com.happy.sort.ball.cn.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** The launcher screen. It hosts SlotFragment from its layout. */
public class UnityMatchGameActivity extends BaseActivity {
    /**
     * Package-private so that tests in this package can read it directly. It exists from onCreate
     * onwards.
     */
    UnityMatchGameViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_unity_match_game);
        viewModel = new UnityMatchGameViewModel();
        // The view model is a separate subscriber, so it needs its own register here and the
        // matching unregister in onDestroy.
        EventBus.getDefault().register(viewModel);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(viewModel);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        showToast(R.string.logout_success);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        showToast(R.string.login_success);
    }

    /**
     * Sticky handler: an event posted earlier is delivered when BaseActivity.onCreate registers,
     * which happens before setContentView runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onBranchLinkEvent(BranchLinkEvent event) {
        showToast(R.string.branch_link);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterstitialEvent(InterstitialEvent event) {
        showToast(R.string.interstitial);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRemoteConfigActiveEvent(RemoteConfigActiveEvent event) {
        showToast(R.string.remote_config);
    }
}
