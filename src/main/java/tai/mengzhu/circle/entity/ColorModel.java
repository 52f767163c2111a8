/*
 * Holds one colour swatch's state for ColorAdapter, and flag doubles as the list view type.
 */
package tai.mengzhu.circle.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ColorModel implements MultiItemEntity {

    public String color;
    /**
     * When isShow is false, ColorAdapter shows the cover view, and isChooese shows the choice
     * marker.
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
        return flag;
    }
}
