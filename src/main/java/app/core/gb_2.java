package app.core;

/**
 * The image request that ExportAction modes 1, 2, 6 and 7 hand to their picker launcher (PickVisualMedia, h.b_2 kind 1):
 * activity's PickVisualMediaRequest(ImageOnly), R8-outlined here with its constant argument.
 */
public final class gb_2 {
    private gb_2() {
    }

    public static androidx.activity.result.PickVisualMediaRequest a() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }
}
