/*
 * Fills the app's single screen with four RecyclerViews, each given a layout manager and an
 * adapter over fixed model data: articles, pictures, a three-column grid of colour swatches with
 * even gaps, and a horizontal row of marks. The article data reads its bodies from assets, so
 * ArticleLoader must get the application Context before DataModel.getData() is called. All the
 * work happens once in onCreate, in list order.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tajlin.stars.cxau.R;

import java.util.Arrays;

import tai.mengzhu.circle.adapter.ColorAdapter;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.adapter.LenthAdapter;
import tai.mengzhu.circle.adapter.TitleDesAdapter;
import tai.mengzhu.circle.decoration.GridSpacingDecoration;
import tai.mengzhu.circle.entity.ColorModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.LenthModel;
import tai.mengzhu.circle.entity.XingPanModel;
import tai.mengzhu.circle.util.ArticleLoader;

/**
 * The one screen: articles, pictures, swatches and marks, one list each.
 */
public class MainActivity extends Activity {
    /**
     * Shared by the GridLayoutManager and GridSpacingDecoration so that both count the same
     * columns; changing only one would put the gaps at the wrong cells.
     */
    private static final int COLOR_SPAN = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // DataModel.getData() reads each article's body through ArticleLoader.
        ArticleLoader.init(getApplicationContext());

        RecyclerView articles = findViewById(R.id.rv_article);
        articles.setLayoutManager(new LinearLayoutManager(this));
        articles.setAdapter(new TitleDesAdapter(R.layout.item_title_des, DataModel.getData()));

        RecyclerView pictures = findViewById(R.id.rv_picture);
        pictures.setLayoutManager(new LinearLayoutManager(this));
        pictures.setAdapter(new ImageAdapter(R.layout.item_image, XingPanModel.getData()));

        ColorAdapter colorAdapter = new ColorAdapter();
        // With three columns, the four swatches fill the first row and put the fourth alone at the
        // start of a second row.
        colorAdapter.setList(Arrays.asList(
                new ColorModel("#1E88E5", true, true, 0),
                new ColorModel("#43A047", true, false, 1),
                new ColorModel("#FDD835", false, false, 0),
                new ColorModel("#E53935", true, false, 1)));
        RecyclerView colors = findViewById(R.id.rv_color);
        colors.setLayoutManager(new GridLayoutManager(this, COLOR_SPAN));
        // With a spacing of 30, the three cells of a row get left/right gaps of 0/20, 10/10 and
        // 20/0, and only cells below the first row get a top gap of 30.
        colors.addItemDecoration(new GridSpacingDecoration(COLOR_SPAN, 30, 30));
        colors.setAdapter(colorAdapter);

        LenthAdapter lenthAdapter = new LenthAdapter();
        // Orders 1 to 3 are all non-zero, so every mark shows a label.
        lenthAdapter.setList(Arrays.asList(
                new LenthModel(1, true), new LenthModel(2, false), new LenthModel(3, true)));
        RecyclerView marks = findViewById(R.id.rv_lenth);
        // The last argument is false, so marks run left to right.
        marks.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        marks.setAdapter(lenthAdapter);
    }
}
