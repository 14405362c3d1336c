/*
 * Holds one file entry as an immutable value: a name, a path, a directory flag and five optional
 * text attributes. equals, hashCode and toString all use the same eight fields, so two entries
 * built from identical values compare equal and hash alike.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import util.ComposerHelpers;

public final class FileInfo {
    public final String name;
    public final String path;
    public final boolean isDir;
    public final String url;
    public final String size;
    public final String title;
    public final String description;
    public final String lastModified;

    public FileInfo(String name, String path, boolean isDir, String url, String size, String title, String description, String lastModified) {
        // Only name and path are checked for null. The five other strings may be null, and equals
        // and hashCode handle them null-safely.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(path, "path");
        this.name = name;
        this.path = path;
        this.isDir = isDir;
        this.url = url;
        this.size = size;
        this.title = title;
        this.description = description;
        this.lastModified = lastModified;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) obj;
        return Intrinsics.areEqual(this.name, fileInfo.name) && Intrinsics.areEqual(this.path, fileInfo.path) && this.isDir == fileInfo.isDir && Intrinsics.areEqual(this.url, fileInfo.url) && Intrinsics.areEqual(this.size, fileInfo.size) && Intrinsics.areEqual(this.title, fileInfo.title) && Intrinsics.areEqual(this.description, fileInfo.description) && Intrinsics.areEqual(this.lastModified, fileInfo.lastModified);
    }

    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        // Each step multiplies the running hash by 31 before the next field is added. combineHash
        // receives the isDir flag along with the running value.
        int combined = ComposerHelpers.combineHash((this.path.hashCode() + nameHash) * 31, 31, this.isDir);
        String url = this.url;
        // A null optional field contributes 0, so an entry whose five optional fields are all null
        // hashes only from name, path and isDir.
        int hash = (combined + (url == null ? 0 : url.hashCode())) * 31;
        String size = this.size;
        int hash2 = (hash + (size == null ? 0 : size.hashCode())) * 31;
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hash4 = (hash3 + (description == null ? 0 : description.hashCode())) * 31;
        String lastModified = this.lastModified;
        return hash4 + (lastModified != null ? lastModified.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is "File", not the class name.
        return "File(name=" + this.name + ", path=" + this.path + ", isDir=" + this.isDir + ", url=" + this.url + ", size=" + this.size + ", title=" + this.title + ", description=" + this.description + ", lastModified=" + this.lastModified + ")";
    }
}
