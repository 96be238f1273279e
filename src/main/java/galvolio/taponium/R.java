package galvolio.taponium;

public final class R {

    public static final class drawable{
        public static final int back_sign = 0x7f030000;
        public static final int background = 0x7f030001;
        public static final int board_panel = 0x7f030002;
        public static final int bunny = 0x7f030003;
        public static final int current_score_text = 0x7f030004;
        public static final int dead_bunny = 0x7f030005;
        public static final int dead_hamster = 0x7f030006;
        public static final int game_over_text = 0x7f030007;
        public static final int hamster = 0x7f030008;
        public static final int icon = 0x7f030009;
        public static final int menu_panel = 0x7f03000a;
        public static final int over_panel = 0x7f03000b;
        public static final int title_text = 0x7f03000c;
    }
    public static final class string{
        public static final int app_name = 0x7f040000;
    }

    public static final class dimen{
        public static final int activity_horizontal_margin = 0x7f020000;
        public static final int activity_vertical_margin = 0x7f020001;

    }

    public static final class style{
        public static final int AppTheme = 0x7f050000;
    }



    public static final class color{
        public static final int colorAccent = 0x7f010000;
        public static final int colorPrimary = 0x7f010001;
        public static final int colorPrimaryDark = 0x7f010002;

    }
}
