package com.prilario.central.exceptionHandling;

public final class R {
    private R() {
    }

    /**
     * The string resource IDs for exception handling messages
     */
    public static final class string {
        private string() {
        }

        public static final int noMessage = 2131821754;
        public static final int noStackTrace = 2131821755;
        public static final int undefined = 2131822209;
    }
}
