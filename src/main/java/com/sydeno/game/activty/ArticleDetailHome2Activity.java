/*
 * Shows a HomeModel2 article in a web view. initView reads the model from the intent and passes
 * its url to loadArticle. loadArticle fetches the page with Jsoup on a worker thread and removes
 * like buttons, the hidden header table, recommendation links, hrefs and iframes. It widens images
 * and posts the article container's HTML to the UI thread. start sends the model under the key
 * initView reads.
 */
package com.sydeno.game.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.sydeno.game.R;
import com.sydeno.game.base.BaseActivity;
import com.sydeno.game.entity.HomeModel2;
import com.sydeno.game.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailHome2Activity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }


    private void loadArticle(String url){
        showLoading("加载中...");
        // Network access is not allowed on the main thread, so parsing happens here; every view
        // change goes back through runOnUiThread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Blocking GET and parse; failures to connect and non-success status codes
                    // surface as IOException and reach the catch block.
                    org.jsoup.nodes.Document document = Jsoup.connect(url).get();
                    //移除点赞按钮
                    Elements likeButtons = document.select("span.n_show_g");
                    likeButtons.remove();

                    //移除头部表格
                    Elements tableelements = document.select("table.hidden-table");
                    // This removal is the only content difference from the HomeModel1 screen's
                    // cleanup.
                    tableelements.remove();

                    Elements recommendations = document.select("a.morezjjump");
                    recommendations.remove();

                    // select elements
                    //整个div元素
                    Elements wrapBox=document.getElementsByClass("c-detail glzjshow_con");

                    // The document edits here reach nodes that wrapBox already references, so they
                    // show up in the HTML taken from it.
                    Elements images = document.getElementsByTag("img");
                    for (Element image : images) {
                        image.attr("width","100%");
                        image.attr("height","auto");
                    }

                    //移除所有a元素的href
                    Elements elementsByTag = document.getElementsByTag("a");
                    for (Element link : elementsByTag) {
                        link.removeAttr("href");
                    }


                    Elements iframe = document.getElementsByTag("iframe");
                    if (iframe != null) {
                        iframe.remove();
                    }
                    // Inner HTML of all matched elements joined together; no match gives an empty
                    // string and a blank page.
                    String article=wrapBox.html();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            // The indicator always goes away, but the web view is left alone once
                            // the activity has been destroyed.
                            if (isDestroyed()) {
                                return;
                            }
                            webView.loadDataWithBaseURL(null,article,"text/html", "utf-8", null);
                        }
                    });
                } catch (IOException e) {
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


    public static void start(Context context,HomeModel2 homeModel2){
        Intent intent = new Intent(context, ArticleDetailHome2Activity.class);
        intent.putExtra("homeModel2", homeModel2);
        context.startActivity(intent);
    }
    @Override
    protected void initView() {
        // The button's id lets the next line find it and set its accessibility description.
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.findViewById(R.id.topbar_right_btn).setContentDescription("返回");
        // A missing extra makes this null, and homeModel2.url then throws a NullPointerException.
        HomeModel2 homeModel2 = (HomeModel2) getIntent().getSerializableExtra("homeModel2");
        loadArticle(homeModel2.url);
    }
}
