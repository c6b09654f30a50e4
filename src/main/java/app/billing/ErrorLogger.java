package app.billing;

public final class ErrorLogger implements r1.b.b.d.a.g.b {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    private ErrorLogger() {
    }

    @Override // r1.b.b.d.a.g.b
    public final void b(Exception exc) {
        String message;
        if (exc == null) {
            message = null;
        } else {
            message = exc.getMessage();
        }
        System.out.println(message);
    }
}
