package unnamed;

/** Stand-in for LocalActivityResultRegistryOwner; unprovided it is null. */
public final class LocalActivityResultRegistryOwner {
    public static final ComposeLocal LOCAL = new ComposeLocal((Object) null);
}
