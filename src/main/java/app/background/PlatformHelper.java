/*
 * Static one-line wrappers around Android platform calls, covering touch coordinates, content
 * access, render nodes, image writers, tracing, window contrast, force-dark and service binding.
 * Each call passes fixed arguments so callers supply only the varying ones.
 */
package app.background;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.RenderNode;
import android.media.ImageWriter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public abstract class PlatformHelper {

    public static float getRawX(MotionEvent motionEvent) {
        // Reads the raw coordinate of pointer index 0 only; other pointers of a multi-touch event
        // are ignored. getRawY below does the same.
        return motionEvent.getRawX(0);
    }

    public static AssetFileDescriptor openTypedAssetFile(ContentResolver contentResolver, Uri url, Bundle options) throws FileNotFoundException {
        // Limits the request to image MIME types and passes no cancellation signal, so the open
        // cannot be cancelled. A missing provider or file surfaces as FileNotFoundException.
        return contentResolver.openTypedAssetFile(url, "image/*", options, null);
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static ImageWriter newImageWriter(int format, Surface surface) {
        // Allows a single image to be dequeued from the writer at a time.
        return ImageWriter.newInstance(surface, 1, format);
    }

    public static void setTraceCounter(long j, String tag) {
        // The value comes first here but second in Trace.setCounter, so the arguments are swapped
        // on the way through.
        Trace.setCounter(tag, j);
    }

    public static void setNodePosition(RenderNode renderNode, int width, int height) {
        // Anchors the node at the origin, so width and height become its right and bottom edges.
        renderNode.setPosition(0, 0, width, height);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static boolean bindServiceCompat(Context context, Intent serviceIntent, Executor executor, android.content.ServiceConnection serviceConnection) {
        // Uses the bindService overload that delivers connection callbacks on the given executor.
        // Its boolean result is returned unchanged.
        return context.bindService(serviceIntent, 4225, executor, serviceConnection);
    }

    public static float getRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static void disableNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
