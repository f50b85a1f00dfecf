/*
 * Screen that has all of BaseActivity's event handling and also finishes itself, on the main
 * thread, whenever a CloseReportEvent is posted.
 */
package com.evlaza.games.controller.web_view;

import com.evlaza.common.widget.events.CloseReportEvent;
import com.evlaza.games.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebViewActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseReportEvent(CloseReportEvent event) {
        finish();
    }
}
