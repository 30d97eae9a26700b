/*
 * Holds one guide entry made of an image URL, a title and a page URL. Its static getData supplies
 * a hard-coded list of four entries. The class is Serializable, so an entry can be put into a
 * Bundle or Intent extra as a whole.
 */
package com.sydeno.game.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Frag2DownModel implements Serializable {

    /**
     * In every getData entry, img and url are full https addresses, not relative paths.
     */
    public String img;
    public String title;
    public String url;

    public Frag2DownModel(String img, String title, String url) {
        this.img = img;
        this.title = title;
        this.url = url;
    }

    /**
     * Builds a new ArrayList on each call, so a caller can change its copy without affecting later
     * calls. The list order follows the order of the add calls.
     */
    public static List<Frag2DownModel> getData() {
        List<Frag2DownModel> frag2DownModels = new ArrayList<>();
        frag2DownModels.add(new Frag2DownModel("https://img2.ali213.net/picfile/News/2021/05/28/584_810aaaac-a068-e84f-2584-6b344bba2f57.jpg","《战国无双5》特殊武将有哪些？固有武将图鉴大全","https://gl.ali213.net/html/2021-5/626803.html"));
        frag2DownModels.add(new Frag2DownModel("https://img2.ali213.net/picfile/News/2021/06/24/584_fc2b66f9-80ee-a9c1-5149-e7bb39ff7300.jpg","《战国无双5》武将立绘大全 各武将什么身份？","https://gl.ali213.net/html/2021-6/642031.html"));
        frag2DownModels.add(new Frag2DownModel("https://img2.ali213.net/picfile/News/2021/04/19/584_52cd136f-9709-7807-45f6-2ee642b2dc0c.jpg","《云顶之弈》s5棋子有哪些 s5全棋子汇总","https://gl.ali213.net/html/2021-4/604431.html"));
        frag2DownModels.add(new Frag2DownModel("https://img2.ali213.net/picfile/News/2021/08/05/584_b0f18860-e9ef-3611-5ed6-7439a1ee1fd7.jpg","《云顶之弈》s5.5大眼怎么玩？s5.5大眼阵容打法","https://gl.ali213.net/html/2021-8/666749.html"));
        return frag2DownModels;
    }
}
