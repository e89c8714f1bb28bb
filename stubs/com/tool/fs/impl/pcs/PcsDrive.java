// Stand-in for the cloud drive, a sign-in service that cannot be reached here: the drive's one
// root entry.
package com.tool.fs.impl.pcs;

import com.tool.fs.impl.cloud.CloudFileEntry;

public class PcsDrive extends CloudFileEntry {
    private static final PcsDrive instance = new PcsDrive();

    private PcsDrive() {
        super("SP://:@pcs", "pcs");
    }

    public static PcsDrive getInstance() {
        return instance;
    }
}
