/*
 * Robolectric tests that start real activities under the App class and post events on the default
 * EventBus. They check toasts, view model state, fragment visibility and which thread each handler
 * ran on. Sticky and cross-thread delivery are traced through the view model's property callbacks.
 */
package com.evlaza.games.controller.unity_match_game;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.evlaza.common.utils.net.AccountBannedEvent;
import com.evlaza.common.utils.net.NoNetworkEvent;
import com.evlaza.common.widget.events.CashAutoRefreshEvent;
import com.evlaza.common.widget.events.CloseReportEvent;
import com.evlaza.common.widget.events.LoginSuccessEvent;
import com.evlaza.common.widget.events.LogoutEvent;
import com.evlaza.games.App;
import com.evlaza.games.EventSubscriberIndex;
import com.evlaza.games.base.BaseActivity;
import com.evlaza.games.controller.slot.fragment.SlotFragment;
import com.evlaza.games.controller.unity_match_game.viewmodel.UnityMatchGameViewModel;
import com.evlaza.games.controller.web_view.WebViewActivity;
import com.evlaza.games.databinding.ActivityUnityMatchGameBindingImpl;
import com.evlaza.games.utils.events.BranchDataEvent;
import com.evlaza.games.utils.events.RefreshJoyEvent;
import com.evlaza.games.utils.events.RemoteConfigActiveEvent;
import com.happy.sort.ball.cn.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app as its host starts it, with its own App and default EventBus. */
@RunWith(RobolectricTestRunner.class)
public class UnityMatchGameActivityTest {
    /** Robolectric makes a new App for each test, and EventBus installs its default only once. */
    @After
    public void clearDefaultEventBus() throws Exception {
        // Nulling this private static field lets the next test's App install a new default instead
        // of throwing. It also drops this test's subscribers and sticky events.
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }

    private static <T extends Activity> T start(Class<T> activityClass) {
        // setup drives the activity through create, start, resume and becoming visible, so its
        // fragment views exist by the time it returns.
        return Robolectric.buildActivity(activityClass).setup().get();
    }

    private static View slotView(Activity activity) {
        // The fragment is declared in the activity layout under slot_fragment. Its root view is
        // what login and logout toggle.
        return activity.getFragmentManager().findFragmentById(R.id.slot_fragment).getView();
    }

    private static void assertToast(Activity activity, int resId) {
        // Only the most recent toast is compared, so a later toast hides any earlier one.
        assertEquals(activity.getString(resId), ShadowToast.getTextOfLatestToast());
    }

    /** The threads on which the view model announced a change, one entry a change. */
    private static List<Thread> changesOf(UnityMatchGameViewModel viewModel) {
        List<Thread> threads = new ArrayList<>();
        // The callback fires on whichever thread called notifyChange, so each entry records where
        // a handler ran. Changes to loggedIn never reach it.
        viewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                threads.add(Thread.currentThread());
            }
        });
        return threads;
    }

    @Test
    public void appStartsAndRoutesLogin() {
        UnityMatchGameActivity activity = start(UnityMatchGameActivity.class);
        assertTrue(activity.getApplication() instanceof App);
        // indexCount=1 shows that App added its single index, and eventInheritance=true is the
        // builder default.
        assertEquals("EventBus[indexCount=1, eventInheritance=true]", EventBus.getDefault().toString());
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(DataBindingUtil.getBinding(root) instanceof ActivityUnityMatchGameBindingImpl);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.slot_fragment)
                instanceof SlotFragment);
        // Hidden first, so that a later VISIBLE can only come from the login event.
        slotView(activity).setVisibility(View.GONE);

        // Because this is posted from the main thread, the MAIN handlers run inside post and the
        // checks need no looper idling.
        EventBus.getDefault().post(new LoginSuccessEvent());

        assertToast(activity, R.string.login_success);
        assertTrue(activity.viewModel.loggedIn.get());
        assertEquals(View.VISIBLE, slotView(activity).getVisibility());
    }

    @Test
    public void indexResolvesEveryListedSubscriber() {
        EventSubscriberIndex index = new EventSubscriberIndex();
        int methods = 0;
        for (Class<?> subscriber : Arrays.asList(BaseActivity.class, UnityMatchGameViewModel.class,
                UnityMatchGameActivity.class, WebViewActivity.class, SlotFragment.class)) {
            // Each entry counts only that class's own handlers: 4 + 8 + 5 + 1 + 2 = 20.
            methods += index.getSubscriberInfo(subscriber).getSubscriberMethods().length;
        }
        assertEquals(20, methods);
        // App has no handlers, so the index holds no entry for it.
        assertNull(index.getSubscriberInfo(App.class));
    }

    @Test
    public void webViewActivityReactsAsABaseActivityAndCloses() {
        WebViewActivity banned = start(WebViewActivity.class);
        // A network event only shows a toast. The activity keeps running until the ban event
        // finishes it.
        EventBus.getDefault().post(new NoNetworkEvent());
        assertToast(banned, R.string.no_network);
        assertFalse(banned.isFinishing());
        EventBus.getDefault().post(new AccountBannedEvent());
        assertToast(banned, R.string.account_banned);
        assertTrue(banned.isFinishing());

        // A fresh screen is started because the first is already finishing, so finishing here can
        // only come from CloseReportEvent.
        WebViewActivity report = start(WebViewActivity.class);
        EventBus.getDefault().post(new CloseReportEvent());
        assertTrue(report.isFinishing());
    }

    @Test
    public void postingRunsOnThePosterAndMainOnTheMainLooper() throws Exception {
        List<Thread> changes = changesOf(start(UnityMatchGameActivity.class).viewModel);
        Thread poster = new Thread(() -> {
            // CashAutoRefreshEvent runs at once on the poster thread. RefreshJoyEvent is MAIN, so
            // when posted from a background thread it is queued to the main looper.
            EventBus.getDefault().post(new CashAutoRefreshEvent());
            EventBus.getDefault().post(new RefreshJoyEvent());
        });
        poster.start();
        poster.join();
        assertEquals(Arrays.asList(poster), changes);

        // Idling the main looper runs the queued handler on the test thread, which is the main
        // thread under Robolectric.
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList(poster, Thread.currentThread()), changes);
    }

    @Test
    public void stickyEventsReachLaterSubscribers() {
        // Posted before anyone subscribes. The callback is attached before register, so the
        // immediate sticky delivery is counted exactly once.
        EventBus.getDefault().postSticky(new BranchDataEvent());
        UnityMatchGameViewModel viewModel = new UnityMatchGameViewModel();
        List<Thread> changes = changesOf(viewModel);
        EventBus.getDefault().register(viewModel);
        assertEquals(1, changes.size());

        // The activity's sticky handler receives this during BaseActivity.onCreate, so the toast
        // already exists when start returns.
        EventBus.getDefault().postSticky(new RemoteConfigActiveEvent());
        assertToast(start(UnityMatchGameActivity.class), R.string.remote_config);
    }

    @Test
    public void logoutHidesTheSlotAndClearsLogin() {
        UnityMatchGameActivity activity = start(UnityMatchGameActivity.class);
        EventBus.getDefault().post(new LoginSuccessEvent());
        // Logout follows login, so the latest toast is the logout one and both the flag and the
        // slot view go back.
        EventBus.getDefault().post(new LogoutEvent());
        assertToast(activity, R.string.logout_success);
        assertFalse(activity.viewModel.loggedIn.get());
        assertEquals(View.GONE, slotView(activity).getVisibility());
    }
}
