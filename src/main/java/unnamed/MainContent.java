/*
 * Sets the activity's content to the settings screen, using the activity's resume counter value as
 * its refresh key.
 */
package unnamed;

import com.jalrolor.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The activity's content (kind 0): the settings screen, refreshed on every resume. */
public final class MainContent extends Lambda implements Function2 {
    public final /* synthetic */ MainActivity a;
    public final /* synthetic */ int b;

    public MainContent(MainActivity activity, int kind) {
        super(2);
        this.a = activity;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The counter's current value becomes showFocusScreen's refresh key, and the changed flags
        // passed are 0.
        StudyScreens.showFocusScreen(this.a.resumeCounter.getValue(), 0, (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
