// Stand-in for the outline's call.
package androidx.leanback.widget;

public class SeekBar extends android.view.View {
    public SeekBar(android.content.Context context) {
        super(context);
    }
}
