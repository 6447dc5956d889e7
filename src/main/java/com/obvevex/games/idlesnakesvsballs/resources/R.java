package com.obvevex.games.idlesnakesvsballs.resources;

/**
 * Wrapper class to hide the ambiguity of using R from the Android project resources.
 * Typically you would import com.obvevex.games.idlesnakesvsballs.resources.R instead of com.obvevex.games.idlesnakesvsballs.R.
 */
public final class R
{
	private R() {}

    public static final class xml
    {
        public static final int network_security_config = com.obvevex.games.idlesnakesvsballs.R.xml.network_security_config;

        private xml() {}
    }
    public static final class raw
    {
        public static final int boing = com.obvevex.games.idlesnakesvsballs.R.raw.boing;

        private raw() {}
    }
    public static final class drawable
    {
        public static final int native_bg = com.obvevex.games.idlesnakesvsballs.R.drawable.native_bg;
        public static final int native_button = com.obvevex.games.idlesnakesvsballs.R.drawable.native_button;
        public static final int notify_icon_small = com.obvevex.games.idlesnakesvsballs.R.drawable.notify_icon_small;

        private drawable() {}
    }
}
