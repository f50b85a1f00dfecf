/*
 * Each test drives DataBindingUtil, or a mapper directly, with hand-tagged views and checks the
 * binding class, exception message or id that comes back. Together the tests pin which layouts
 * bind, how tags are validated, that view arrays never produce a binding, and the order in which
 * module mappers are collected.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.evlaza.games.databinding.ActivitySplashBindingImpl;
import com.evlaza.games.databinding.DialogLoginBindingImpl;
import com.evlaza.games.databinding.UiWebViewLoadErrorBindingImpl;
import com.happy.sort.ball.cn.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app module's mapper as DataBindingUtil reaches it, through the app-level mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperImplTest {
    /**
     * Builds an unattached FrameLayout carrying the given tag, which binding reads to choose and
     * check a layout.
     */
    private View tagged(Object tag) {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void layoutsBindToTheirOwnBindings() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Inflating with a null parent and no attaching still goes through the mapper, which picks
        // the binding class by layout id.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_splash, null, false)
                instanceof ActivitySplashBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.ui_web_view_load_error, null, false)
                instanceof UiWebViewLoadErrorBindingImpl);
        // With no layout id given, bind works out the layout from the tag: layout/dialog_login_0
        // leads to DialogLoginBindingImpl.
        assertTrue(DataBindingUtil.bind(tagged("layout/dialog_login_0"))
                instanceof DialogLoginBindingImpl);
    }

    @Test
    public void bindingChecksTheTagOfThisModulesLayoutsOnly() {
        // A tag belonging to another layout of this module is rejected, and the message names the
        // expected layout and the tag received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, tagged("layout/dialog_reward_0"), R.layout.dialog_login));
        assertEquals("The tag for dialog_login is invalid. Received: layout/dialog_reward_0",
                wrongTag.getMessage());
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> DataBindingUtil.bind(null, tagged(null), R.layout.dialog_login));
        assertEquals("view must have a tag", noTag.getMessage());
        // A framework layout is known to no mapper, so bind returns null even though the view has
        // no tag.
        assertNull(DataBindingUtil.bind(null, tagged(null), android.R.layout.simple_list_item_1));
    }

    @Test
    public void viewArraysNeverBind() {
        // The array form yields null for a null array, an empty array, or a correctly tagged view.
        // Only an untagged view throws.
        assertNull(DataBindingUtil.bind(null, (View[]) null, R.layout.dialog_login));
        assertNull(DataBindingUtil.bind(null, new View[0], R.layout.dialog_login));
        assertNull(DataBindingUtil.bind(null, new View[] {tagged("layout/dialog_login_0")},
                R.layout.dialog_login));
        assertThrows(RuntimeException.class,
                () -> DataBindingUtil.bind(null, new View[] {tagged(null)}, R.layout.dialog_login));
    }

    @Test
    public void tagsAndBrIdsMapBack() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        // getLayoutId needs the full tag form: the bare name and null both give 0.
        assertEquals(R.layout.dialog_login, mapper.getLayoutId("layout/dialog_login_0"));
        assertEquals(0, mapper.getLayoutId("dialog_login"));
        assertEquals(0, mapper.getLayoutId(null));
        // DataBindingUtil asks the app-level mapper: id 10 converts to viewmodel, and id 11
        // converts to null.
        assertEquals("viewmodel", DataBindingUtil.convertBrIdToString(10));
        assertNull(DataBindingUtil.convertBrIdToString(11));
    }

    @Test
    public void appMapperBringsTheOtherModulesMappers() {
        List<Class<?>> mappers = new ArrayList<>();
        // collectDependencies lists the mappers in order: the base adapters first, then common,
        // then topon.
        for (DataBinderMapper mapper : new com.evlaza.games.DataBinderMapperImpl().collectDependencies()) {
            mappers.add(mapper.getClass());
        }
        assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.evlaza.common.DataBinderMapperImpl.class, com.evlaza.topon.DataBinderMapperImpl.class),
                mappers);
    }
}
