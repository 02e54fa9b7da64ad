package com.zenbevio.ji;

final class ExitHelper$1 implements Runnable
{
    @Override
    public void run()
    {
        // Ends the whole process with status zero, whichever thread runs this.
        System.exit(0);
    }
}
