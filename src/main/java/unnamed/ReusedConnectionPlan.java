/*
 * Stands for a connection that already exists: it only reports its route and that it can be
 * reused. Every call that would connect, reconnect, retry or cancel throws IllegalStateException,
 * so callers must check isReusable and use route directly.
 */
package unnamed;

public final class ReusedConnectionPlan implements ConnectionPlan {
    public final PooledConnection route;

    public ReusedConnectionPlan(PooledConnection route) {
        // getClass makes a null route throw NullPointerException at construction.
        route.getClass();
        this.route = route;
    }

    @Override
    public final ConnectionPlan retryPlan() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ConnectResult connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final ConnectResult reconnect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final PooledConnection route() {
        return this.route;
    }

    @Override
    public final boolean isReusable() {
        return true;
    }
}
