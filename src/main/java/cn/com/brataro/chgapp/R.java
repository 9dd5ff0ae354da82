package cn.com.brataro.chgapp;

public final class R {
    private R() {}

    static public final class drawable {
        private drawable() {}

        static public int icon = 2131165397;
    }

    static public final class string {
        private string() {}

        static public int app_name = 2131623964;
    }

    static public final class style {
        private style() {}

        static public int DCloudActivityTheme = 2131689636;
        static public int DCloudTranslucentTheme = 2131689639;
    }
}
