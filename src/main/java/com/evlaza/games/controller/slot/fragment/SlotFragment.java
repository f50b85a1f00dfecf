/*
 * Fragment that inflates its layout through data binding and shows or hides its view as login and
 * logout events arrive. It registers on the default EventBus in onCreate and unregisters in
 * onDestroy. Its handlers run on the main thread and change only the visibility of the root view.
 */
package com.evlaza.games.controller.slot.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.evlaza.common.widget.events.LoginSuccessEvent;
import com.evlaza.common.widget.events.LogoutEvent;
import com.happy.sort.ball.cn.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** The slot panel of the launcher screen, shown while a user is signed in. */
public class SlotFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. The binding stays reachable from that root.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_slot, container, false)
                .getRoot();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        getView().setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        getView().setVisibility(View.GONE);
    }
}
