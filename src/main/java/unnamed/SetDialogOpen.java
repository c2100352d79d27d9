/*
 * Writes true for kinds 1 to 3 and false for any other kind, including negatives. One class
 * therefore serves both the open and the close action of every dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens (kinds 1 study picker, 2 doomscroll picker, 3 limit dialog) or closes (kinds 0, 4, 5) a
 * dialog by its flag.
 */
public final class SetDialogOpen extends Lambda implements Function0 {
    public final /* synthetic */ mc0 a;
    public final /* synthetic */ int b;

    public SetDialogOpen(mc0 flag, int kind) {
        super(0);
        this.a = flag;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        this.a.setValue(this.b >= 1 && this.b <= 3);
        return Unit.INSTANCE;
    }
}
