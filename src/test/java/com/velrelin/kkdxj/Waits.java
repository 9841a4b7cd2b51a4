/*
 * Polling helpers for Robolectric tests, where main-looper posts run only when the test idles the
 * looper.
 */
package com.velrelin.kkdxj;

import android.os.Looper;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Runs the main looper while background work (threads, HTTP) finishes; reads what Glide was asked to load. */
final class Waits {
    static boolean idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        // Runs up to millis/10 rounds of 10 ms each; for example, 5000 gives 500 rounds, and
        // anything under 10 gives none, only the final check.
        for (long i = 0; i < millis / 10 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    static Object glideModel(ImageView view) throws ReflectiveOperationException {
        // Glide keeps its request as a tag on the view; reading the private field named model ties
        // this helper to Glide's internals.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }
}
