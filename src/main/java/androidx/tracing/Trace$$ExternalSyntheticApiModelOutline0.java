/*
 * Static forwarders that each pass their arguments straight to one method on a leanback
 * transition, seek bar or guided-step fragment, returning that method's result unchanged where one
 * exists.
 */
package androidx.tracing;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionPropagation;

import androidx.leanback.app.GuidedStepFragment;
import androidx.leanback.transition.FadeAndShortSlide;
import androidx.leanback.transition.SlideNoPropagation;
import androidx.leanback.widget.SeekBar;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Rect m(FadeAndShortSlide fadeAndShortSlide) {
        return fadeAndShortSlide.getEpicenter();
    }

    public static boolean m(SeekBar seekBar) {
        return seekBar.isAccessibilityFocused();
    }

    /**
     * Replaces the transition's propagation, which decides the per-view start delays, with the
     * given object.
     */
    public static void m(SlideNoPropagation slideNoPropagation, TransitionPropagation transitionPropagation) {
        slideNoPropagation.setPropagation(transitionPropagation);
    }

    /**
     * The three fragment helpers take identical parameter types, so only their name suffixes tell
     * enter, shared-element enter and exit apart.
     */
    public static void m(GuidedStepFragment guidedStepFragment, Transition transition) {
        guidedStepFragment.setEnterTransition(transition);
    }

    public static void m$1(GuidedStepFragment guidedStepFragment, Transition transition) {
        guidedStepFragment.setSharedElementEnterTransition(transition);
    }

    public static void m$2(GuidedStepFragment guidedStepFragment, Transition transition) {
        guidedStepFragment.setExitTransition(transition);
    }
}
