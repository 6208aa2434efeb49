/*
 * Supplies one of four image directories, chosen by the kind value fixed at construction, using
 * the image store's context to resolve app storage. Each call to invoke builds the File, creates
 * it and any missing parents with mkdirs, and returns it.
 */
package app.image;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ImageDirectoryProvider implements nc.a_2 {
    public final int kind;
    public final ImageStore repository;

    public ImageDirectoryProvider(ImageStore imageStore, int i) {
        this.kind = i;
        this.repository = imageStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                File file = new File(this.repository.context.getFilesDir(), "product_images");
                file.mkdirs();
                return file;
            case 1:
                File file2 = new File(this.repository.context.getFilesDir(), "qris_images");
                file2.mkdirs();
                return file2;
            case 2:
                File file3 = new File(this.repository.context.getFilesDir(), "store_logos");
                file3.mkdirs();
                return file3;
            default:
                // Any kind other than 0, 1 or 2 lands here, and this is the only directory placed
                // under the cache directory rather than the files directory.
                File file4 = new File(this.repository.context.getCacheDir(), "camera_temp");
                file4.mkdirs();
                return file4;
        }
    }
}
