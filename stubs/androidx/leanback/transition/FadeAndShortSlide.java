// Stand-in for the outline's call.
package androidx.leanback.transition;

public class FadeAndShortSlide extends android.transition.Visibility {
}
