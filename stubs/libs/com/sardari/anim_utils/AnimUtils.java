// Replacement of sardari AnimUtils (library not served): with(technique).duration(ms).onEnd(callback).playOn(view), played by the
// served daimajia YoYo library (com.daimajia.androidanimations:library:2.4).
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

import kotlin.jvm.functions.Function1;

public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(YoYo.with(technique.toYoYo()));
    }

    public static final class AnimationComposer {
        private final YoYo.AnimationComposer mComposer;

        AnimationComposer(YoYo.AnimationComposer composer) {
            mComposer = composer;
        }

        public AnimationComposer duration(long duration) {
            mComposer.duration(duration);
            return this;
        }

        public AnimationComposer onEnd(final AnimatorCallback callback) {
            mComposer.onEnd(new YoYo.AnimatorCallback() {
                @Override
                public void call(Animator animator) {
                    callback.call(animator);
                }
            });
            return this;
        }

        public AnimationComposer onEnd(final Function1<? super Animator, ?> callback) {
            mComposer.onEnd(new YoYo.AnimatorCallback() {
                @Override
                public void call(Animator animator) {
                    callback.invoke(animator);
                }
            });
            return this;
        }

        public void playOn(View view) {
            mComposer.playOn(view);
        }
    }
}
