package com.htc.vr;

public final class R {

    public static final class anim {
        public static final int fade_in = 2131034112;
        public static final int fade_out = 2131034113;
    }

    public static final class drawable {
        public static final int circle_shape = 2130837504;
        public static final int circular_progress_bar = 2130837505;
        public static final int font = 2130837506;
        public static final int link_lock_screen_bg = 2130837507;
        public static final int runtime_loading = 2130837508;
    }

    public static final class id {
        public static final int error = 2131296256;
        public static final int left = 2131296257;
        public static final int loading_textview = 2131296260;
        public static final int progressBar1 = 2131296259;
        public static final int right = 2131296258;
    }

    public static final class layout {
        public static final int error_layout = 2130968576;
        public static final int gaze_layout = 2130968577;
        public static final int presentation_main_layout = 2130968578;
    }

    public static final class string {
        public static final int lock_screen_text = 2131099648;
        public static final int wvr_vr_mode_component = 2131099652;
    }

    public static final class style {
        public static final int Animation_Activity_fade_in_out = 2131165185;
        public static final int Theme_WaveVR_Base = 2131165186;
        public static final int Theme_WaveVR_Black = 2131165187;
        public static final int Theme_WaveVR_Loading = 2131165188;
    }
}
