/*
 * Gathers several unrelated helpers in one class, and each method reads the six untyped fields
 * differently. They serve as builder values for an l9.a_2 event, as providers assembled into an
 * f2_2, as int arrays of drawable ids for tint lookup, or as a channel, deque and callback for
 * flushing. Static helpers build button color lists, a three-layer rating-bar drawable and tinted
 * drawables. An instance only suits the methods that match how its fields were filled, and reading
 * a field as another type throws ClassCastException.
 */
package common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.tordatro.kasir.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import m.f2_2;
import m.k1_2;
import m.p1;

import app.core.df;

public final class AppComponentsFactory implements n9.b_2 {

    public Object code;
    public Object payload;
    public Object transportName;
    public Object uptimeMillis;
    public Object metadata;
    public Object eventMillis;

    public AppComponentsFactory() {
    }

    /**
     * Stores an unmodifiable view of set in payload, or the empty set when set is null, puts the
     * two strings in transportName and uptimeMillis, and puts qa.a_2.b in metadata. Because map is
     * always the empty map, the iterator finds nothing. eventMillis therefore ends up as an
     * unmodifiable snapshot of set's elements, which later changes to set do not reach, unlike the
     * view in payload.
     */
    public AppComponentsFactory(Set set, String childProcessSource, String pid) {
        Set set2;
        if (set == null) {
            set2 = Collections.EMPTY_SET;
        } else {
            set2 = Collections.unmodifiableSet(set);
        }
        this.payload = set2;
        Map map = Collections.EMPTY_MAP;
        this.transportName = childProcessSource;
        this.uptimeMillis = pid;
        this.metadata = qa.a_2.b;
        HashSet hashSet = new HashSet(set2);
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            throw a0.e_2.h(iterator);
        }
        this.eventMillis = Collections.unmodifiableSet(hashSet);
    }

    // Closes the channel, then hands every element still in it to the callback
    public static final void closeAndFlush(AppComponentsFactory appComponentsFactory, Throwable th) {
        zb.k_2 deque = (zb.k_2) appComponentsFactory.code;
        cd.g_2 channel = (cd.g_2) appComponentsFactory.metadata;
        if (channel.m(th, false)) {
            for (Object obj = channel.b(); !(obj instanceof cd.m_2); obj = channel.b()) {
                cd.n_2.b(obj);
                deque.addLast(obj);
            }
            if (!deque.isEmpty()) {
                ((nc.e_2) appComponentsFactory.eventMillis).m(kotlin.collections.CollectionsKt.toList(deque));
                deque.clear();
            }
        }
    }

    /**
     * Linear scan: an empty array gives false and a null array throws NullPointerException.
     * getTintList therefore needs code, metadata and eventMillis to hold int arrays whenever its
     * earlier id checks do not match.
     */
    public static boolean arrayContains(int[] values, int value) {
        for (int item : values) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a four-entry list: colorButtonNormal for state set p1.b, the result of o5.a_2.b on
     * colorControlHighlight and baseColor for p1.d and p1.c, and baseColor itself for p1.f.
     * ColorStateList takes the first state set that matches, so this order decides which color
     * wins.
     */
    public static ColorStateList createButtonColorStateList(Context context, int baseColor) {
        int highlight = p1.c(context, R.attr.colorControlHighlight);
        int[] colors = new int[4];
        colors[0] = p1.b(context, R.attr.colorButtonNormal);
        int[][] states = new int[4][];
        states[0] = p1.b;
        states[1] = p1.d;
        states[2] = p1.c;
        states[3] = p1.f;
        colors[1] = o5.a_2.b(highlight, baseColor);
        colors[2] = o5.a_2.b(highlight, baseColor);
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /**
     * Each star drawable is reused when it is already a BitmapDrawable exactly pixelSize square;
     * otherwise it is drawn into a new ARGB_8888 bitmap of that size. The progress layer always
     * gets its own BitmapDrawable, so only that layer is tiled with REPEAT across its width and
     * the background stays untiled. The layer ids let a progress view find its background,
     * secondary progress and progress layers.
     */
    public static LayerDrawable createRatingBarLayerDrawable(k1_2 drawableManager, Context context, int sizeResId) {
        int pixelSize = context.getResources().getDimensionPixelSize(sizeResId);
        Drawable fullStar = drawableManager.c(context, R.drawable.abc_star_black_48dp);
        Drawable halfStar = drawableManager.c(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable background;
        BitmapDrawable progress;
        if (fullStar instanceof BitmapDrawable && fullStar.getIntrinsicWidth() == pixelSize && fullStar.getIntrinsicHeight() == pixelSize) {
            background = (BitmapDrawable) fullStar;
            progress = new BitmapDrawable(background.getBitmap());
        } else {
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(pixelSize, pixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            fullStar.setBounds(0, 0, pixelSize, pixelSize);
            fullStar.draw(canvas);
            background = new BitmapDrawable(bitmapCreateBitmap);
            progress = new BitmapDrawable(bitmapCreateBitmap);
        }
        progress.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondary;
        if (halfStar instanceof BitmapDrawable && halfStar.getIntrinsicWidth() == pixelSize && halfStar.getIntrinsicHeight() == pixelSize) {
            secondary = (BitmapDrawable) halfStar;
        } else {
            Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(pixelSize, pixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(bitmapCreateBitmap2);
            halfStar.setBounds(0, 0, pixelSize, pixelSize);
            halfStar.draw(canvas2);
            secondary = new BitmapDrawable(bitmapCreateBitmap2);
        }

        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, secondary, progress});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void setPorterDuffColorFilter(Drawable drawable, int tintColor, PorterDuff.Mode mode) {
        // mutate gives the drawable its own state, so the filter does not tint other drawables
        // loaded from the same resource. A null mode falls back to m.o_2.b, and the filter is
        // fetched from k1_2.e while the m.o_2 class lock is held.
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = m.o_2.b;
        }
        PorterDuff.Mode defaultMode = m.o_2.b;
        PorterDuffColorFilter filter;
        synchronized (m.o_2.class) {
            filter = k1_2.e(tintColor, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * metadata must already hold a HashMap; otherwise this throws IllegalStateException and stores
     * nothing.
     */
    public final void addMetadata(String str, String str2) {
        HashMap hashMap = (HashMap) this.metadata;
        if (hashMap == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        hashMap.put(str, str2);
    }

    /**
     * Collects the name of every required field that is null and throws once, listing all of them.
     * With transportName and payload both null, the message reads "Missing required properties:
     * transportName encodedPayload". code is not checked and may pass through as null.
     */
    public final l9.a_2 build() {
        String strConcat = "";
        if (((String) this.transportName) == null) {
            strConcat = " transportName";
        }
        if (((l9.e_2) this.payload) == null) {
            strConcat = strConcat.concat(" encodedPayload");
        }
        if (((Long) this.eventMillis) == null) {
            strConcat = m0.l_2.g(strConcat, " eventMillis");
        }
        if (((Long) this.uptimeMillis) == null) {
            strConcat = m0.l_2.g(strConcat, " uptimeMillis");
        }
        if (((HashMap) this.metadata) == null) {
            strConcat = m0.l_2.g(strConcat, " autoMetadata");
        }
        if (!strConcat.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(strConcat));
        }
        return new l9.a_2((String) this.transportName,
                (Integer) this.code,
                (l9.e_2) this.payload,
                (Long) this.eventMillis,
                (Long) this.uptimeMillis,
                (HashMap) this.metadata);
    }

    /**
     * Maps a drawable resource id to its tint list, checking the known ids in order and returning
     * null when none matches. For the switch thumb, a stateful themed thumb list supplies the p1.b
     * color and the default color; otherwise attribute colors are used, and colorControlActivated
     * fills the p1.e entry either way. The three button drawables differ only in base color:
     * colorButtonNormal, 0 for borderless, or colorAccent.
     */
    public final ColorStateList getTintList(Context context, int resId) {
        if (resId == R.drawable.abc_edit_text_material) {
            return df.a(context, R.color.abc_tint_edittext);
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return df.a(context, R.color.abc_tint_switch_track);
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = p1.d(context, R.attr.colorSwitchThumbNormal);
            if (thumbColors != null && thumbColors.isStateful()) {
                states[0] = p1.b;
                colors[0] = thumbColors.getColorForState(states[0], 0);
                states[1] = p1.e;
                colors[1] = p1.c(context, R.attr.colorControlActivated);
                states[2] = p1.f;
                colors[2] = thumbColors.getDefaultColor();
            } else {
                states[0] = p1.b;
                colors[0] = p1.b(context, R.attr.colorSwitchThumbNormal);
                states[1] = p1.e;
                colors[1] = p1.c(context, R.attr.colorControlActivated);
                states[2] = p1.f;
                colors[2] = p1.c(context, R.attr.colorSwitchThumbNormal);
            }
            return new ColorStateList(states, colors);
        }
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonColorStateList(context, p1.c(context, R.attr.colorButtonNormal));
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            return createButtonColorStateList(context, 0);
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return createButtonColorStateList(context, p1.c(context, R.attr.colorAccent));
        }
        if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
            return df.a(context, R.color.abc_tint_spinner);
        }
        if (arrayContains((int[]) this.eventMillis, resId)) {
            return p1.d(context, R.attr.colorControlNormal);
        }
        if (arrayContains((int[]) this.metadata, resId)) {
            return df.a(context, R.color.abc_tint_default);
        }
        if (arrayContains((int[]) this.code, resId)) {
            return df.a(context, R.color.abc_tint_btn_checkable);
        }
        if (resId == R.drawable.abc_seekbar_thumb_material) {
            return df.a(context, R.color.abc_tint_seek_thumb);
        }
        return null;
    }

    /**
     * Each call reads all six fields as xb.a_2 providers and calls get on each one. It returns a
     * new f2_2 holding their results plus a new ma.v_2, so no two calls share that component.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((xb.a_2) this.payload).get();
        m9.d_2 backendRegistry = (m9.d_2) ((xb.a_2) this.eventMillis).get();
        r9.c_2 eventStore = (r9.c_2) ((xb.a_2) this.transportName).get();
        a3.u_2 animationHost = (a3.u_2) ((xb.a_2) this.uptimeMillis).get();
        Executor executor = (Executor) ((xb.a_2) this.metadata).get();
        s9.c_2 callbackHost = (s9.c_2) ((xb.a_2) this.code).get();
        ma.v_2 component = new ma.v_2();
        f2_2 result = new f2_2();
        result.a = context;
        result.b = backendRegistry;
        result.c = eventStore;
        result.d = animationHost;
        result.e = executor;
        result.f = callbackHost;
        result.g = component;
        return result;
    }
}
