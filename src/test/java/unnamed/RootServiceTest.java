/*
 * Checks the KsuService binder end to end by calling it through the IKsuInterface proxy, after
 * filling Robolectric's shadow user and package managers with a second user and test packages. It
 * also checks the labels the home card composes and the five-ten version test.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestApp.open;
import static unnamed.TestApp.show;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.UserHandle;
import android.os.UserManager;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import me.weishu.kernelsu.KernelDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootServiceTest {
    /**
     * Each package gets an app id of 10000 plus the length of its name, joined to the user by
     * UserHandle.getUid. For example, com.example.a in user 0 gets 10013, and com.example.ccc in
     * user 10 gets 10 * 100000 + 10015 = 1010015. The test names all differ in length, so no two
     * share an id.
     */
    private static void install(KsuService service, String name, int userId) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.uid = UserHandle.getUid(userId, 10000 + name.length());
        shadowOf(service.getPackageManager()).installPackage(info);
    }

    /**
     * The names are sorted so that comparisons don't depend on the order the service lists
     * packages in.
     */
    private static List<String> names(PackageListSlice slice) {
        return slice.getList().stream().map(p -> p.packageName).sorted().collect(Collectors.toList());
    }

    @Test
    public void binderListsUsersAndTheirPackagesAndRefusesAWrongToken() throws Exception {
        KsuService service = Robolectric.buildService(KsuService.class).create().get();
        shadowOf(service.getSystemService(UserManager.class)).addUser(10, "work", 0);
        install(service, "com.example.a", 0);
        install(service, "com.example.bb", 0);
        install(service, "com.example.ccc", 10);
        IBinder binder = service.onBind(new Intent(service, KsuService.class));
        IKsuInterface client = new IKsuInterface.Proxy(binder);

        int[] users = client.getUserIds();
        // The ids are sorted because the order the binder returns them in is not part of what is
        // checked.
        Arrays.sort(users);
        assertArrayEquals(new int[] {0, 10}, users);
        assertTrue(names(client.getPackages(0)).containsAll(List.of("com.example.a", "com.example.bb")));
        assertFalse(names(client.getPackages(0)).contains("com.example.ccc"));
        assertEquals(List.of("com.example.ccc"), names(client.getPackages(10)));

        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("other.Interface");
        Parcel reply = Parcel.obtain();
        // The written token does not match the interface descriptor. The call therefore comes back
        // with an exception recorded in the reply, and readException rethrows it as
        // SecurityException.
        binder.transact(2, data, reply, 0);
        assertThrows(SecurityException.class, reply::readException);
    }

    @Test
    public void homeCardShowsTheKernelFactsAndTheVersionCheck() {
        KernelDevice.kernelRelease = "5.10.0-android12";
        KernelDevice.selinuxStatus = "Permissive";
        MainActivity activity = open();
        List<String> texts = activity.composer.shown.stream().map(s -> s.label).collect(Collectors.toList());
        // Each value label is composed right after its title label, so the value sits at the
        // title's index plus one.
        assertEquals("5.10.0-android12", texts.get(texts.indexOf("Kernel") + 1));
        assertEquals("Permissive", texts.get(texts.indexOf("SELinux status") + 1));
        // The install button's label counts down, then says Next.
        assertEquals(List.of("Next (3)", "Next"), show(activity.composer, activity, (c, changed) -> {
            // The same piece is composed with gc2(3) and then gc2(0) in one pass, so the labels
            // come back as Next (3) and Next, in that order.
            new ComposeLambda(11, new gc2(3)).invoke(null, c, 0);
            return new ComposeLambda(11, new gc2(0)).invoke(null, c, 0);
        }));

        assertTrue(new SemanticVersion(5, 10, 0).isAtLeastFiveTen());
        assertFalse(new SemanticVersion(5, 4, 0).isAtLeastFiveTen());
    }
}
