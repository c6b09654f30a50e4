/*
 * Prints the fixed line "reviewManager reply" to standard output, then the failure's message. If
 * the exception or its message is missing, it prints "null".
 */
package app.billing;

import com.google.android.play.core.tasks.OnFailureListener;

public final class ReviewReplyErrorLogger implements OnFailureListener {
    public static final ReviewReplyErrorLogger INSTANCE = new ReviewReplyErrorLogger();

    private ReviewReplyErrorLogger() {
    }

    @Override // OnFailureListener
    public final void onFailure(Exception exc) {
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
