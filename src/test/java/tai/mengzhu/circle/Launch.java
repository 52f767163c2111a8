package tai.mengzhu.circle;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tajlin.stars.cxau.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here; not a test (the name keeps it out of surefire's
 * includes): mvn -q test -Dtest=Launch. It launches the real Application and MainActivity and prints,
 * list by list, the row count and what each row shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[]{R.id.rv_article, R.id.rv_picture, R.id.rv_color, R.id.rv_lenth}) {
            RecyclerView list = activity.findViewById(id);
            System.out.println(activity.getResources().getResourceEntryName(id) + ": "
                    + list.getAdapter().getItemCount() + " rows");
            for (int i = 0; i < list.getChildCount(); i++) {
                StringBuilder row = new StringBuilder("  " + (i + 1) + ".");
                describe(list.getChildAt(i), row);
                System.out.println(row);
            }
        }
    }

    /** Appends the visible texts of a row, and the id (and colour) of each other visible view with an id. */
    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        } else if (view instanceof TextView) {
            out.append(' ').append(((TextView) view).getText());
        } else if (view.getId() != View.NO_ID) {
            out.append(" [").append(view.getResources().getResourceEntryName(view.getId()));
            if (view.getBackground() instanceof ColorDrawable) {
                out.append(String.format(" #%08X", ((ColorDrawable) view.getBackground()).getColor()));
            }
            out.append(']');
        }
    }
}
