/*
 * Runs one Robolectric test that hands several Android and leanback objects to statically imported
 * helpers, then reads each value back through the object's own getter, field or result. Views get
 * the Robolectric application as their Context.
 */
package androidx.leanback.transition;

import static androidx.leanback.app.FragmentUtil$$ExternalSyntheticApiModelOutline0.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.transition.Fade;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.leanback.app.GuidedStepFragment;
import androidx.leanback.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void everyCallReachesItsObject() {
        DrawerLayout drawer = new DrawerLayout(RuntimeEnvironment.getApplication());
        // The listener returns CONSUMED whatever insets arrive, so the next line can check
        // dispatch returns that same instance.
        m(drawer, (view, insets) -> WindowInsets.CONSUMED);
        assertSame(WindowInsets.CONSUMED, drawer.dispatchApplyWindowInsets(new WindowInsets.Builder().build()));
        EditorInfo editorInfo = new EditorInfo();
        // Empty is enough, because only the array's identity is compared.
        String[] types = {};
        m(editorInfo, types);
        assertSame(types, editorInfo.contentMimeTypes);
        assertNull(m(new FadeAndShortSlide()));
        assertFalse(m(new SeekBar(RuntimeEnvironment.getApplication())));
        SlideNoPropagation slide = new SlideNoPropagation();
        // After passing null, the test expects no propagation on the slide.
        m(slide, null);
        assertNull(slide.getPropagation());
        GuidedStepFragment fragment = new GuidedStepFragment();
        // Three distinct instances let each assertSame show which call filled which transition
        // slot; one shared Fade would hide crossed calls.
        Fade enter = new Fade(), shared = new Fade(), exit = new Fade();
        m(fragment, enter);
        m$1(fragment, shared);
        m$2(fragment, exit);
        assertSame(enter, fragment.getEnterTransition());
        assertSame(shared, fragment.getSharedElementEnterTransition());
        assertSame(exit, fragment.getExitTransition());
    }
}
