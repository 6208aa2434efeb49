// Stand-in: compose foundation's LegacyPlatformTextInputServiceAdapter node holder under its obfuscated name (type only: a = the node).
package j2;

public class b_2 {
    public m_2 a;
}
