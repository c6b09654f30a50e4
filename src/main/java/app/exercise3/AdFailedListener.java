package app.exercise3;

public final class AdFailedListener extends r1.b.b.b.a.c {

    /**
     * Only prints a line; the error passed in is not inspected.
     */
    @Override
    public void c(r1.b.b.b.a.k adError) {
        System.out.println((Object) "Ad failed to load");
    }
}
