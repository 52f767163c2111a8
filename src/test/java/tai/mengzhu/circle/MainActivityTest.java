/*
 * Robolectric tests that start MainActivity and check each list it fills against that list's
 * models. They cover the row counts and texts, the article bodies read from assets, a picture that
 * swaps its placeholder for an image served by a local HTTP server, the swatch views and grid
 * gaps, a mark rebound with new data, and the constellation data and icons. The small helpers
 * fetch a list by id, fetch the first picture view, and check a row's mark views.
 */
package tai.mengzhu.circle;

import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.sun.net.httpserver.HttpServer;
import com.tajlin.stars.cxau.R;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.adapter.ColorAdapter;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.adapter.LenthAdapter;
import tai.mengzhu.circle.adapter.TitleDesAdapter;
import tai.mengzhu.circle.entity.ColorModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.LenthModel;
import tai.mengzhu.circle.entity.XingPanModel;
import tai.mengzhu.circle.entity.XingZuoModel;
import tai.mengzhu.circle.util.ArticleLoader;

/**
 * Each test runs through the lists that MainActivity sets going.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own activity;
     * setup() runs it through create, start and resume so the lists are laid out.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void startShowsEveryRowOfTheFourLists() {
        int[] ids = {R.id.rv_article, R.id.rv_picture, R.id.rv_color, R.id.rv_lenth};
        int[] rows = {10, 5, 4, 3};
        for (int i = 0; i < ids.length; i++) {
            RecyclerView list = list(ids[i]);
            assertEquals(rows[i], list.getAdapter().getItemCount());
            // Checking the child count as well as the item count shows that every row was actually
            // laid out, not just counted.
            assertEquals(rows[i], list.getChildCount());
        }
    }

    @Test
    public void articlesShowTitleAndSummaryAndHoldTheirAssetText() throws Exception {
        RecyclerView articles = list(R.id.rv_article);
        List<DataModel> data = ((TitleDesAdapter) articles.getAdapter()).getData();
        for (int i = 0; i < 10; i++) {
            View row = articles.getChildAt(i);
            assertEquals(data.get(i).title, ((TextView) row.findViewById(R.id.item_title)).getText().toString());
            assertEquals(data.get(i).des, ((TextView) row.findViewById(R.id.item_des)).getText().toString());
            // Article i's body comes from asset i+1, read by a path relative to the working
            // directory, so the test must run from the module root.
            byte[] body = Files.readAllBytes(Paths.get("src/main/assets/星空/" + (i + 1) + ".txt"));
            assertEquals(new String(body, StandardCharsets.UTF_8), data.get(i).content);
        }
        // A missing asset yields "" instead of an exception.
        assertEquals("", ArticleLoader.loadText("星空/none.txt"));
    }

    @Test
    public void picturesShowThePlaceholderUntilTheirPictureLoads() throws Exception {
        RecyclerView pictures = list(R.id.rv_picture);
        // Before any picture arrives, the first row shows the launcher-icon placeholder.
        assertTrue(isPlaceholder(picture(pictures)));

        byte[] png = Files.readAllBytes(Paths.get("src/main/res/mipmap/xingzuo_1.png"));
        // Port 0 lets the OS pick a free port, bound to loopback only.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/p.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png";
            ((ImageAdapter) pictures.getAdapter()).setData(0, new XingPanModel(url, "t", "a1/a1.txt"));
            // Polls at most 100 times, each time sleeping 50 ms and idling the main looper 50 ms
            // so that posted callbacks can set the drawable, which gives the load about 5 s.
            for (int i = 0; i < 100 && isPlaceholder(picture(pictures)); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertFalse(isPlaceholder(picture(pictures)));
        } finally {
            // Runs in finally so the server stops even when the assertion fails.
            server.stop(0);
        }
    }

    private static ImageView picture(RecyclerView pictures) {
        return pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_img);
    }

    private static boolean isPlaceholder(ImageView view) {
        // Recognises the placeholder by the resource id its drawable was created from.
        return shadowOf(view.getDrawable()).getCreatedFromResId() == R.mipmap.ic_launcher;
    }

    @Test
    public void swatchesFollowTheirModelAndAreSpacedEvenly() {
        RecyclerView swatches = list(R.id.rv_color);
        ColorAdapter adapter = (ColorAdapter) swatches.getAdapter();
        // left, right and top gaps of GridSpacingDecoration(3, 30, 30)
        int[][] gaps = {{0, 20, 0}, {10, 10, 0}, {20, 0, 0}, {0, 20, 30}};
        // Items 0 to 2 fill the first row (columns 0, 1 and 2) with no top gap; item 3 wraps to
        // column 0 of the second row, so it gets left 0, right 20 and top 30.
        for (int i = 0; i < 4; i++) {
            ColorModel item = adapter.getData().get(i);
            View row = swatches.getChildAt(i);
            QMUIRadiusImageView2 iv = row.findViewById(R.id.iv);
            assertEquals(item.flag, adapter.getItemViewType(i));
            // item_color1 draws its swatch as a circle, item_color0 does not.
            assertEquals(item.flag == 1, iv.isCircle());
            assertEquals(item.isChooese ? VISIBLE : INVISIBLE, row.findViewById(R.id.tv_choose).getVisibility());
            // The cover is visible exactly when the model's isShow is false.
            assertEquals(item.isShow ? INVISIBLE : VISIBLE, row.findViewById(R.id.view_cover).getVisibility());
            assertEquals(Color.parseColor(item.color), ((ColorDrawable) iv.getBackground()).getColor());

            RecyclerView.LayoutManager layout = swatches.getLayoutManager();
            assertEquals(gaps[i][0], layout.getLeftDecorationWidth(row));
            assertEquals(gaps[i][1], layout.getRightDecorationWidth(row));
            assertEquals(gaps[i][2], layout.getTopDecorationHeight(row));
        }
    }

    @Test
    public void marksShowTheirOrderAndKindAlsoWhenRebound() {
        RecyclerView marks = list(R.id.rv_lenth);
        LenthAdapter adapter = (LenthAdapter) marks.getAdapter();
        BaseViewHolder holder = (BaseViewHolder) marks.findViewHolderForAdapterPosition(0);
        assertMark(holder, "1", VISIBLE, View.GONE);

        adapter.getData().set(0, new LenthModel(0, false));
        // Rebinding a holder that is already bound checks that binding resets the label and both
        // marks rather than keeping the old state: order 0 blanks the label, and isShort false
        // hides the short mark (GONE) and shows the long one.
        adapter.onBindViewHolder(holder, 0);
        assertMark(holder, "", View.GONE, VISIBLE);
    }

    private static void assertMark(BaseViewHolder holder, String order, int shortMark, int longMark) {
        assertEquals(order, ((TextView) holder.getView(R.id.tv_order)).getText().toString());
        assertEquals(shortMark, holder.getView(R.id.iv_s).getVisibility());
        assertEquals(longMark, holder.getView(R.id.iv_l).getVisibility());
    }

    @Test
    public void constellationsAreTheTwelveInOrderWithTheirIcons() {
        String[] names = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"};
        int[] icons = {R.mipmap.xingzuo_1, R.mipmap.xingzuo_2, R.mipmap.xingzuo_3, R.mipmap.xingzuo_4,
                R.mipmap.xingzuo_5, R.mipmap.xingzuo_6, R.mipmap.xingzuo_7, R.mipmap.xingzuo_8,
                R.mipmap.xingzuo_9, R.mipmap.xingzuo_10, R.mipmap.xingzuo_11, R.mipmap.xingzuo_12};
        List<XingZuoModel> data = XingZuoModel.getData();
        // Exactly twelve constellations, whose names and icons must match the arrays above in
        // order.
        assertEquals(12, data.size());
        for (int i = 0; i < 12; i++) {
            assertEquals(names[i], data.get(i).name);
            assertEquals(icons[i], data.get(i).icon);
            // Resolving each drawable proves that the icon resource exists.
            assertNotNull(activity.getDrawable(data.get(i).icon));
        }
    }
}
