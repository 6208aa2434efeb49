package app.core;

public abstract class MimeTypeResolver {
    public static String getMimeType(h.f_2 mediaType) {
        if (mediaType instanceof h.e_2) {
            return "image/*";
        }
        if (!(mediaType instanceof h.d_2)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return null;
    }
}
