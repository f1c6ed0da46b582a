package com.elvefen.moto.transformer.robot.resources;

public final class R
{
    private R() {}

    public static final class string
    {
        private string() {}

        public static final int common_google_play_services_unknown_issue = 2131558461;
        public static final int default_web_client_id = 2131558471;
        public static final int firebase_database_url = 2131558473;
        public static final int gcm_defaultSenderId = 2131558475;
        public static final int google_api_key = 2131558476;
        public static final int google_app_id = 2131558477;
        public static final int google_crash_reporting_api_key = 2131558478;
        public static final int google_storage_bucket = 2131558479;
    }

    public static final class styleable
    {
        private styleable() {}

        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] LoadingImageView = {
            attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust
        };
    }

    public static final class integer
    {
        private integer() {}

        public static final int google_play_services_version = 2131296262;
    }

    public static final class id
    {
        private id() {}

        public static final int adjust_height = 2131230748;
        public static final int adjust_width = 2131230749;
        public static final int none = 2131230843;
    }

    public static final class attr
    {
        private attr() {}

        public static final int circleCrop = 2130903121;
        public static final int imageAspectRatio = 2130903203;
        public static final int imageAspectRatioAdjust = 2130903204;
    }
}
