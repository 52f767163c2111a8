package tai.mengzhu.circle.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Splits the horizontal spacing evenly across the columns of a grid and
 * adds a top gap to every row after the first.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;

    private int topSpacing;

    private int spacing;

    public GridSpacingDecoration(int spanCount, int topSpacing, int spacing) {
        this.spanCount = spanCount;
        this.topSpacing = topSpacing;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        // This assumes every item takes exactly one column.
        int column = position % spanCount;

        // Each cell gives up spacing*(spanCount-1)/spanCount in total, so all columns stay the
        // same width. With spacing 30 and 3 columns: left/right are 0/20, 10/10 and 20/0, which
        // makes each gap between columns 30.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Positions 0 to spanCount-1 form the first row, and it gets no top gap.
        if (position >= spanCount) {
            outRect.top = topSpacing;
        }
    }

}
