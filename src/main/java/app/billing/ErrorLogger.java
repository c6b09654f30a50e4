/*
 * Prints the message of a reported failure to standard output. A null exception, or one without a
 * message, prints "null".
 */
package app.billing;

import com.google.android.play.core.tasks.OnFailureListener;

public final class ErrorLogger implements OnFailureListener {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    private ErrorLogger() {
    }

    @Override // OnFailureListener
    public final void onFailure(Exception exc) {
        String message;
        if (exc == null) {
            message = null;
        } else {
            message = exc.getMessage();
        }
        System.out.println(message);
    }
}
