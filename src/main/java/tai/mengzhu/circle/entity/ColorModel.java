package tai.mengzhu.circle.entity;

import e.d.a.c.a.e.a;

public class ColorModel implements a {

    public String color;
    /**
     * false leaves the cover showing in ColorAdapter.
     */
    public boolean isShow = false;
    public boolean isChooese = false;
    public int flag;


    public ColorModel(String color, boolean isShow ,boolean isChooese,int flag) {
        this.color = color;
        this.isShow = isShow;
        this.isChooese = isChooese;
        this.flag = flag;
    }

    @Override
    public int getItemType() {
        // The view type is whatever flag was given.
        return flag;
    }
}
