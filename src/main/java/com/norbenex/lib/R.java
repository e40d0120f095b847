package com.norbenex.lib;

/**
 * Simple R class for resources.
 */

public final class R {
    private R() {}
    public static final class raw {
        private raw() {}
        public static final int boing = 2131820544;
    }
    public static final class drawable {
        private drawable() {}
        public static final int native_button = 2131231008;
        public static final int native_button_small = 2131231010;
        public static final int notify_icon_small = 2131231023;
    }
	public static final class xml {
		private xml() {}
		public static final int network_security_config =2132082690;
	}
 }
