package org.cocos2dx.lib;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int next = 2131886345;
        public static int done = 2131886148;
        public static int search = 2131886407;
        public static int go = 2131886175;
        public static int send = 2131886412;
    }
}
