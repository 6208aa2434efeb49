// Stand-in: androidx.activity.result.ActivityResult under an invented name (type only).
package app.result;

public final class ActivityResult {
}
