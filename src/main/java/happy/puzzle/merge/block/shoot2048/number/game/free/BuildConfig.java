package happy.puzzle.merge.block.shoot2048.number.game.free;

public final class BuildConfig {
  public static final String APPLICATION_ID = "happy.puzzle.merge.block.shoot2048.number.game.free";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 49;

  public static final String VERSION_NAME = "2.0.23";

  public static final boolean DEBUG = false;
}
