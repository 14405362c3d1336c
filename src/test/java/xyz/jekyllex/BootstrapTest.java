package xyz.jekyllex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import xyz.jekyllex.ui.activities.LauncherActivity;
import xyz.jekyllex.ui.activities.home.HomeActivity;
import xyz.jekyllex.ui.activities.installer.BootstrapInstaller;

/** Job 1: the first start installs the bootstrap, then opens home; a later start goes straight home. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOs.class)
public class BootstrapTest {

    @Test
    public void firstStartInstallsAndOpensHome() throws Exception {
        Payload.reset();
        // Must run before the launcher starts: the installer reads its payload lists from the
        // native-library folder this sets on the application info.
        File libs = Payload.nativeLibs(RuntimeEnvironment.getApplication().getApplicationInfo());
        // A file left in home before the first start must be gone once the install finishes, as
        // the last check asserts.
        File stale = new File(Payload.HOME, "stale.txt");
        stale.getParentFile().mkdirs();
        Files.writeString(stale.toPath(), "left from an earlier install");

        Activity launcher = Robolectric.setupActivity(LauncherActivity.class);
        Intent next = Screen.awaitStart(launcher);
        assertEquals(BootstrapInstaller.class.getName(), next.getComponent().getClassName());

        Activity installer = Robolectric.buildActivity(BootstrapInstaller.class, next).setup().get();
        assertTrue(Screen.shows(Screen.root(installer), "Installing bootstrap"));
        assertFalse(Screen.all(Screen.root(installer), android.widget.ProgressBar.class).isEmpty());
        Intent home = Screen.awaitStart(installer);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(installer.isFinishing());

        File ruby = new File(Payload.USR, "bin/ruby");
        // The installed ruby is a symbolic link into the native-library folder, not a copy of the
        // library.
        assertEquals(new File(libs, "libruby.so").toPath(), Files.readSymbolicLink(ruby.toPath()));
        // The bundler link stays relative, naming just "bundle" beside it.
        assertEquals("bundle", Files.readSymbolicLink(new File(Payload.USR, "bin/bundler").toPath()).toString());
        assertFalse(stale.exists());
    }

    @Test
    public void laterStartGoesHome() throws Exception {
        // With usr/bin already filled, the launcher skips the installer.
        Payload.installed();
        Activity launcher = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals(HomeActivity.class.getName(), Screen.awaitStart(launcher).getComponent().getClassName());
    }
}
