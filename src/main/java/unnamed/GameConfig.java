/*
 * Holds game-wide shared values as static fields: fonts built once at class load, parallel tables
 * of sound and music resource paths with their media type codes and loop flags, and mutable game
 * state and tuning numbers that any code can read or change at run time. It also maps device key
 * codes to bit flags.
 */
package unnamed;

import javax.microedition.lcdui.Font;

/**
 * GameConfig.java - Static game configuration values.
 */
public abstract class GameConfig {

    // Fonts used across the game
    public static final Font fontSmall  = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    /**
     * Arguments are face, style and size.
     */
    public static final Font fontMediumBold = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
    public static final Font fontMedium = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);

    // Sound effect resource paths and MIDI type codes
    public static final String[] sfxPaths = {
        "/media/bito.mid",
        "/media/vzyal.mid",
        "/media/win.mid",
        "/media/loose.mid"
    };
    /**
     * Entry i gives the media type for sfxPaths[i], so both arrays must keep the same order.
     */
    public static final int[] sfxTypes = {
        MediaFormat.typeOf("mid"),
        MediaFormat.typeOf("mid"),
        MediaFormat.typeOf("mid"),
        MediaFormat.typeOf("mid")
    };
    public static final boolean[] sfxLoopFlags = {true, true, true, true, true};

    // Music resource paths and MIDI type codes
    public static final String[] musicPaths = {
        "/media/track.mid"
    };
    /**
     * Kept index-aligned with musicPaths and musicLoopFlags.
     */
    public static final int[] musicTypes = {
        MediaFormat.typeOf("mid")
    };
    public static final boolean[] musicLoopFlags = {true};

    /**
     * None of these fields below are final, so each is shared mutable state that any caller can
     * overwrite during play.
     */
    public static int rowCount    = 5;
    public static int columnCount = 5;
    public static int startLevel  = 5;

    public static boolean soundOn = true;

    public static boolean showHints = true;

    public static int tickInterval = 1000;

    public static boolean paused   = false;
    public static boolean gameOver = false;

    public static int comboLimit   = 10;
    public static int startingLives = 5;

    public static int score   = 0;
    public static int minOffset = -3;
    public static int playerSpeed  = 65;
    public static int enemyCount   = 10;
    public static int jumpHeight   = 50;
    public static int gravity      = 37;
    public static int dragForce    = -34;
    public static int leftBound    = -6;
    public static int rightBound   = -6;
    public static int stepSize     = 2;
    public static int turnRate     = 2;
    public static int maxDepth     = 6;
    public static int shotDelay    = 2;
    public static int bonusPoints  = 0;

    public static boolean debugMode = true;
    public static boolean muted     = false;

    public static int colorPrimary   = 0x7220;
    public static int colorSecondary = 0x3000;
    public static boolean animated   = true;

    public static int fadeSteps   = 20;
    public static int borderWidth = 5;

    public static int selectedIndex = 0;


    /**
     * Returns the bit flag for the given key code, or 0 if the key is not mapped.
     */
    public static int keyToFlag(int keyCode) {
        // A negative code and a digit code can share one flag: 52 and -3 both give 32. The values
        // 4 to 1024 are single bits. The four soft-key codes give multi-bit masks: 1048577 is bits
        // 20 and 0, and 4718594 is bits 22, 19 and 1. Unmapped keys return 0, so OR-ing that
        // result leaves a mask unchanged.
        switch (keyCode) {
            case -1: case 50:  return 8;
            case -2: case 56:  return 16;
            case -3: case 52:  return 32;
            case -4: case 54:  return 64;
            case -5: case 53:  return 4;
            case -10:          return 1048577;
            case -11:          return 6291458;
            case -6:           return 524289;
            case -7:           return 4718594;
            case 48:           return 128;
            case 49:           return 256;
            case 51:           return 1024;
            default:           return 0;
        }
    }
}
