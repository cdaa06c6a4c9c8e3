package ybb.umoney;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ybb.umoney";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 108;
    public static final String VERSION_NAME = "1.0.8";
    public static final String UTSVersion = "46423546354342";
    public static final String OAK = "YOUR_OAK";
}
