package unnamed;

/**
 * MediaFormat.java - Type codes of the media file formats the game plays.
 */
public final class MediaFormat {

    // Known extensions; a type code is an index in this table
    private static final String[] extensions = {
        "mid"
    };

    /**
     * Returns the type code of the given file extension, or -1 if it is not known.
     */
    public static int typeOf(String extension) {
        for (int i = 0; i < extensions.length; i++) {
            if (extensions[i].equals(extension)) {
                return i;
            }
        }
        return -1;
    }
}
