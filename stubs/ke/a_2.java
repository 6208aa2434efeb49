// Stand-in: org.koin.core.scope.Scope under its obfuscated name ke.a; scope.Scope implements it.
package ke;

public interface a_2 {
}
