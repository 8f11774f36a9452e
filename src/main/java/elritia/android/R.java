package elritia.android;

/**
 * Placeholder resource class for this library package; it declares no resources.
 */
public final class R {
    private R() {}
}
