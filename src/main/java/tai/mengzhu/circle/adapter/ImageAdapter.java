/*
 * Shows each XingPanModel's image in a list row, with the row layout and the first list given by
 * the caller.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tajlin.stars.cxau.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import tai.mengzhu.circle.entity.XingPanModel;

public class ImageAdapter extends BaseQuickAdapter<XingPanModel, BaseViewHolder> {
    /**
     * layoutResId must contain a view with id item_img, because convert looks it up and casts it
     * to ImageView.
     */
    public ImageAdapter(int layoutResId, @Nullable List<XingPanModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, XingPanModel item) {
        // Glide loads item.img into item_img, center-cropped, and shows the launcher icon until
        // the load finishes.
        Glide.with(getContext())
                .load(item.img)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.item_img));
    }
}
