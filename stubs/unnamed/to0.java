package unnamed;

/** Stand-in for RoundedCornerShape(dp) and CircleShape (a radius past half of any side). */
public final class to0 {
    public static final so0 a = new so0(10000f);

    public static so0 a(float radius) {
        return new so0(radius);
    }
}
