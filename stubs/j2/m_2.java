// Stand-in: compose foundation's LegacyAdaptingPlatformTextInputModifierNode under its obfuscated name (type only: h0 legacy text field
// state, i0 text field selection manager).
package j2;

public class m_2 {
    public Object h0;
    public Object i0;
}
