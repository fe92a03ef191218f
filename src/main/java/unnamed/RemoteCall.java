/*
 * Call contract: execute, cancel, read its RouteInfo, receive IOException failures.
 */
package unnamed;

import java.io.IOException;

public interface RemoteCall {
    void cancel();

    RouteInfo request();

    void execute();

    void onFailure(CallHandle call, IOException error);
}
