// Stand-in for Compose's TextUnit packing (unit type in the high bits, float value in the low 32).
package unnamed;

public final class TextUnits {
    public static final long SP = 4294967296L;

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }
}
