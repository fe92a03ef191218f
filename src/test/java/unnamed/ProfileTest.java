/*
 * Drives the app profile template page of a Robolectric-built activity through the shared TestApp
 * helpers, and checks what reaches the profile store. The first two tests press through the page,
 * then read the stored profile back with Natives or KernelDevice, so a save or delete on screen
 * must reach that store before the next assertion. The third builds profiles directly from
 * DefaultLocalProvider and compares them with the profile Natives returns for a package that has
 * none stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.TestApp.open;
import static unnamed.TestApp.press;
import static unnamed.TestApp.shows;

import java.util.List;

import me.weishu.kernelsu.KernelDevice;
import me.weishu.kernelsu.Natives;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * One shared handle seeds the store before the page opens and reads back what a save wrote.
     */
    private static final Natives NATIVES = Natives.instance;

    @Test
    public void templatePageShowsTheStoredProfileAndSavesEditsAndDeletesIt() {
        // The profile is stored before open, so the page starts from it rather than from an empty
        // one; it already names the template tpl, which the first assertion looks for.
        NATIVES.setAppProfile(new Natives.Profile("$", 9999, false, true, "tpl", 2000, 2000, List.of(), List.of(),
                "u:r:app:s0", 0, true, true, "r1"));
        MainActivity activity = open("Settings", "App profile template");
        Composer composer = activity.composer;
        assertTrue(shows(composer, "tpl"));
        press(activity, "Superuser");
        press(activity, "Edit");
        press(activity, "SELinux rules", "allow all");
        // The context is edited in the input dialog, whose field shows the current one.
        press(activity, "u:r:app:s0", "u:r:new:s0");
        press(activity, "Confirm");
        // A null lookup shows the dialog closed on Confirm, before Save is pressed on the page
        // behind it.
        assertNull(composer.find("Confirm"));
        press(activity, "Save");

        Natives.Profile saved = NATIVES.getAppProfile("$", 9999);
        assertEquals("u:r:new:s0", saved.getContext());
        assertEquals("allow all", saved.getRules());
        assertTrue(saved.getAllowSu());
        assertFalse(saved.getRootUseDefault());
        // The page was never asked to change the template name or the uid, so both must come
        // through the save unchanged.
        assertEquals("tpl", saved.getRootTemplate());
        assertEquals(2000, saved.getUid());

        press(activity, "Delete");
        assertNull(KernelDevice.getAppProfile("$", 9999));
        assertTrue(shows(composer, "None"));
        // The state is compared with Boolean.FALSE rather than read through on, so a null state
        // fails the assertion instead of throwing on unboxing.
        assertEquals(Boolean.FALSE, composer.find("Superuser").state);
    }

    @Test
    public void eachTabShowsItsSectionAndDeletingTheCustomProfileGoesBackToDefault() {
        MainActivity activity = open("Settings", "App profile template");
        Composer composer = activity.composer;
        assertNotNull(composer.find("Edit"));
        assertFalse(shows(composer, "SELinux context"));
        // Saving with nothing edited still writes a profile, which the Default tab and Delete
        // below then work on.
        press(activity, "Save");
        assertNotNull(KernelDevice.getAppProfile("$", 9999));
        press(activity, "Default");
        assertNull(composer.find("Edit"));
        assertFalse(shows(composer, "SELinux context"));
        press(activity, "Custom");
        assertNull(composer.find("Edit"));
        assertTrue(shows(composer, "SELinux context"));
        press(activity, "Delete");
        assertNull(KernelDevice.getAppProfile("$", 9999));
        assertEquals(Boolean.TRUE, composer.find("Default").state);
    }

    @Test
    public void defaultAndEmptyProfiles() {
        Natives.Profile standard = (Natives.Profile) new DefaultLocalProvider(10).invoke();
        Natives.Profile empty = (Natives.Profile) new DefaultLocalProvider(11).invoke();
        assertTrue(standard.getRootUseDefault() && standard.getNonRootUseDefault() && standard.getUmountModules());
        assertFalse(standard.getAllowSu() || empty.getRootUseDefault() || empty.getNonRootUseDefault() || empty.getUmountModules());
        assertEquals("u:r:su:s0", standard.getContext());
        assertEquals("", empty.getContext());
        // No profile is stored for this package, so the result comes from the defaults: it takes
        // the standard context and root default flag and carries the uid it was asked for.
        Natives.Profile unset = NATIVES.getAppProfile("com.app", 10123);
        assertEquals(standard.getContext(), unset.getContext());
        assertTrue(unset.getRootUseDefault() && unset.getCurrentUid() == 10123);
    }
}
