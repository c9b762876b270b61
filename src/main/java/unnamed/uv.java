package unnamed;

/**
 * Final class with a public static field h; its constructor body is empty.
 */
public final class uv {
    public static uv h;

    public uv(int i) {
    }
}
