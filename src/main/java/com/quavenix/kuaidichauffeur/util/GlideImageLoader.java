package com.quavenix.kuaidichauffeur.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.luck.picture.lib.photoview.PhotoView;
import com.peltazo.moudel_version.module.calc.AppUtils;

public final class GlideImageLoader implements r7.a_2 {

    /**
     * The instance is created when the holder class is first loaded. JVM class initialisation
     * makes this creation happen once, even across threads.
     */
    public static final class InstanceHolder {
        public static final GlideImageLoader instance = new GlideImageLoader(); // 静态内部类持有实例
    }

    @Override // r7.a_2
    public final void e(Context context, String url, ImageView imageView) {
        // A load is only started when AppUtils.isContextGone returns true. This is the same in
        // every loader method here.
        if (!AppUtils.isContextGone(context)) return;
        // The target size is fixed at 200 by 200 px, whatever the size of the view.
        j1.a_2 options = (com.bumptech.glide.f_2) com.bumptech.glide.b_2.c(context).f(context).j(url).j(200, 200);
        ((com.bumptech.glide.f_2) options.r(DownsampleStrategy.c, new a1.k_2())).z(imageView);
    }

    @Override // r7.a_2
    public final void f(Context context, String url, PhotoView imageView) {
        if (!AppUtils.isContextGone(context)) return;
        com.bumptech.glide.b_2.c(context).f(context).j(url).z(imageView);
    }

    @Override // r7.a_2
    public final void a(Context context, PhotoView imageView, String url, int width, int height) {
        // Unlike e, this uses the size the caller passes in.
        if (!AppUtils.isContextGone(context)) return;
        ((com.bumptech.glide.f_2) com.bumptech.glide.b_2.c(context).f(context).j(url).j(width, height)).z(imageView);
    }

    @Override // r7.a_2
    public final void d(Context context, String url, ImageView imageView) {
        if (!AppUtils.isContextGone(context)) return;
        com.bumptech.glide.g_2 requestManager = com.bumptech.glide.b_2.c(context).f(context);
        // Builds a bitmap request on this manager and decodes it as a bitmap
        j1.a_2 options = (com.bumptech.glide.f_2) ((com.bumptech.glide.f_2) new com.bumptech.glide.f_2<>(requestManager.a, requestManager, Bitmap.class, requestManager.b).w(com.bumptech.glide.g_2.k).B(url).j(180, 180)).p();
        // The two transformations are applied in this order, combined into one.
        r0.h_2[] transformations = {new a1.k_2(), new a1.b0_2()};
        ((com.bumptech.glide.f_2) options.t(new r0.c_2<>(transformations), true)).z(imageView);
    }

    @Override // r7.a_2
    public final void b(Context context) {
        com.bumptech.glide.b_2.c(context).f(context).k();
    }

    @Override // r7.a_2
    public final void c(Context context) {
        com.bumptech.glide.b_2.c(context).f(context).l();
    }
}
