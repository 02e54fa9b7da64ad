package com.zenbevio.ji;

import android.content.Context;

public class ExitHelper {

    /**
     * The context argument is never read, so null is accepted.
     */
    static public void init(Context context) {
        new ExitHelper$1().run();
    }

}
