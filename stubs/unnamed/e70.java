package unnamed;

/** Stand-in for LocalActivityResultRegistryOwner; unprovided it is null. */
public final class e70 {
    public static final wi a = new wi((Object) null);
}
