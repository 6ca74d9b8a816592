/*
 * Static helpers that each forward a single call, one attaching a window-insets listener to a
 * drawer layout and one setting an editor's accepted content MIME types.
 */
package androidx.leanback.app;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;

public final class FragmentUtil$$ExternalSyntheticApiModelOutline0 {
    public static void m(DrawerLayout drawerLayout, View.OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        drawerLayout.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener);
    }

    /**
     * Assigns the array reference itself, so the editor sees later changes made to the caller's
     * array.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
