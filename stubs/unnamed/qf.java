package unnamed;

/** Stand-in for the Kotlin library's collectionSizeOrDefault(10). */
public final class qf {
    public static int c0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
