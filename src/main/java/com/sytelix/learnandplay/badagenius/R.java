package com.sytelix.learnandplay.badagenius;

public final class R {
    /**
     * 2130771968 (0x7f010000) - mipmap/app_icon
     * 2130771969 (0x7f010001) - mipmap/app_icon_round
     * 2130771970 (0x7f010002) - mipmap/ic_launcher_background
     * 2130771971 (0x7f010003) - mipmap/ic_launcher_foreground
     */
    public static final class mipmap {
        public static final int app_icon = 2130771968;
        public static final int app_icon_round = 2130771969;
        public static final int ic_launcher_background = 2130771970;
        public static final int ic_launcher_foreground = 2130771971;
    }

    /**
     * 2130837504 (0x7f020000) - string/app_name
     * 2130837505 (0x7f020001) - string/game_view_content_description
     */
    public static final class string {
        public static final int app_name = 2130837504;
        public static final int game_view_content_description = 2130837505;
    }

    /**
     * 2130903040 (0x7f030000) - style/BaseUnityTheme
     * 2130903041 (0x7f030001) - style/UnityThemeSelector
     * 2130903042 (0x7f030002) - style/UnityThemeSelector_Translucent
     * 2130903043 (0x7f030003) - style/VrActivityTheme
     */
    public static final class style {
        public static final int BaseUnityTheme = 2130903040;
        public static final int UnityThemeSelector = 2130903041;
        public static final int UnityThemeSelector_Translucent = 2130903042;
        public static final int VrActivityTheme = 2130903043;
    }
}
