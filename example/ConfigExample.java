/**
 * ConfigExample.java - Reads the game configuration as a game would.
 * Arguments: key codes to map to flags.
 */
import javax.microedition.lcdui.Font;
import unnamed.GameConfig;
import unnamed.GameSettings;

public class ConfigExample {

    /**
     * Runs in a fixed order: both sound tables, the three fonts, the three limits, then one line
     * per argument; Integer.parseInt throws NumberFormatException on a non-decimal argument, which
     * stops the loop after the earlier lines are already printed.
     */
    public static void main(String[] args) {
        printTable("sfx", GameConfig.sfxPaths, GameConfig.sfxTypes, GameConfig.sfxLoopFlags);
        printTable("music", GameConfig.musicPaths, GameConfig.musicTypes, GameConfig.musicLoopFlags);
        printFont("fontSmall", GameConfig.fontSmall);
        printFont("fontMedium", GameConfig.fontMedium);
        printFont("fontMediumBold", GameConfig.fontMediumBold);
        System.out.println("spawnLimit " + GameSettings.spawnLimit + " scrollLimit "
                + GameSettings.scrollLimit + " pauseLimit " + GameSettings.pauseLimit);
        for (int i = 0; i < args.length; i++) {
            int keyCode = Integer.parseInt(args[i]);
            System.out.println("key " + keyCode + " flag " + GameConfig.keyToFlag(keyCode));
        }
    }

    /**
     * Reads types and loops at each index of paths, so both arrays must be at least as long as
     * paths or an ArrayIndexOutOfBoundsException is thrown.
     */
    private static void printTable(String name, String[] paths, int[] types, boolean[] loops) {
        for (int i = 0; i < paths.length; i++) {
            System.out.println(name + " " + paths[i] + " type " + types[i] + " loop " + loops[i]);
        }
    }

    /**
     * Prints the size constant from getSize and the bold flag from isBold.
     */
    private static void printFont(String name, Font font) {
        System.out.println(name + " size " + font.getSize() + " bold " + font.isBold());
    }
}
