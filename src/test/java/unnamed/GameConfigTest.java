/*
 * JUnit checks of the static tables and key mapping in GameConfig: key codes map to flags, each
 * sound's type code equals the MediaFormat code of its path's extension, and fonts have the sizes
 * and styles their names give. One test writes GameSettings.score and reads GameConfig.score, so
 * the two share state, and the test restores the old value.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class GameConfigTest {

    @Test
    public void directionKeysAndTheirDigitsShareFlags() {
        // Each pair is a negative key code and a positive one that must map to the same nonzero
        // flag.
        int[][] pairs = {{-1, 50}, {-2, 56}, {-3, 52}, {-4, 54}, {-5, 53}};
        for (int i = 0; i < pairs.length; i++) {
            assertEquals(GameConfig.keyToFlag(pairs[i][0]), GameConfig.keyToFlag(pairs[i][1]));
            assertNotEquals(0, GameConfig.keyToFlag(pairs[i][0]));
        }
    }

    @Test
    public void softKeysCarryTheirLowBitAndUnmappedKeysGiveZero() {
        // Only the low two bits are compared, so higher bits in these flags are left unchecked.
        assertEquals(0x1, GameConfig.keyToFlag(-6) & 0x3);
        assertEquals(0x1, GameConfig.keyToFlag(-10) & 0x3);
        assertEquals(0x2, GameConfig.keyToFlag(-7) & 0x3);
        assertEquals(0x2, GameConfig.keyToFlag(-11) & 0x3);
        assertEquals(0, GameConfig.keyToFlag(57));
    }

    @Test
    public void valueWrittenThroughSettingsIsReadThroughConfig() {
        // Restored in finally so that a failing assert leaves score unchanged for other tests.
        int old = GameSettings.score;
        GameSettings.score = old + 7;
        try {
            assertEquals(old + 7, GameConfig.score);
        } finally {
            GameSettings.score = old;
        }
    }

    @Test
    public void soundTypeCodesMatchTheirPathsExtensions() {
        assertTypes(GameConfig.sfxPaths, GameConfig.sfxTypes);
        assertTypes(GameConfig.musicPaths, GameConfig.musicTypes);
        assertEquals(-1, MediaFormat.typeOf("txt"));
        assertEquals(-1, MediaFormat.typeOf(""));
    }

    private static void assertTypes(String[] paths, int[] types) {
        assertEquals(paths.length, types.length);
        for (int i = 0; i < paths.length; i++) {
            // Takes the text after the last dot, so "x/y.mid" gives "mid"; with no dot,
            // lastIndexOf returns -1 and the whole path is used.
            String ext = paths[i].substring(paths[i].lastIndexOf('.') + 1);
            assertEquals(MediaFormat.typeOf(ext), types[i]);
            assertNotEquals(-1, types[i]);
        }
    }

    @Test
    public void fontSizesAndStylesMatchTheirNames() {
        assertFont(GameConfig.fontSmall, Font.SIZE_SMALL, Font.STYLE_PLAIN);
        assertFont(GameConfig.fontMedium, Font.SIZE_MEDIUM, Font.STYLE_PLAIN);
        assertFont(GameConfig.fontMediumBold, Font.SIZE_MEDIUM, Font.STYLE_BOLD);
    }

    private static void assertFont(Font font, int size, int style) {
        assertEquals(size, font.getSize());
        // Compares the whole style, so a combined style such as bold plus italic fails.
        assertEquals(style, font.getStyle());
    }
}
