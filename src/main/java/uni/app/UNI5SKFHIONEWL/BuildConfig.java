package uni.app.UNI5SKFHIONEWL;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.app.UNI5SKFHIONEWL";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 102;
    public static final String VERSION_NAME = "1.0.2";
    
    public static final String UTSVersion = "35383431324437";

    public static final String OAK = "YOUR_OAK_VALUE";
}
