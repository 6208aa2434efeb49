// Stand-in: ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name; type-only.
package h;

public final class e_2 implements f_2 {
}
