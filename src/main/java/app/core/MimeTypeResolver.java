package app.core;

import androidx.activity.result.contract.ActivityResultContracts;

public abstract class MimeTypeResolver {
    public static String getMimeType(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        if (mediaType instanceof ActivityResultContracts.PickVisualMedia.ImageOnly) {
            return "image/*";
        }
        if (!(mediaType instanceof ActivityResultContracts.PickVisualMedia.ImageAndVideo)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return null;
    }
}
