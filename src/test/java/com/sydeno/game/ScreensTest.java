/*
 * Exercises the main screens by driving what a user would touch: tab segments, list rows and top
 * bar buttons. After each tap the main looper is run. Where a screen should open, the started
 * intent is taken from the activity's shadow and compared by class name and extras. Helpers find
 * shown fragments by type and read model fields reflectively by name. A shared helper checks a
 * list's first row against its model data before tapping it.
 */
package com.sydeno.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.sydeno.game.activty.AboutActivity;
import com.sydeno.game.activty.ArticleDetailActivity;
import com.sydeno.game.activty.ArticleDetailHome2Activity;
import com.sydeno.game.activty.ArticleDetailHome3Activity;
import com.sydeno.game.activty.ArticleDetailHome4Activity;
import com.sydeno.game.activty.FeedBackActivity;
import com.sydeno.game.activty.Frag2DownArticleDetailActivity;
import com.sydeno.game.activty.Frag2TopArticleDetailHome4Activity;
import com.sydeno.game.activty.Frag3ArticleDetailHome4Activity;
import com.sydeno.game.activty.PrivacyActivity;
import com.sydeno.game.entity.Frag2DownModel;
import com.sydeno.game.entity.Frag2TopModel;
import com.sydeno.game.entity.Frag3Model;
import com.sydeno.game.entity.HomeModel1;
import com.sydeno.game.entity.HomeModel2;
import com.sydeno.game.entity.HomeModel3;
import com.sydeno.game.entity.HomeModel4;
import com.sydeno.game.fragment.Home1Fragment;
import com.sydeno.game.fragment.Home2Fragment;
import com.sydeno.game.fragment.Home3Fragment;
import com.sydeno.game.fragment.Home4Fragment;
import com.sydeno.game.fragment.HomeFragment;
import com.sydeno.game.fragment.MineFragment;
import com.sydeno.game.fragment.Tab2Fragment;
import com.sydeno.game.fragment.Tab3Fragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The main tabs, the lists and the taps that open a detail, and the "我的" pages. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs every task pending on the main looper; Robolectric leaves them queued after tab changes
     * and taps until this is called.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first fragment of the given type in this manager, or fails the test. Fragments
     * nested in another fragment must be searched through that fragment's child manager.
     */
    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /**
     * getField finds public fields only, so a model without a public field of that name throws
     * NoSuchFieldException.
     */
    private static Object field(Object model, String name) throws Exception {
        return model.getClass().getField(name).get(model);
    }

    private static String title(Activity activity) {
        // toString() throws on a null title, which fails the test.
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    private static String nextStarted(Activity activity) {
        // Robolectric removes the intent it returns here, so each call sees the next one; if
        // nothing was started, the null intent throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void back(Activity activity) {
        // The back button id comes from QMUI's resources, not the app's.
        activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Checks the list's first row against the model's data, taps it and checks the detail it opens. */
    private static void tapFirst(Activity main, RecyclerView list, List<?> data, Class<?> detail, String key) throws Exception {
        // Lays out the list so that row 0 exists for findViewByPosition.
        idle();
        assertEquals(data.size(), list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        Object model = data.get(0);
        for (String name : new String[] {"title", "hours", "views"}) {
            // R.id has title, hours and views, since the home adapters use all three. A row layout
            // lacking one of them returns null and that field is skipped, so rows with only a
            // title still pass.
            TextView text = row.findViewById(R.id.class.getField(name).getInt(null));
            if (text != null) {
                assertEquals(field(model, name), text.getText().toString());
            }
        }
        row.performClick();
        // The tap must start exactly this detail. It must carry the row's model under key, with
        // the same url.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(detail.getName(), intent.getComponent().getClassName());
        assertEquals(field(model, "url"), field(intent.getSerializableExtra(key), "url"));
    }

    @Test
    public void mainTabsSwitchPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        QMUITabSegment tabs = main.tabSegment;
        ViewPager pager = main.viewPager;
        String[] names = {"首页", "角色", "武器", "我的"};
        Class<?>[] pages = {HomeFragment.class, Tab2Fragment.class, Tab3Fragment.class, MineFragment.class};
        assertEquals(4, tabs.getTabCount());
        // Starting from the last tab means each selection moves away from the page selected before
        // it, tab 0 included.
        for (int i = 3; i >= 0; i--) {
            assertEquals(names[i], tabs.getTab(i).getText().toString());
            tabs.selectTab(i);
            idle();
            assertEquals(i, pager.getCurrentItem());
            // The page at position i must be the expected fragment type. It must be user-visible
            // and its view must be shown.
            Fragment shown = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            assertTrue(pages[i].isInstance(shown) && shown.getUserVisibleHint() && shown.getView().isShown());
        }
    }

    @Test
    public void listsShowTheirModelsAndTapsOpenTheMatchingDetail() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        QMUITabSegment mainTabs = main.tabSegment;
        HomeFragment home = fragment(main.getSupportFragmentManager(), HomeFragment.class);
        QMUITabSegment homeTabs = home.getView().findViewById(R.id.tabs);
        String[] games = {"赛博朋克2077", "云顶之弈", "战国无双5", "上行战场"};
        Class<?>[] pages = {Home1Fragment.class, Home2Fragment.class, Home3Fragment.class, Home4Fragment.class};
        List<?>[] data = {HomeModel1.getData(), HomeModel2.getData(), HomeModel3.getData(), HomeModel4.getData()};
        Class<?>[] details = {ArticleDetailActivity.class, ArticleDetailHome2Activity.class, ArticleDetailHome3Activity.class, ArticleDetailHome4Activity.class};
        for (int i = 0; i < 4; i++) {
            // trim() tolerates padding around the tab label.
            assertEquals(games[i], homeTabs.getTab(i).getText().toString().trim());
            homeTabs.selectTab(i);
            idle();
            Fragment page = fragment(home.getChildFragmentManager(), pages[i].asSubclass(Fragment.class));
            // The home detail keys are homeModel1 to homeModel4, matching index i + 1.
            tapFirst(main, page.getView().findViewById(R.id.list), data[i], details[i], "homeModel" + (i + 1));
        }

        mainTabs.selectTab(1);
        idle();
        View roles = fragment(main.getSupportFragmentManager(), Tab2Fragment.class).getView();
        RecyclerView grid = roles.findViewById(R.id.list1);
        // The roles grid must have four columns. list2 under it is a separate list with its own
        // models and detail activity.
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        tapFirst(main, grid, Frag2TopModel.getData(), Frag2TopArticleDetailHome4Activity.class, "frag2TopModel");
        tapFirst(main, roles.findViewById(R.id.list2), Frag2DownModel.getData(), Frag2DownArticleDetailActivity.class, "frag2DownModel");

        mainTabs.selectTab(2);
        idle();
        RecyclerView weapons = fragment(main.getSupportFragmentManager(), Tab3Fragment.class).getView().findViewById(R.id.list);
        // The weapons grid must have three columns.
        assertEquals(3, ((GridLayoutManager) weapons.getLayoutManager()).getSpanCount());
        tapFirst(main, weapons, Frag3Model.getData(), Frag3ArticleDetailHome4Activity.class, "frag3Model");
    }

    @Test
    public void minePageRowsOpenTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabSegment.selectTab(3);
        idle();
        View mine = fragment(main.getSupportFragmentManager(), MineFragment.class).getView();
        assertEquals("我的", ((QMUITopBarLayout) mine.findViewById(R.id.topbar)).getTopBar().getTitle().toString());
        // Rows and the pages they must open pair by index. Privacy and user rule both open
        // PrivacyActivity and differ only in the type extra.
        int[] rows = {R.id.feedback, R.id.about, R.id.privacy, R.id.userrule};
        Class<?>[] pages = {FeedBackActivity.class, AboutActivity.class, PrivacyActivity.class, PrivacyActivity.class};
        for (int i = 0; i < rows.length; i++) {
            mine.findViewById(rows[i]).performClick();
            idle();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(pages[i].getName(), intent.getComponent().getClassName());
            if (i >= 2) {
                // For i = 2 and 3 the expected type is 0 and 1. The default of -1 makes a missing
                // extra fail.
                assertEquals(i - 2, intent.getIntExtra("type", -1));
            }
        }
    }

    @Test
    public void feedbackThanksAndCloses() {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        assertEquals("问题反馈", title(feedback));
        // Submitting must show the thanks toast and finish the screen.
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("谢谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        // A fresh instance is used to check the back button, because the first one is already
        // finishing.
        back(Robolectric.buildActivity(FeedBackActivity.class).setup().get());
    }

    @Test
    public void aboutShowsVersion() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("关于我们", title(about));
        assertEquals("V1.0", ((TextView) about.findViewById(R.id.tvVersion)).getText().toString());
        back(about);
    }

    @Test
    public void policyPagesLoadTheirAssetAndFillNames() {
        // The array index is the type extra, and each entry is the expected title and asset file.
        // Types 1 and 3 map to the same page.
        String[][] pages = {{"隐私政策", "privacy_policy.html"}, {"用户协议", "user_agreement.html"}, {"购买须知", "vip.html"}, {"用户协议", "user_agreement.html"}};
        for (int type = 0; type < pages.length; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("type", type);
            ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class, intent).setup();
            PrivacyActivity page = controller.get();
            assertEquals(pages[type][0], title(page));
            WebView web = page.findViewById(R.id.webView);
            assertEquals("file:///android_asset/" + pages[type][1], shadowOf(web).getLastLoadedUrl());
            // Robolectric never finishes a load, so onPageFinished is called by hand. The client
            // must then evaluate the setCompany script.
            shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
            assertEquals("setCompany('Sydeno')", shadowOf(web).getLastEvaluatedJavascript());
            back(page);
            // Destroys the screen so the call below runs after close; the test passes only if that
            // call throws nothing.
            controller.pause().stop().destroy();
            // a page that finishes after its screen has closed
            shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        }
    }
}
