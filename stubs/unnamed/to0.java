package unnamed;

/** Stand-in for RoundedCornerShape(dp) and CircleShape (a radius past half of any side). */
public final class to0 {
    public static final RoundedCornerShape a = new RoundedCornerShape(10000f);

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
