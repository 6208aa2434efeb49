// Stand-in: Compose runtime's parsed source information of a group under an invented name (types only; ActionTask 18).
package support;

public class SourceInfo {
}
