// Stand-in: the rect provider (kotlin Function0 of a geometry Rect) that BringIntoViewResponderNode.localRect (x1.f_2.O0) takes, under its obfuscated name.
package a4;

public interface d_2 extends nc.a_2 {
}
