/**
 * ConfigExample.java - Reads the game configuration as a game would.
 * Arguments: key codes to map to flags.
 */
import javax.microedition.lcdui.Font;
import unnamed.GameConfig;
import unnamed.GameSettings;

public class ConfigExample {

    public static void main(String[] args) {
        for (int i = 0; i < GameConfig.sfxPaths.length; i++) {
            System.out.println("sfx " + GameConfig.sfxPaths[i] + " type " + GameConfig.sfxTypes[i]
                    + " loop " + GameConfig.sfxLoopFlags[i]);
        }
        for (int i = 0; i < GameConfig.musicPaths.length; i++) {
            System.out.println("music " + GameConfig.musicPaths[i] + " type " + GameConfig.musicTypes[i]
                    + " loop " + GameConfig.musicLoopFlags[i]);
        }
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

    private static void printFont(String name, Font font) {
        System.out.println(name + " size " + font.getSize() + " bold " + font.isBold());
    }
}
