/*
 * A polynomial over a GenericGF. Coefficients are stored highest degree first, and the constructor
 * normalizes them by dropping leading zeros. addOrSubtract combines two polynomials over the same
 * field by XOR, which is both addition and subtraction in characteristic 2. toString renders
 * nonzero coefficients as powers of the field generator a.
 */
package reedsolomon;

public final class GenericGFPoly {
  public final GenericGF field;
  public final int[] coefficients;

  public GenericGFPoly(GenericGF field, int[] coefficients) {

    // An empty array is rejected; the zero polynomial must be given as at least one zero.
    if (coefficients.length == 0) {
      throw new IllegalArgumentException();
    }
    this.field = field;
    int coefficientsLength = coefficients.length;
    // Leading zeros are stripped so the array length always fixes the degree. For example,
    // {0,0,3,1} becomes {3,1} with degree 1, and an all-zero input becomes {0}.
    if (coefficientsLength > 1 && coefficients[0] == 0) {

      int firstNonZero = 1;
      while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
        firstNonZero++;
      }
      if (firstNonZero == coefficientsLength) {
        this.coefficients = new int[] {0};
      } else {
        this.coefficients = new int[coefficientsLength - firstNonZero];
        System.arraycopy(
            coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
      }
    } else {
      // With no leading zero, the caller's array is stored without copying, so later changes to it
      // show through.
      this.coefficients = coefficients;
    }
  }

  public final boolean isZero() {
    // After normalization, only the zero polynomial has a zero leading coefficient.
    return coefficients[0] == 0;
  }

  public final int getDegree() {
    return coefficients.length - 1;
  }

  public final GenericGFPoly addOrSubtract(GenericGFPoly other) {

    if (!field.equals(other.field)) {
      throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }
    if (isZero()) {
      return other;
    }
    if (other.isZero()) {
      return this;
    }

    // The shorter array is aligned to the low-order end of the longer one, and the longer one's
    // extra high terms are copied unchanged. For example, {1,2,3} with {5,6} gives {1, 2^5, 3^6} =
    // {1,7,5}.
    int[] smallerCoefficients = coefficients;
    int[] largerCoefficients = other.coefficients;
    if (smallerCoefficients.length > largerCoefficients.length) {
      int[] temp = smallerCoefficients;
      smallerCoefficients = largerCoefficients;
      largerCoefficients = temp;
    }
    int[] sumDiff = new int[largerCoefficients.length];
    int lengthDiff = largerCoefficients.length - smallerCoefficients.length;

    System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
    for (int i = lengthDiff; i < largerCoefficients.length; i++) {
      sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
    }
    // The constructor drops any leading zeros the XOR creates, so {1,2} with {1,3} yields {1}.
    return new GenericGFPoly(field, sumDiff);
  }

  @Override
  public final String toString() {
    if (isZero()) {
      return "0";
    }
    StringBuilder result = new StringBuilder(8 * getDegree());
    for (int degree = getDegree(); degree >= 0; degree--) {
      // degree maps to index length − 1 − degree because the highest term is stored first.
      int coefficient = coefficients[coefficients.length - 1 - degree];
      if (coefficient != 0) {
        if (coefficient < 0) {
          result.append(degree == getDegree() ? "-" : " - ");
          coefficient = -coefficient;
        } else if (result.length() > 0) {
          result.append(" + ");
        }
        // A coefficient of 1 is left out except on the constant term, and others are shown through
        // logTable as a, a^k or 1. In the QR field, {1,0,2} renders as "x^2 + a".
        if (degree == 0 || coefficient != 1) {
          if (coefficient == 0) {
            throw new IllegalArgumentException();
          }
          int alphaPower = field.logTable[coefficient];
          if (alphaPower == 0) {
            result.append('1');
          } else if (alphaPower == 1) {
            result.append('a');
          } else {
            result.append("a^");
            result.append(alphaPower);
          }
        }
        if (degree != 0) {
          if (degree == 1) {
            result.append('x');
          } else {
            result.append("x^");
            result.append(degree);
          }
        }
      }
    }
    return result.toString();
  }
}
