// Stand-in: a material3 popup/tooltip options holder under its obfuscated name (type-only, see n2.k4_2).
package n2;

public class w4_2 {
}
