/*
 * Wraps a provider so that its first result is created once and then returned on every later call,
 * using double-checked locking on a shared sentinel. The volatile value starts as UNINITIALIZED.
 * get reads it without a lock, then reads it again inside synchronized(this) before it calls the
 * wrapped provider, stores the result and drops the provider.
 */
package app.di;

import app.provider.Provider;

public final class ScopedProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider<T> provider;
    public volatile Object value = UNINITIALIZED;

    public ScopedProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = this.value;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.value;
                if (result == uninitialized) {
                    Object created = this.provider.get();
                    // The lock is reentrant, so a nested get on this instance inside
                    // provider.get() may already have stored a value. A different object then
                    // throws, while the same object or a still-unset value passes.
                    checkSameResult(this.value, created);
                    result = created;
                    this.value = result;
                    // Once value is set, no path reads provider again, so the reference is
                    // released.
                    this.provider = null;
                }
            }
        }
        return (T) result;
    }

    public static Object checkSameResult(Object previous, Object result) {
        if (!(previous != UNINITIALIZED) || previous == result) {
            return result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Scoped provider was invoked recursively returning different results: ");
        sb.append(previous);
        sb.append(" & ");
        sb.append(result);
        sb.append(". This is likely due to a circular dependency.");
        throw new IllegalStateException(sb.toString());
    }
}
