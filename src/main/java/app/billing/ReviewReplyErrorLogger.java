package app.billing;

public final class ReviewReplyErrorLogger implements r1.b.b.d.a.g.b {
    public static final ReviewReplyErrorLogger INSTANCE = new ReviewReplyErrorLogger();

    private ReviewReplyErrorLogger() {
    }

    @Override // r1.b.b.d.a.g.b
    public final void b(Exception exc) {
        String message;
        System.out.println("reviewManager reply");
        if (exc == null) {
            message = null;
        } else {
            message = exc.getMessage();
        }
        System.out.println(message);
    }
}
