package com.sydeno.game.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Has the same shape as Frag2DownModel, with an image URL, a short title and a page URL. getData
 * returns a hard-coded list of four entries, and Serializable lets an entry be passed through a
 * Bundle or Intent extra.
 */
public class Frag2TopModel implements Serializable {

    public String img;
    public String title;
    public String url;

    public Frag2TopModel(String img, String title, String url) {
        this.img = img;
        this.title = title;
        this.url = url;
    }

    /**
     * Returns a new mutable list on each call, with entries in the order they are added. Nothing
     * is cached or shared between calls.
     */
    public static List<Frag2TopModel> getData() {
        List<Frag2TopModel> frag2TopModels = new ArrayList<>();
        frag2TopModels.add(new Frag2TopModel("https://img2.ali213.net/picfile/News/2021/08/06/584_5dd65ad8-dc10-0eea-eae4-87aa0db5e991.jpg","卡尔玛","https://gl.ali213.net/html/2021-8/667315.html"));
        frag2TopModels.add(new Frag2TopModel("https://img2.ali213.net/picfile/News/2021/08/05/584_0146c85f-cb4b-4c77-a906-90ff3614e3e7.jpg","亚索","https://gl.ali213.net/html/2021-8/666729.html"));
        frag2TopModels.add(new Frag2TopModel("https://img2.ali213.net/picfile/News/2021/08/05/584_44c44e74-8b39-d694-511c-5bb20eb5efa5.jpg","豹女","https://gl.ali213.net/html/2021-8/666431.html"));
        frag2TopModels.add(new Frag2TopModel("https://img2.ali213.net/picfile/News/2021/08/04/584_81565205-9bee-266f-7be4-56b4ed2bc16d.jpg","锐雯","https://gl.ali213.net/html/2021-8/665829.html"));
        return frag2TopModels;
    }
}
