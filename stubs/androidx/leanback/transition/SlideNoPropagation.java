// Stand-in for the outline's call.
package androidx.leanback.transition;

public class SlideNoPropagation extends android.transition.Slide {
}
