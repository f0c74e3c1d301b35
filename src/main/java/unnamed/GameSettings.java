package unnamed;

/**
 * GameSettings.java - Game settings that extend GameConfig.
 */
public final class GameSettings extends GameConfig {

    /**
     * Mutable statics; a write here is seen by every later reader.
     */
    public static int spawnLimit = 8;
    public static int scrollLimit = 70;
    public static int pauseLimit = 85;

}
