// Stand-in for androidx's ActivityResult: the result code and data an activity answered with.
package unnamed;

import android.content.Intent;

public final class FileResult {
    public final int resultCode;
    public final Intent data;

    public FileResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
