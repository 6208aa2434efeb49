package app.data.converter;

/** The Room type converters under the name some DAO code uses; see app.converter.Converters. */
public class Converters extends app.converter.Converters {
}
