/*
 * Builds exponent and logarithm tables for a binary Galois field from a primitive polynomial.
 * Multiplication then becomes addition of logs modulo size − 1, and GenericGFPoly reads logTable
 * when it formats coefficients. Only the QR code field is kept in a static field.
 */
package reedsolomon;

public final class GenericGF {
  public static final GenericGF QR_CODE_FIELD;

  public final int generatorBase;
  public final int[] expTable;
  public final int[] logTable;
  public final GenericGFPoly zeroPoly;
  public final int primitivePolynomial;
  public final int size;

  static {
    // Fields of other sizes are built here but not retained.
    new GenericGF(4201, 4096, 1);
    new GenericGF(1033, 1024, 1);
    new GenericGF(67, 64, 1);
    new GenericGF(19, 16, 1);
    // Polynomial 0x11D, 256 elements, generator base 0.
    QR_CODE_FIELD = new GenericGF(285, 256, 0);
    new GenericGF(301, 256, 1);
  }

  public GenericGF(int primitivePolynomial, int size, int generatorBase) {
    this.primitivePolynomial = primitivePolynomial;
    this.size = size;
    this.generatorBase = generatorBase;

    expTable = new int[size];
    logTable = new int[size];

    int x = 1;
    // Each step doubles x. When x reaches size, the primitive polynomial is XORed in and the
    // result is masked back into range. For 285/256, x = 128 doubles to 256, and 256 ^ 285 = 29,
    // so expTable[8] = 29.
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x <<= 1;
      if (x >= size) {
        x ^= primitivePolynomial;
        x &= size - 1;
      }
    }

    // This stops at size − 2 because the exponent cycle returns to 1, and a later write would
    // overwrite log(1) = 0. logTable[0] is never written, since zero has no logarithm.
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }

    zeroPoly = new GenericGFPoly(this, new int[] {0});
  }

  public final int multiply(int a, int b) {
    // Either factor being zero gives 0 directly because log of zero is undefined. Otherwise the
    // logs are added and wrapped modulo size − 1.
    return (a != 0 && b != 0)
        ? (expTable[(logTable[a] + logTable[b]) % (size - 1)])
        : 0;
  }

  @Override
  public final String toString() {
    return "GF(0x"
        + Integer.toHexString(primitivePolynomial)
        + ','
        + size
        + ')';
  }
}
