package generated;

/**
 * Enums unboxed to ints: 0 stands for null, any other value is the ordinal plus one.
 */
public final class EnumUnboxing {

    public static void checkNotNull(final int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }

    public static int ordinal(final int value) {
        return value - 1;
    }
}
