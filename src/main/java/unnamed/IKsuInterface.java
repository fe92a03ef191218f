/*
 * A binder contract with the root service, identified by the DESCRIPTOR token. Transaction 1
 * fetches one user's package slice, and transaction 2 fetches the array of user ids. Proxy is the
 * client side. Each call obtains a request parcel and a reply parcel, writes the token (and the
 * user id for packages), and transacts with flags 0. It then rethrows any remote exception through
 * readException, reads the result, and recycles both parcels. The service side must read the token
 * and arguments in the same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// The root service's binder interface: code 1 lists a user's packages, code 2 the user ids.
public interface IKsuInterface extends IInterface {
    String DESCRIPTOR = "me.weishu.kernelsu.IKsuInterface";
    int TRANSACTION_getPackages = 1;
    int TRANSACTION_getUserIds = 2;

    int[] getUserIds() throws RemoteException;

    PackageListSlice getPackages(int userId) throws RemoteException;

    // Client side: writes the interface token and arguments, reads the reply.
    final class Proxy implements IKsuInterface {
        private final IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public int[] getUserIds() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                remote.transact(TRANSACTION_getUserIds, data, reply, 0);
                // readException comes before any result is read, so an exception raised in the
                // service reaches the caller instead of being parsed as data.
                reply.readException();
                return reply.createIntArray();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public PackageListSlice getPackages(int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(userId);
                remote.transact(TRANSACTION_getPackages, data, reply, 0);
                reply.readException();
                // A leading int of 0 marks a null slice; any other value means a PackageListSlice
                // follows in the reply.
                return reply.readInt() != 0 ? PackageListSlice.CREATOR.createFromParcel(reply) : null;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
