/*
 * Shows one web article whose title and address come from a Frag2DownModel passed to start.
 * initView reads the model back from the intent, sets the top bar title and calls loadArticle with
 * its url. loadArticle fetches and parses the page with Jsoup on a background thread and prunes
 * and restyles the document. It then posts the inner HTML of the "c-detail glzjshow_con" elements
 * back to the UI thread for the web view. showLoading and dismissLoading bracket the fetch on both
 * the success and failure paths.
 */
package com.sydeno.game.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.sydeno.game.R;
import com.sydeno.game.base.BaseActivity;
import com.sydeno.game.entity.Frag2DownModel;
import com.sydeno.game.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class Frag2DownArticleDetailActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;

    /**
     * Stores the model as a Serializable extra under "frag2DownModel"; initView reads it with that
     * same key, so the two strings must stay identical.
     */
    public static void start(Context context, Frag2DownModel frag2DownModel) {
        Intent intent = new Intent(context, Frag2DownArticleDetailActivity.class);
        intent.putExtra("frag2DownModel", frag2DownModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initView() {
        // The back button gets the id topbar_right_btn, which the next statement uses to find it
        // again and give it an accessibility label.
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.findViewById(R.id.topbar_right_btn).setContentDescription("返回");
        // The cast must match the type stored by start; title and url are then read straight from
        // the model's fields.
        Frag2DownModel frag2DownModel = (Frag2DownModel) getIntent().getSerializableExtra("frag2DownModel");
        topBar.setTitle(frag2DownModel.title);
        loadArticle(frag2DownModel.url);
    }

    private void loadArticle(String url) {
        // Shown before the thread starts; whichever UI-thread callback runs, success or failure,
        // dismisses it.
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Blocking network fetch and parse, which is why this runs off the main
                    // thread; an IOException skips every edit below and goes to the failure
                    // branch.
                    Document doc = Jsoup.connect(url).get();
                    // Each selector's matches are removed from the whole document before the
                    // article body is extracted, so they never reach the displayed HTML.
                    Elements likeButtons = doc.select("span.n_show_g");
                    likeButtons.remove();
                    Elements tableelements = doc.select("table.hidden-table");
                    tableelements.remove();
                    Elements recommendations = doc.select("a.morezjjump");
                    recommendations.remove();
                    // Only the HTML inside these elements is shown; the edits that follow run on
                    // the whole document but matter only where they fall inside this set.
                    Elements wrapBox = doc.getElementsByClass("c-detail glzjshow_con");
                    Elements imgs = doc.getElementsByTag("img");
                    // Full width with automatic height makes each image scale to the web view
                    // while keeping its aspect ratio.
                    for (Element img : imgs) {
                        img.attr("width", "100%").attr("height", "auto");
                    }
                    // Link text stays visible, but without href the links cannot navigate inside
                    // the web view.
                    for (Element link : doc.getElementsByTag("a")) {
                        link.removeAttr("href");
                    }
                    Elements iframeList = doc.getElementsByTag("iframe");
                    if (iframeList != null)
                        iframeList.remove();

                    // Joins the inner HTML of every matched element into one string, captured
                    // before the switch to the UI thread.
                    String content=wrapBox.html();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            // The user may have closed the activity while the fetch ran; the page
                            // is not loaded into a destroyed activity.
                            if (isDestroyed()) {
                                return;
                            }
                            // A null base URL loads the string as a standalone page, decoded as
                            // utf-8 HTML.
                            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                        }
                    });
                } catch (IOException e) {
                    // Failure path: clears the indicator and shows a retry message anchored to the
                    // top bar.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            showToast(topBar,"加载失败，请重试！");
                        }
                    });
                }
            }
        }.start();
    }

}
