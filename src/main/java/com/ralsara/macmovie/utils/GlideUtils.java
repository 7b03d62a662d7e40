/*
 * Loads a model into an ImageView through Glide, optionally with rounded corners after a centre
 * crop, with a circle crop at an overridden size, or with a centre crop followed by a custom blur.
 * The blur shrinks the bitmap by the sampling factor. It then runs a horizontal and a vertical
 * box-blur pass in place over the pixel array. equals, hashCode and the disk cache key are all
 * built from radius and sampling, so Glide caches blurs with the same parameters as one
 * transformation.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.security.MessageDigest;

/**
 * Image loading through Glide: plain, rounded corners, round avatar and blurred backgrounds.
 */
public class GlideUtils {

    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs first, so the corners are rounded on the cropped image.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        // override(size) asks for a size-by-size image, so the circle is cut at that size.
        Glide.with(context).load(url).override(size).transform(new CircleCrop()).into(imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    // Shrinks the picture by sampling, then box-blurs it by radius (rows, then columns)
    static class BlurTransformation extends BitmapTransformation {
        private final int mRadius;
        private final int mSampling;

        BlurTransformation(int radius, int sampling) {
            mRadius = radius;
            mSampling = sampling;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Integer division: sampling 4 on a 1080x720 image gives 270x180. Math.max keeps at
            // least one pixel for tiny images. Sampling must be at least 1, because 0 throws
            // ArithmeticException.
            int w = Math.max(1, toTransform.getWidth() / mSampling);
            int h = Math.max(1, toTransform.getHeight() / mSampling);
            // Copying to a mutable ARGB_8888 bitmap lets setPixels write back, and gives the
            // packed 32-bit ARGB ints that boxBlur unpacks.
            Bitmap bitmap = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            // Row pass: each line is w pixels long, neighbours are 1 apart, and successive rows
            // start w apart.
            boxBlur(pixels, w, h, 1, w);
            // Column pass: each line is h pixels long, neighbours are w apart, and successive
            // columns start 1 apart.
            boxBlur(pixels, h, w, w, 1);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        }

        // Averages each pixel with its neighbours within the radius along one direction
        private void boxBlur(int[] pixels, int length, int lines, int step, int lineStep) {
            // The line is copied out before any write, so every average in a pass uses unblurred
            // values instead of pixels this pass has already changed.
            int[] line = new int[length];
            for (int l = 0; l < lines; l++) {
                for (int i = 0; i < length; i++) {
                    line[i] = pixels[l * lineStep + i * step];
                }
                for (int i = 0; i < length; i++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    // The window is clipped at the edges and n counts its samples. With radius 2,
                    // pixel 0 averages pixels 0 to 2 (n = 3), while an interior pixel averages 5.
                    // Radius 0 leaves the image unchanged.
                    for (int k = Math.max(0, i - mRadius); k <= Math.min(length - 1, i + mRadius); k++, n++) {
                        // The unsigned shift keeps alpha in 0 to 255; the other channels are
                        // masked after a signed shift.
                        a += line[k] >>> 24;
                        r += (line[k] >> 16) & 0xff;
                        g += (line[k] >> 8) & 0xff;
                        b += line[k] & 0xff;
                    }
                    pixels[l * lineStep + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
                }
            }
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // The key text holds both parameters, so blurs with different settings are cached
            // separately on disk.
            messageDigest.update(("blur" + mRadius + "/" + mSampling).getBytes());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation && ((BlurTransformation) o).mRadius == mRadius
                    && ((BlurTransformation) o).mSampling == mSampling;
        }

        @Override
        public int hashCode() {
            // Built from the same two fields as equals, so equal transformations have equal
            // hashes.
            return mRadius * 31 + mSampling;
        }
    }
}
