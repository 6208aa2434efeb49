/*
 * Resolves a ColorStateList for a resource id in three steps: it checks a shared cache, then
 * inflates the XML itself, and finally defers to Resources.getColorStateList. The cache is the
 * WeakHashMap n5.j.b. It maps a key built from the resources and theme to a SparseArray of entries
 * by id. Every read and write of the cache happens under the n5.j.c lock.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public abstract class ColorStateListLoader {
    public static ColorStateList loadColorStateList(final Context context, final int id) {

        final Resources resources = context.getResources();
        final Resources.Theme theme = context.getTheme();
        final n5.i_2 key = new n5.i_2(resources, theme);

        ColorStateList entry = null;
        synchronized (n5.j.c) {
            final SparseArray array = (SparseArray) n5.j.b.get(key);
            if (array != null && array.size() > 0) {
                final n5.h_2 entry2 = (n5.h_2) array.get(id);
                if (entry2 != null) {
                    // A cached entry counts as a hit only when its stored configuration equals the
                    // current one and its theme code matches. The code must be 0 for a null theme
                    // and theme.hashCode() otherwise. A mismatching entry is dropped.
                    if (entry2.b.equals(resources.getConfiguration()) && ((theme == null && entry2.c == 0) || (theme != null && entry2.c == theme.hashCode()))) {
                        entry = entry2.a;
                    } else {
                        // stale entry for another configuration or theme
                        array.remove(id);
                    }
                }
            }
        }
        if (entry != null) {
            return entry;
        }
        // A single TypedValue kept in n5.j.a is reused across calls; it is created and stored
        // there on first use.
        TypedValue value = (TypedValue) n5.j.a.get();
        if (value == null) {
            value = new TypedValue();
            n5.j.a.set(value);
        }
        resources.getValue(id, value, true);
        // TypedValue types 28 to 31 are the color-int types. For a plain color this skips XML
        // inflation and leaves entry null, so the framework call at the end answers instead.
        if (value.type < 28 || value.type > 31) {
            final XmlResourceParser xml = resources.getXml(id);
            try {
                entry = androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                xml.close();
            }
        }
        // Only a list this method inflated itself is cached, stamped with the current
        // configuration and theme. The framework fallback result is not stored.
        if (entry != null) {
            synchronized (n5.j.c) {
                final WeakHashMap cache = n5.j.b;
                SparseArray array2 = (SparseArray) cache.get(key);
                if (array2 == null) {
                    array2 = new SparseArray<>();
                    cache.put(key, array2);
                }
                array2.append(id, new n5.h_2(entry, key.a.getConfiguration(), theme));
            }
            return entry;
        }
        return resources.getColorStateList(id, theme);
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return m.k1_2.b().c(context, resId);
    }
}
