/*
 * Generic contract for registering one listener of the parameter type.
 */
package app.billing;

public interface ResultListener<Listener> {
    void addListener(Listener listener);
}
