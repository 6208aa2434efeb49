// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (s originalToTransformed, x transformedToOriginal).
package w4;

public interface q_2 {
    int s(int offset);

    int x(int offset);
}
