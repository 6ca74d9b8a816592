// Stand-in for the outline's call.
package androidx.leanback.app;

public class GuidedStepFragment extends android.app.Fragment {
}
