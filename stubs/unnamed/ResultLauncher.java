package unnamed;

/** Stand-in for the launcher that the screen keeps: it launches through the holder. */
public final class ResultLauncher {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public final void launch(Object input) {
        if (this.holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.holder.launcher.invoke(input);
    }
}
