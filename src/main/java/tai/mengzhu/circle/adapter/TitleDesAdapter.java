/*
 * Binds each DataModel's title and des to the item_title and item_des views of a row layout that
 * the caller supplies.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tajlin.stars.cxau.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import tai.mengzhu.circle.entity.DataModel;

public class TitleDesAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public TitleDesAdapter(int layoutResId, @Nullable List<DataModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        // The layout passed to the constructor must hold both the item_title and item_des views
        // for these lookups.
        helper.setText(R.id.item_title, item.title);
        helper.setText(R.id.item_des, item.des);
    }
}
