/*
 * Binds ColorModel items to one of two row layouts picked by each item's flag, painting the swatch
 * colour and toggling a choice marker and a cover view.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.tajlin.stars.cxau.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import tai.mengzhu.circle.entity.ColorModel;

public class ColorAdapter extends BaseMultiItemQuickAdapter<ColorModel, BaseViewHolder> {
    /**
     * Type 0 uses item_color0 and type 1 uses item_color1; ColorModel.getItemType returns its
     * flag.
     */
    public ColorAdapter() {
        addItemType(0, R.layout.item_color0);
        addItemType(1, R.layout.item_color1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ColorModel item) {
        helper.getView(R.id.tv_choose).setVisibility(item.isChooese ? View.VISIBLE : View.INVISIBLE);
        ((QMUIRadiusImageView2) helper.getView(R.id.iv)).setBackgroundColor(Color.parseColor(item.color));
        // The cover shows when isShow is false.
        helper.getView(R.id.view_cover).setVisibility(item.isShow ? View.INVISIBLE : View.VISIBLE);
    }
}
