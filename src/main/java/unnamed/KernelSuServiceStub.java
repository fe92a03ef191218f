/*
 * Binder service that answers two calls. Code 1 returns the package list for a user id and code 2
 * returns the user ids; both results come from static helpers on the wrapped service and are
 * logged. onTransact decodes each request and writes the reply, and any other code goes to
 * Binder's own handling.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

public final class KernelSuServiceStub extends Binder implements IKsuInterface
{
    public static final int defaultFlags;
    public final KsuService service;

    public KernelSuServiceStub(final KsuService service) {
        this.service = service;
        // Registers this object under the interface descriptor, so a same-process lookup with that
        // descriptor gets this stub directly.
        this.attachInterface(this, "me.weishu.kernelsu.IKsuInterface");
    }

    @Override
    public final int[] getUserIds() {
        final int[] userIds = KsuService.getUserIds(this.service);
        final String string = Arrays.toString(userIds);
        Log.i("KsuService", "getUserIds: ".concat(string));
        return userIds;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final PackageListSlice getPackages(final int userId) {
        final ArrayList packages = KsuService.getPackages(this.service, userId);
        Log.i("KsuService", "getPackages: " + packages.size());
        return new PackageListSlice(packages);
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // Only codes in the user transaction range, 1 through 0xFFFFFF, must carry the interface
        // token; system codes outside that range reach super.onTransact without the check.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("me.weishu.kernelsu.IKsuInterface");
        }
        // Code 2 breaks out of this block to return true, and any code other than 1 or 2 falls
        // through to super.onTransact.
        Label_0082: {
            if (code != 1) {
                if (code == 2) {
                    final int[] userIds = this.getUserIds();
                    reply.writeNoException();
                    reply.writeIntArray(userIds);
                    break Label_0082;
                }
            }
            else {
                final PackageListSlice packages = this.getPackages(data.readInt());
                reply.writeNoException();
                // Writes 1 as the non-null marker before the parcelable, and flag 1 marks the
                // parcelable as a return value.
                reply.writeInt(1);
                packages.writeToParcel(reply, 1);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
        return true;
    }

    static {
        defaultFlags = 0;
    }
}
