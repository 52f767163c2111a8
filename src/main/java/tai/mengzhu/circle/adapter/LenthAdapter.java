/*
 * Renders LenthModel rows in the item_lenth layout, showing an order number and one of two icons
 * picked by the item's isShort flag.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tajlin.stars.cxau.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import tai.mengzhu.circle.entity.LenthModel;

public class LenthAdapter extends BaseQuickAdapter<LenthModel, BaseViewHolder> {
    public LenthAdapter() {
        super(R.layout.item_lenth);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, LenthModel item) {
        // An order of 0 leaves the label blank, while for example 3 shows "3".
        helper.setText(R.id.tv_order, item.order != 0 ? item.order + "" : "");
        // Using GONE rather than INVISIBLE means the hidden icon takes no space, and only one of
        // iv_s and iv_l shows.
        if (item.isShort) {
            helper.getView(R.id.iv_s).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_l).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.iv_s).setVisibility(View.GONE);
            helper.getView(R.id.iv_l).setVisibility(View.VISIBLE);
        }
    }
}
