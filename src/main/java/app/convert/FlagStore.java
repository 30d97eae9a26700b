package app.convert;

/**
 * Holds two static boolean flags.
 */
public class FlagStore {

    private static boolean firstFlag;
    private static boolean secondFlag;

    /**
     * Sets both flags.
     *
     * @param firstValue first flag
     * @param secondValue second flag
     */
    public static void setFlags(boolean firstValue, boolean secondValue) {
        // Both flags are always replaced together, since no setter takes a single flag.
        firstFlag = firstValue;
        secondFlag = secondValue;
    }
}
