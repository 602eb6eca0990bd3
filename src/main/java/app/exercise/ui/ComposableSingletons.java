/*
 * Holds twenty shared P.ComposableLambdaImpl constants, each wrapping one DialogButtonContent or
 * ActionComposables entry under its own integer key, with false as the third argument. All twenty
 * are created in one static initializer, so the first access to any field builds the whole set,
 * and later reads return those same instances. The declaration order and the assignment order
 * differ, which is harmless because no assignment reads another field of this class.
 */
package app.exercise.ui;

public abstract class ComposableSingletons {
    /**
     * Because each field is static final, it must be assigned exactly once in the initializer
     * below; dropping or duplicating an assignment is a compile error, not a runtime null.
     */
    public static final P.ComposableLambdaImpl exportCsvButton;
    public static final P.ComposableLambdaImpl shareIcon;
    public static final P.ComposableLambdaImpl uploadBackupButton;
    public static final P.ComposableLambdaImpl disableCloudBackupButton;
    public static final P.ComposableLambdaImpl recoverWithCodeButton;
    public static final P.ComposableLambdaImpl addButton;
    public static final P.ComposableLambdaImpl cancelEditButton;
    public static final P.ComposableLambdaImpl replaceAllButton;
    public static final P.ComposableLambdaImpl restoreBackupLabel;
    public static final P.ComposableLambdaImpl importModeHelp;
    public static final P.ComposableLambdaImpl minusIcon;
    public static final P.ComposableLambdaImpl importCsvButton;
    public static final P.ComposableLambdaImpl plusIcon;
    public static final P.ComposableLambdaImpl addConfirmButton;
    public static final P.ComposableLambdaImpl cancelAddButton;
    public static final P.ComposableLambdaImpl replaceAllConfirmButton;
    public static final P.ComposableLambdaImpl importDataLabel;
    public static final P.ComposableLambdaImpl importModeHelpShort;
    public static final P.ComposableLambdaImpl enableCloudBackupButton;
    public static final P.ComposableLambdaImpl copyIcon;

    static {
        // Each key is fixed; renaming a field does not change it.
        DialogButtonContent exportCsv = DialogButtonContent.exportCsvButton;
        // Reading DialogButtonContent.exportCsvButton here makes DialogButtonContent initialize
        // first if it has not yet done so, so its constants exist before being wrapped.
        exportCsvButton = new P.ComposableLambdaImpl(-581902118, exportCsv, false);
        DialogButtonContent importCsv = DialogButtonContent.importCsvButton;
        importCsvButton = new P.ComposableLambdaImpl(1655150147, importCsv, false);
        DialogButtonContent addConfirm = DialogButtonContent.addConfirmButton;
        addConfirmButton = new P.ComposableLambdaImpl(1886014688, addConfirm, false);
        DialogButtonContent cancelAdd = DialogButtonContent.cancelAddButton;
        cancelAddButton = new P.ComposableLambdaImpl(1864965766, cancelAdd, false);
        DialogButtonContent replaceAllConfirm = DialogButtonContent.replaceAllConfirmButton;
        replaceAllConfirmButton = new P.ComposableLambdaImpl(-277470595, replaceAllConfirm, false);
        // ActionComposables entries are interleaved with the DialogButtonContent ones, and the
        // source class is chosen per field; moving a field to the other source means changing both
        // the local's type and the constant it reads.
        ActionComposables importData = ActionComposables.importDataLabel;
        importDataLabel = new P.ComposableLambdaImpl(-1897606681, importData, false);
        // importModeHelpShort and importModeHelp, further down, wrap two distinct
        // ActionComposables entries under different keys, so they are separate holders and not
        // aliases of one another.
        ActionComposables importModeHelpShortContent = ActionComposables.importModeHelpShort;
        importModeHelpShort = new P.ComposableLambdaImpl(1435735400, importModeHelpShortContent, false);
        DialogButtonContent enableCloudBackup = DialogButtonContent.enableCloudBackupButton;
        enableCloudBackupButton = new P.ComposableLambdaImpl(1744336696, enableCloudBackup, false);
        ActionComposables copy = ActionComposables.copyIcon;
        copyIcon = new P.ComposableLambdaImpl(1352425374, copy, false);
        ActionComposables share = ActionComposables.shareIcon;
        shareIcon = new P.ComposableLambdaImpl(-7908153, share, false);
        DialogButtonContent uploadBackup = DialogButtonContent.uploadBackupButton;
        uploadBackupButton = new P.ComposableLambdaImpl(-391881267, uploadBackup, false);
        DialogButtonContent disableCloudBackup = DialogButtonContent.disableCloudBackupButton;
        disableCloudBackupButton = new P.ComposableLambdaImpl(-309074590, disableCloudBackup, false);
        DialogButtonContent recoverWithCode = DialogButtonContent.recoverWithCodeButton;
        recoverWithCodeButton = new P.ComposableLambdaImpl(-1810433039, recoverWithCode, false);
        DialogButtonContent add = DialogButtonContent.addButton;
        addButton = new P.ComposableLambdaImpl(1080549052, add, false);
        DialogButtonContent cancelEdit = DialogButtonContent.cancelEditButton;
        cancelEditButton = new P.ComposableLambdaImpl(-1359152170, cancelEdit, false);
        DialogButtonContent replaceAll = DialogButtonContent.replaceAllButton;
        // The twenty keys in this block are all distinct from one another, and every constructor
        // call here passes false as its third argument.
        replaceAllButton = new P.ComposableLambdaImpl(86667199, replaceAll, false);
        ActionComposables restoreBackup = ActionComposables.restoreBackupLabel;
        restoreBackupLabel = new P.ComposableLambdaImpl(-914365547, restoreBackup, false);
        ActionComposables importModeHelpContent = ActionComposables.importModeHelp;
        importModeHelp = new P.ComposableLambdaImpl(135503668, importModeHelpContent, false);
        ActionComposables minus = ActionComposables.minusIcon;
        minusIcon = new P.ComposableLambdaImpl(1730409550, minus, false);
        ActionComposables plus = ActionComposables.plusIcon;
        plusIcon = new P.ComposableLambdaImpl(2040478021, plus, false);
    }
}
