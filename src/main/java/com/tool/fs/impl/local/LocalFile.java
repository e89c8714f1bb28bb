/*
 * Describes a file on disk by its absolute path, its name, whether it is a folder or a file, and
 * the length that File reports.
 */
package com.tool.fs.impl.local;

import com.tool.fs.FileTimes;
import com.tool.fs.FileType;

import java.io.File;

/**
 * An entry of the device's own storage.
 */
public class LocalFile extends FileTimes {
    public LocalFile(File file) {
        super(file.getAbsolutePath(), file.getName(),
                file.isDirectory() ? FileType.DIRECTORY : FileType.FILE, file.length());
    }
}
