package app.billing;

public final class InstanceHolder implements r1.a.a.a.j {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    private InstanceHolder() {
    }
}
