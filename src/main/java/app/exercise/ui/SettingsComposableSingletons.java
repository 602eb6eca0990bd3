package app.exercise.ui;

/**
 * Shared composable lambdas built once at class load, so recompositions reuse the same instances
 * instead of allocating new ones.
 */
public abstract class SettingsComposableSingletons {
    public static final P.a_2 composableLambda1;
    public static final P.a_2 composableLambda10;
    public static final P.a_2 composableLambda11;
    public static final P.a_2 composableLambda12;
    public static final P.a_2 composableLambda13;
    public static final P.a_2 composableLambda14;
    public static final P.a_2 composableLambda15;
    public static final P.a_2 composableLambda16;
    public static final P.a_2 composableLambda17;
    public static final P.a_2 composableLambda18;
    public static final P.a_2 composableLambda19;
    public static final P.a_2 composableLambda2;
    public static final P.a_2 composableLambda20;
    public static final P.a_2 composableLambda3;
    public static final P.a_2 composableLambda4;
    public static final P.a_2 composableLambda5;
    public static final P.a_2 composableLambda6;
    public static final P.a_2 composableLambda7;
    public static final P.a_2 composableLambda8;
    public static final P.a_2 composableLambda9;

    static {
        // Field numbers follow declaration order here, not the order of the fields above;
        // renumbering a field does not change its key.
        DialogButtonContent dialogButtonContent = DialogButtonContent.exportCsvButton;
        composableLambda1 = new P.a_2(-581902118, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.importCsvButton;
        composableLambda2 = new P.a_2(1655150147, dialogButtonContent2, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.addConfirmButton;
        composableLambda3 = new P.a_2(1886014688, dialogButtonContent3, false);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.cancelAddButton;
        composableLambda4 = new P.a_2(1864965766, dialogButtonContent4, false);
        DialogButtonContent dialogButtonContent5 = DialogButtonContent.replaceAllConfirmButton;
        composableLambda5 = new P.a_2(-277470595, dialogButtonContent5, false);
        ActionComposables actionComposables = ActionComposables.importDataAction;
        composableLambda6 = new P.a_2(-1897606681, actionComposables, false);
        ActionComposables actionComposables2 = ActionComposables.importModeHelpShort;
        composableLambda7 = new P.a_2(1435735400, actionComposables2, false);
        DialogButtonContent dialogButtonContent6 = DialogButtonContent.enableCloudBackupButton;
        composableLambda8 = new P.a_2(1744336696, dialogButtonContent6, false);
        ActionComposables actionComposables3 = ActionComposables.copyIcon;
        composableLambda9 = new P.a_2(1352425374, actionComposables3, false);
        ActionComposables actionComposables4 = ActionComposables.shareIcon;
        composableLambda10 = new P.a_2(-7908153, actionComposables4, false);
        DialogButtonContent dialogButtonContent7 = DialogButtonContent.uploadBackupButton;
        composableLambda11 = new P.a_2(-391881267, dialogButtonContent7, false);
        DialogButtonContent dialogButtonContent8 = DialogButtonContent.disableCloudBackupButton;
        composableLambda12 = new P.a_2(-309074590, dialogButtonContent8, false);
        DialogButtonContent dialogButtonContent9 = DialogButtonContent.recoverWithCodeButton;
        composableLambda13 = new P.a_2(-1810433039, dialogButtonContent9, false);
        DialogButtonContent dialogButtonContent10 = DialogButtonContent.addButton;
        composableLambda14 = new P.a_2(1080549052, dialogButtonContent10, false);
        DialogButtonContent dialogButtonContent11 = DialogButtonContent.cancelEditButton;
        composableLambda15 = new P.a_2(-1359152170, dialogButtonContent11, false);
        DialogButtonContent dialogButtonContent12 = DialogButtonContent.replaceAllButton;
        composableLambda16 = new P.a_2(86667199, dialogButtonContent12, false);
        ActionComposables actionComposables5 = ActionComposables.restoreBackupAction;
        composableLambda17 = new P.a_2(-914365547, actionComposables5, false);
        ActionComposables actionComposables6 = ActionComposables.importModeHelp;
        composableLambda18 = new P.a_2(135503668, actionComposables6, false);
        ActionComposables actionComposables7 = ActionComposables.collapseAction;
        composableLambda19 = new P.a_2(1730409550, actionComposables7, false);
        ActionComposables actionComposables8 = ActionComposables.expandAction;
        composableLambda20 = new P.a_2(2040478021, actionComposables8, false);
    }
}
