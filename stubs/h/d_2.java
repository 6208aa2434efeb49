// Stand-in: ActivityResultContracts.PickVisualMedia.ImageAndVideo under its obfuscated name (no single MIME type); type-only.
package h;

public final class d_2 implements f_2 {
}
