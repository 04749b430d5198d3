// Stand-in for the vivo ad SDK's R: its resource ids are merged into the app's, so these name the app's ids.
package com.vivo.mobad;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int tv_give_up = fast.dog.perfectcharge.R.id.tv_give_up;
    }
}
