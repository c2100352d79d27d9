package unnamed;

/** Stand-in for RowScope.weight(1f). */
public final class yo0 {
    public static UiModifier a() {
        return view -> {
            bi.params(view).width = 0;
            bi.params(view).weight = 1f;
        };
    }
}
