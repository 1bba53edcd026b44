package beauty.haircut.haircolor.hairstyles;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "beauty.haircut.haircolor.hairstyles";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "v10.0";
}
