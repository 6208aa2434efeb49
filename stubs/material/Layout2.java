// Stand-in (type only): a material3 component state under an invented name, whose accessibility action the library kind 1
// of app.sales.ListContentLambda sets; no app code builds that kind.
package material;

public class Layout2 {
}
