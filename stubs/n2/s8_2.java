// Stand-in (type only): a material3 sheet state under its obfuscated name; only ListRowLambda's library kind 1 constructor names it.
package n2;

public class s8_2 {
}
