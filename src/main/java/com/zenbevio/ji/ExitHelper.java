/*
 * Terminates the whole process with exit status zero as soon as init is called.
 */
package com.zenbevio.ji;

import android.content.Context;

public class ExitHelper {

    static public void init(Context context) {
        // The runnable runs synchronously on the calling thread.
        new Runnable() {
            @Override
            public void run() {
                System.exit(0);
            }
        }.run();
    }

}
