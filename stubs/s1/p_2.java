// Stand-in (type only): foundation's BoxMeasurePolicy under its obfuscated name (a = the alignment); only BarcodeLookupLambda's library kind 1 names it.
package s1;

public class p_2 {
    public Object a;
}
