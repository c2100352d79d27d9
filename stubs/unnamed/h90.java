package unnamed;

/** Stand-in for the launcher that the screen keeps: it launches through the holder. */
public final class h90 {
    public final m1 a;

    public h90(m1 holder) {
        this.a = holder;
    }

    public final void launch(Object input) {
        if (this.a.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.a.a.invoke(input);
    }
}
