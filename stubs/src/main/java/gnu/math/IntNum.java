// Stands in for the Kawa runtime class gnu.math.IntNum.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size; the arithmetic is java.math.BigInteger's.
 */
public class IntNum extends Number implements Comparable<IntNum> {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    public static IntNum make(int value) {
        // A new object every time here; Kawa shares small values.
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * The integer whose two's complement is the given 32-bit words, low word first.
     */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            for (int b = 0; b < 4; b++) {
                bytes[i * 4 + b] = (byte) (word >>> (24 - 8 * b));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    /**
     * The number as an IntNum when it is an exact integer, else null.
     */
    public static IntNum asIntNum(Object number) {
        if (number instanceof IntNum) {
            return (IntNum) number;
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
            return new IntNum(BigInteger.valueOf(((Number) number).longValue()));
        }
        return number instanceof BigInteger ? new IntNum((BigInteger) number) : null;
    }

    /**
     * Compares two numbers by value: exactly when both are integers, else as doubles.
     */
    public static int compare(Number a, Number b) {
        IntNum x = asIntNum(a);
        IntNum y = asIntNum(b);
        return x != null && y != null ? x.compareTo(y) : Double.compare(a.doubleValue(), b.doubleValue());
    }

    public BigInteger bigValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
