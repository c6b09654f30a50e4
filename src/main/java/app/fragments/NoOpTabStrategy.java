package app.fragments;

/**
 * Single shared instance, passed to the tab mediator in FragmentPagerActivity; it declares no
 * members of its own.
 */
public final class NoOpTabStrategy implements r1.b.b.c.a0.e.b {
  public static final NoOpTabStrategy INSTANCE = new NoOpTabStrategy();
}
