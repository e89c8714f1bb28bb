package apps.tool.filemanagers.app;

// The folder chooser's hold on its screen, for the dialog's OK button.
class ChooserHolder {
    final FileChooserActivity activity;

    ChooserHolder(FileChooserActivity activity) {
        this.activity = activity;
    }
}
