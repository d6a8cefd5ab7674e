// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer, here up to 64 bits, so colours above Integer.MAX_VALUE fit.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** words holds the value least significant word first: {low, high}. */
    public static IntNum make(int[] words) {
        return new IntNum(words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    /** The low 32 bits, so an ARGB colour such as 0xFF444444 gives back its int. */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
