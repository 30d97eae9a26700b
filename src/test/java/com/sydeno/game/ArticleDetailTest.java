/*
 * Drives every detail activity against an HttpServer on a free loopback port. Each activity is
 * started with its model in the intent. The main looper is then pumped until the WebView receives
 * data or a toast appears, and the outcome is checked. The server returns PAGE for /article.html
 * and /slow.html and 404 for any other path. /slow.html holds back its reply until the test
 * releases a permit from answer. That lets a test destroy the activity before the reply lands.
 */
package com.sydeno.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.sun.net.httpserver.HttpServer;
import com.sydeno.game.activty.ArticleDetailActivity;
import com.sydeno.game.activty.ArticleDetailHome2Activity;
import com.sydeno.game.activty.ArticleDetailHome3Activity;
import com.sydeno.game.activty.ArticleDetailHome4Activity;
import com.sydeno.game.activty.Frag2DownArticleDetailActivity;
import com.sydeno.game.activty.Frag2TopArticleDetailHome4Activity;
import com.sydeno.game.activty.Frag3ArticleDetailHome4Activity;
import com.sydeno.game.entity.Frag2DownModel;
import com.sydeno.game.entity.Frag2TopModel;
import com.sydeno.game.entity.Frag3Model;
import com.sydeno.game.entity.HomeModel1;
import com.sydeno.game.entity.HomeModel2;
import com.sydeno.game.entity.HomeModel3;
import com.sydeno.game.entity.HomeModel4;

