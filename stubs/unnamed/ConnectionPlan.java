// Stand-in for the HTTP client's plan to reach a connection (connect, retry, reuse).
package unnamed;

public interface ConnectionPlan {
    ConnectionPlan retryPlan();

    ConnectResult connect();

    ConnectResult reconnect();

    void cancel();

    PooledConnection route();

    boolean isReusable();
}
