package unnamed;

/** Stand-in for the launcher that the screen keeps: it launches through the holder. */
public final class ResultLauncher {
    public final LauncherHolder a;

    public ResultLauncher(LauncherHolder holder) {
        this.a = holder;
    }

    public final void launch(Object input) {
        if (this.a.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.a.a.invoke(input);
    }
}