import java.io.Serializable;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Semaphore;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The seven detail activities fetch the article from a loopback server and show it cleaned up. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailTest {

    /**
     * One page exercises every cleanup rule. Text sits outside the content div. Inside it are
     * pieces the tests expect removed: the links, the iframe, span.n_show_g and a.morezjjump.
     * Others are expected kept: the body text and the image. The table is kept only by
     * ArticleDetailActivity.
     */
    private static final String PAGE = "<html><body><p>页头</p><div class=\"c-detail glzjshow_con\">"
            + "<table class=\"hidden-table\"><tr><td>目录</td></tr></table><p>正文攻略</p><img src=\"a.jpg\">"
            + "<a href=\"/next.html\">下一页</a><iframe src=\"/ad.html\"></iframe><span class=\"n_show_g\">点赞</span>"
            + "<a class=\"morezjjump\" href=\"/more.html\">更多</a></div></body></html>";

    private HttpServer server;
    /** Lets the server answer /slow.html, one permit a request. */
    private final Semaphore answer = new Semaphore(0);

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, so no fixed port is needed; url() reads the
        // chosen one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = PAGE.getBytes(StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/slow.html")) {
                // Blocks this server thread until the test releases a permit. Being
                // uninterruptible, the wait cannot be cut short by an interrupt.
                answer.acquireUninterruptibly();
            }
            boolean found = path.equals("/slow.html") || path.equals("/article.html");
            // Length -1 sends the 404 with no body. Found pages declare the UTF-8 byte length,
            // which is larger than PAGE's char count because of the Chinese text.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            if (found) {
                exchange.getResponseBody().write(body);
            }
            // Closing the exchange completes the response for the client.
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** Each detail activity with the extra key it reads, a model pointing at url, and whether it shows the title. */
    private static Object[][] details(String url) {
        // HomeModel rows take five strings and the fragment models take three; in both the title
        // is second and the url last. false marks the two screens whose top bar must not show the
        // model's title.
        return new Object[][] {
                {ArticleDetailActivity.class, "homeModel1", new HomeModel1("", "攻略一", "", "", url), false},
                {ArticleDetailHome2Activity.class, "homeModel2", new HomeModel2("", "攻略二", "", "", url), false},
                {ArticleDetailHome3Activity.class, "homeModel3", new HomeModel3("", "攻略三", "", "", url), true},
                {ArticleDetailHome4Activity.class, "homeModel4", new HomeModel4("", "攻略四", "", "", url), true},
                {Frag2TopArticleDetailHome4Activity.class, "frag2TopModel", new Frag2TopModel("", "角色", url), true},
                {Frag2DownArticleDetailActivity.class, "frag2DownModel", new Frag2DownModel("", "角色攻略", url), true},
                {Frag3ArticleDetailHome4Activity.class, "frag3Model", new Frag3Model("", "武器", url), true},
        };
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Opens the detail and runs the main looper until the fetch has answered, with the loading dialog closed. */
    private static Activity open(Object[] detail) throws Exception {
        // Clearing toasts and dialogs keeps the checks below from seeing what the previous row of
        // a test's loop produced.
        ShadowToast.reset();
        ShadowDialog.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), (Class<?>) detail[0]).putExtra((String) detail[1], (Serializable) detail[2]);
        Activity activity = Robolectric.buildActivity(((Class<?>) detail[0]).asSubclass(Activity.class), intent).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        // Polls up to 500 times, 20 ms apart (about 10 s). The reply arrives from the server
        // thread while the test sleeps, and idle() then runs whatever reached the main looper. The
        // loop stops on either outcome: loaded data or a toast.
        for (int i = 0; i < 500 && shadowOf(web).getLastLoadDataWithBaseURL() == null && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog loading = ShadowDialog.getLatestDialog();
        // Success and failure alike must leave the QMUI loading tip as the latest dialog, and it
        // must be dismissed.
        assertTrue(loading instanceof QMUITipDialog);
        assertFalse(loading.isShowing());
        return activity;
    }

    @Test
    public void showsTheCleanedArticleAndBackCloses() throws Exception {
        for (Object[] detail : details(url("/article.html"))) {
            Activity activity = open(detail);
            WebView web = activity.findViewById(R.id.webView);
            // Parsing the HTML passed to loadDataWithBaseURL lets the checks use selectors rather
            // than string matching.
            Document article = Jsoup.parse(shadowOf(web).getLastLoadDataWithBaseURL().data);
            String name = activity.getClass().getSimpleName();
            assertTrue(name, article.text().contains("正文攻略") && !article.text().contains("页头"));
            assertTrue(name, article.select("span.n_show_g, a.morezjjump, iframe, a[href]").isEmpty());
            // Only ArticleDetailActivity keeps table.hidden-table; every other detail must remove
            // it.
            assertEquals(name, detail[0] == ArticleDetailActivity.class, !article.select("table.hidden-table").isEmpty());
            // The first image must be given width 100%.
            assertEquals(name, "100%", article.selectFirst("img").attr("width"));
            // Appending "" turns a null title into "null" instead of throwing, so the comparison
            // below simply fails.
            String title = ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle() + "";
            // The title field is read reflectively because the rows hold the models as Object.
            assertEquals(name, (Boolean) detail[3], title.equals(detail[2].getClass().getField("title").get(detail[2])));
            activity.findViewById(R.id.topbar_right_btn).performClick();
            assertTrue(name, activity.isFinishing());
        }
    }

    @Test
    public void failedFetchSaysSoAndClosesTheLoadingDialog() throws Exception {
        for (Object[] detail : details(url("/missing.html"))) {
            // A 404 must end with this toast as the latest one; open has already checked the
            // loading dialog is closed.
            assertEquals(open(detail).getClass().getSimpleName(), "加载失败，请重试！", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void closedBeforeTheAnswerNothingCrashes() throws Exception {
        Throwable[] crash = new Throwable[1];
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Any exception thrown on any thread, including a late callback after destroy, is caught
        // into crash[0]; the previous handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            for (Object[] detail : details(url("/slow.html"))) {
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), (Class<?>) detail[0]).putExtra((String) detail[1], (Serializable) detail[2]);
                // The activity is destroyed while the server still holds /slow.html, so its reply
                // arrives after destroy.
                Robolectric.buildActivity(((Class<?>) detail[0]).asSubclass(Activity.class), intent).setup().pause().stop().destroy();
                shadowOf(Looper.getMainLooper()).idle();
                // One permit lets exactly one pending /slow.html request answer.
                answer.release();
                // Waits up to about 5 s (250 × 20 ms) until a crash is recorded or the main looper
                // has work queued, which means the reply has come back.
                for (int i = 0; i < 250 && crash[0] == null && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
                    Thread.sleep(20);
                }
                // Runs what the reply posted so that any crash from it happens before the assert.
                shadowOf(Looper.getMainLooper()).idle();
                assertNull(((Class<?>) detail[0]).getSimpleName(), crash[0]);
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void progressBarFollowsLoadingAndHidesWhenDone() {
        WebView web = Robolectric.buildActivity(ArticleDetailActivity.class, new Intent()
                .putExtra("homeModel1", new HomeModel1("", "", "", "", url("/article.html")))).setup().get().findViewById(R.id.webView);
        // Child 0 is the bar ProgressWebView adds in its constructor.
        ProgressBar bar = (ProgressBar) web.getChildAt(0);
        // The chrome client is called directly because Robolectric loads no page that would report
        // progress.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
