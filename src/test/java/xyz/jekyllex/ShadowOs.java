package xyz.jekyllex;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for the device's symlink call, which Robolectric stubs out: makes the link with java.nio. */
@Implements(Os.class)
public class ShadowOs {

    @Implementation
    public static void symlink(String oldPath, String newPath) throws ErrnoException {
        try {
            // Os.symlink takes the target then the link; Files.createSymbolicLink takes the link
            // first.
            Files.createSymbolicLink(Paths.get(newPath), Paths.get(oldPath));
        } catch (IOException e) {
            // Every IOException surfaces as EEXIST.
            throw new ErrnoException("symlink", OsConstants.EEXIST);
        }
    }
}
