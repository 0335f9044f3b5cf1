/*
 * Image engine for the picture selector library that loads pictures with Glide. InstanceHolder
 * creates one shared instance when the holder class is first used. The four load methods do
 * nothing unless the context passes AppUtils.isContextUsable. Pause and resume skip that check and
 * act on the Glide request manager for the given context.
 */
package com.quavenix.kuaidichauffeur.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.peltazo.moudel_version.module.calc.AppUtils;

public final class GlideImageLoader implements ImageEngine {

    public static final class InstanceHolder {
        public static final GlideImageLoader instance = new GlideImageLoader(); // 静态内部类持有实例
    }

    @Override
    public final void loadGridImage(Context context, String url, ImageView imageView) {
        // A load is only started when AppUtils.isContextUsable returns true. This is the same in
        // every loader method here.
        if (!AppUtils.isContextUsable(context)) return;
        // Grid thumbnails are always decoded at a fixed 200 by 200 and cropped to fill the view,
        // whatever the view's own size.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public final void loadImage(Context context, String url, ImageView imageView) {
        if (!AppUtils.isContextUsable(context)) return;
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public final void loadImage(Context context, ImageView imageView, String url, int width, int height) {
        // Unlike loadGridImage, this uses the size the caller passes in.
        if (!AppUtils.isContextUsable(context)) return;
        Glide.with(context).load(url).override(width, height).into(imageView);
    }

    @Override
    public final void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!AppUtils.isContextUsable(context)) return;
        // Decodes to a bitmap at 180 by 180. The transform call then applies CenterCrop followed
        // by RoundedCorners with an 8-pixel radius.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop()
                .transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    @Override
    public final void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public final void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
