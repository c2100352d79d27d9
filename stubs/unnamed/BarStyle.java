package unnamed;

/** Stand-in for a system bar style: a transparent bar with dark icons. */
public final class BarStyle {
    /**
     * Fixed transparent colour; androidx's SystemBarStyle holds chosen scrims.
     */
    public final int color = 0;
}
