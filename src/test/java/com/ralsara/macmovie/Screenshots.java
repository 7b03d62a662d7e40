/*
 * Renders an activity's whole window (its decor view) into an ARGB_8888 bitmap, writes it as
 * NAME.png under target/screens and returns that file; the relative path is resolved against the
 * working directory. A window that has not been laid out yet reports zero size, so it is first
 * measured and laid out at exactly the display's pixel size.
 */
package com.ralsara.macmovie;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Draws an activity's window into target/screens/NAME.png (real pixels need @GraphicsMode(NATIVE)). */
public final class Screenshots {
    private Screenshots() {
    }

    public static File write(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth(), h = root.getHeight();
        // Bitmap.createBitmap throws on a zero width or height, so this step must come before it.
        if (w == 0 || h == 0) {
            w = activity.getResources().getDisplayMetrics().widthPixels;
            h = activity.getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
