/*
 * Converts a model object into a v_2 by branching on the kind fixed at construction. Uri and
 * String models go to m_2.i as text, File models and sd.m_2 models (through S.n()) go to m_2.a,
 * and resource ids become android.resource URIs. A model that does not match the kind makes its
 * cast throw ClassCastException.
 */
package app.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import f8.n_2;

import java.io.File;

import v7.m_2;
import v7.v_2;

public final class MultiModelLoader {
    /** Model type handled: 0 Uri, 1 File, 2 path, 3 resource id, anything else String. */
    public final int kind;

    public MultiModelLoader(int kind) {
        this.kind = kind;
    }

    public final v_2 load(Object model, n_2 options) {
        int kind = this.kind;
        if (kind == 0) {
            return m_2.i(((Uri) model).toString());
        }
        if (kind == 1) {
            return m_2.a(((File) model).getPath());
        }
        if (kind == 2) {
            return m_2.a(((sd.m_2) model).S.n());
        }
        if (kind == 3) {
            int intValue = ((Number) model).intValue();
            Context context = options.a;
            try {
                Resources resources = context.getResources();
                if (resources.getResourceEntryName(intValue) == null) {
                    return null;
                }
            } catch (Resources.NotFoundException unused) {
                return null;
            }
            StringBuilder sb = new StringBuilder("android.resource://");
            sb.append(context.getPackageName());
            sb.append("/");
            sb.append(intValue);
            return m_2.i(sb.toString());
        }
        return m_2.i((String) model);
    }
}
