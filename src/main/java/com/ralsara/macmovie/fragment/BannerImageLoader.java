package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.widget.ImageView;

import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads a banner slide's image through GlideUtils (the recommend page's banner).
 */
class BannerImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        GlideUtils.loadImage(context, (String) path, imageView);
    }
}
