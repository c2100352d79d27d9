package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the holder of a registered result launcher; null while unregistered. */
public final class LauncherHolder {
    public Function1 launcher;
}
