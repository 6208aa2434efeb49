// Stand-in: activity-compose rememberLauncherForActivityResult(contract, onResult) under an invented name (hands on to zb.z_2.i).
package app.util;

public final class MapUtils {
    private MapUtils() {
    }

    public static app.activity.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return zb.z_2.i(contract, (nc.e_2) onResult, composer, changed);
    }
}
