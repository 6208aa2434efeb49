/*
 * getParentIntent resolves an activity's declared parent through getParentActivityName and turns
 * it into an Intent, choosing a main launcher intent when that parent declares no parent of its
 * own.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;

/**
 * Find appropriate parent intent for an activity.
 */
public abstract class ParentActivityHelper {

    public static Intent getParentIntent(Context context, ComponentName componentName) {
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) return null;
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        // makeMainActivity gives an ACTION_MAIN intent with CATEGORY_LAUNCHER; a parent that has
        // its own parent gets a plain intent with only its component set.
        return (getParentActivityName(context, parentComponent) == null) ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            int flags = (Build.VERSION.SDK_INT >= 29) ? 269222528 : 787072;
            ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, flags);
            // The manifest attribute wins; the PARENT_ACTIVITY meta-data is read only when it is
            // null.
            if (info.parentActivityName != null) return info.parentActivityName;
            if (info.metaData == null) return null;
            String parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
            if (parent == null) return null;
            // A leading dot is expanded with the context's package, so ".Main" becomes that
            // package followed by ".Main"; an empty value throws here and the catch rethrows it
            // unchanged.
            if (parent.charAt(0) == '.') {
                parent = context.getPackageName() + parent;
            }
            return parent;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Throws the given throwable as is, without wrapping a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
