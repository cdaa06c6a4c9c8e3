package ybb.umoney;

public final class R {
private R() {
}

public final static class drawable {
private drawable() {
}

public static int icon = 0x7F070110;

};
public final static class string {
private string() {
}

public static int app_name = 0x7F0F001C;
public static int dcloud_permission_write_external_storage_message = 0x7F0F017D;

};
public final static class style {
private style() {
}

public static int DCloudActivityTheme = 0x7F1000A6;
public static int DCloudTranslucentTheme = 0x7F1000A9;

};
}
