// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under its obfuscated name; type-only.
package h;

public interface f_2 {
}
