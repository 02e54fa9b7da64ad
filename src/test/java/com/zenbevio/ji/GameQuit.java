package com.zenbevio.ji;

import android.content.ContextWrapper;

/** Stands in for the game's script: it calls ExitHelper.init to quit. */
public class GameQuit {
    public static void main(String[] args) {
        System.out.println("Quitting the game");
        ExitHelper.init(new ContextWrapper(null));
        System.out.println("Still running after quit");
    }
}
