package unnamed;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.UserInfo;
import android.os.IBinder;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.List;

// The root service: hands out the binder that lists the device's users and each user's packages.
public final class KsuService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new KernelSuServiceStub(this);
    }

    public static int[] getUserIds(KsuService service) {
        List<UserInfo> users = service.getSystemService(UserManager.class).getUsers();
        int[] ids = new int[users.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = users.get(i).id;
        }
        return ids;
    }

    // The packages installed for userId: those whose app uid belongs to that user.
    public static ArrayList<PackageInfo> getPackages(KsuService service, int userId) {
        UserHandle user = UserHandle.of(userId);
        ArrayList<PackageInfo> packages = new ArrayList<>();
        for (PackageInfo info : service.createContextAsUser(user, 0).getPackageManager().getInstalledPackages(0)) {
            if (info.applicationInfo != null && UserHandle.getUserHandleForUid(info.applicationInfo.uid).equals(user)) {
                packages.add(info);
            }
        }
        return packages;
    }
}
