// Replacement of sardari AnimUtils' Techniques (library not served): the animations the app plays, each the served daimajia one of the same name.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown, SlideOutDown, SlideOutLeft, SlideOutUp;

    com.daimajia.androidanimations.library.Techniques toYoYo() {
        return com.daimajia.androidanimations.library.Techniques.valueOf(name());
    }
}
