package app.exercise.ui;

/**
 * Shared composable lambdas built once at class load, so recompositions reuse the same instances
 * instead of allocating new ones.
 */
public abstract class ComposableSingletons {
    public static final P.a_2 exportCsvButton;
    public static final P.a_2 shareIcon;
    public static final P.a_2 uploadBackupButton;
    public static final P.a_2 disableCloudBackupButton;
    public static final P.a_2 recoverWithCodeButton;
    public static final P.a_2 addButton;
    public static final P.a_2 cancelEditButton;
    public static final P.a_2 replaceAllButton;
    public static final P.a_2 restoreBackupLabel;
    public static final P.a_2 importModeHelp;
    public static final P.a_2 minusIcon;
    public static final P.a_2 importCsvButton;
    public static final P.a_2 plusIcon;
    public static final P.a_2 addConfirmButton;
    public static final P.a_2 cancelAddButton;
    public static final P.a_2 replaceAllConfirmButton;
    public static final P.a_2 importDataLabel;
    public static final P.a_2 importModeHelpShort;
    public static final P.a_2 enableCloudBackupButton;
    public static final P.a_2 copyIcon;

    static {
        // Each key is fixed; renaming a field does not change it.
        DialogButtonContent exportCsv = DialogButtonContent.exportCsvButton;
        exportCsvButton = new P.a_2(-581902118, exportCsv, false);
        DialogButtonContent importCsv = DialogButtonContent.importCsvButton;
        importCsvButton = new P.a_2(1655150147, importCsv, false);
        DialogButtonContent addConfirm = DialogButtonContent.addConfirmButton;
        addConfirmButton = new P.a_2(1886014688, addConfirm, false);
        DialogButtonContent cancelAdd = DialogButtonContent.cancelAddButton;
        cancelAddButton = new P.a_2(1864965766, cancelAdd, false);
        DialogButtonContent replaceAllConfirm = DialogButtonContent.replaceAllConfirmButton;
        replaceAllConfirmButton = new P.a_2(-277470595, replaceAllConfirm, false);
        ActionComposables importData = ActionComposables.importDataLabel;
        importDataLabel = new P.a_2(-1897606681, importData, false);
        ActionComposables importModeHelpShortContent = ActionComposables.importModeHelpShort;
        importModeHelpShort = new P.a_2(1435735400, importModeHelpShortContent, false);
        DialogButtonContent enableCloudBackup = DialogButtonContent.enableCloudBackupButton;
        enableCloudBackupButton = new P.a_2(1744336696, enableCloudBackup, false);
        ActionComposables copy = ActionComposables.copyIcon;
        copyIcon = new P.a_2(1352425374, copy, false);
        ActionComposables share = ActionComposables.shareIcon;
        shareIcon = new P.a_2(-7908153, share, false);
        DialogButtonContent uploadBackup = DialogButtonContent.uploadBackupButton;
        uploadBackupButton = new P.a_2(-391881267, uploadBackup, false);
        DialogButtonContent disableCloudBackup = DialogButtonContent.disableCloudBackupButton;
        disableCloudBackupButton = new P.a_2(-309074590, disableCloudBackup, false);
        DialogButtonContent recoverWithCode = DialogButtonContent.recoverWithCodeButton;
        recoverWithCodeButton = new P.a_2(-1810433039, recoverWithCode, false);
        DialogButtonContent add = DialogButtonContent.addButton;
        addButton = new P.a_2(1080549052, add, false);
        DialogButtonContent cancelEdit = DialogButtonContent.cancelEditButton;
        cancelEditButton = new P.a_2(-1359152170, cancelEdit, false);
        DialogButtonContent replaceAll = DialogButtonContent.replaceAllButton;
        replaceAllButton = new P.a_2(86667199, replaceAll, false);
        ActionComposables restoreBackup = ActionComposables.restoreBackupLabel;
        restoreBackupLabel = new P.a_2(-914365547, restoreBackup, false);
        ActionComposables importModeHelpContent = ActionComposables.importModeHelp;
        importModeHelp = new P.a_2(135503668, importModeHelpContent, false);
        ActionComposables minus = ActionComposables.minusIcon;
        minusIcon = new P.a_2(1730409550, minus, false);
        ActionComposables plus = ActionComposables.plusIcon;
        plusIcon = new P.a_2(2040478021, plus, false);
    }
}
