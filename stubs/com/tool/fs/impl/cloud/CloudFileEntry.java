// Stand-in for an entry of the cloud drive, a sign-in service that cannot be reached here: an
// entry whose path and shown name can be rewritten.
package com.tool.fs.impl.cloud;

import com.tool.fs.FileTimes;
import com.tool.fs.FileType;

public class CloudFileEntry extends FileTimes {
    private String path;
    private String absolutePath;
    private String displayName;

    public CloudFileEntry(String path, String name) {
        super(path, name, FileType.DIRECTORY, 0);
        this.path = path;
        this.absolutePath = path;
        this.displayName = name;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getAbsolutePath() {
        return absolutePath;
    }

    @Override
    public String getName() {
        return displayName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
