package tai.mengzhu.circle.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads article bodies from the app's assets. MainActivity hands it the application Context before
 * DataModel.getData() runs.
 */
public class ArticleLoader {
    private static Context context;

    public static void init(Context context) {
        ArticleLoader.context = context;
    }

    /**
     * Returns the whole text of the asset file at path, read as UTF-8, or "" when it can't be read,
     * so the list still builds.
     */
    public static String loadText(String path) {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
