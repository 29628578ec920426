package unnamed;

/** Clear action (tag 16): sets the query held by setQuery e to the empty string. */
public final class v1 implements ty {
    public ez e;

    public v1(byte tag) {
    }

    @Override
    public Object invoke() {
        return e.invoke("");
    }
}
