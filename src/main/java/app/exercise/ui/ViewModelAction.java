/*
 * Wraps one WorkoutViewModel operation as a no-argument callback chosen by kind. Kind 0 stores a
 * newly generated code and launches a BackupJob, 1 launches the same job without touching the
 * code, 2 clears the code, and every other kind pops the current screen.
 */
package app.exercise.ui;

import java.security.SecureRandom;

import app.backup.BackupRepository;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Backup and navigation actions; kinds 3 and above all pop the current top screen.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final WorkoutViewModel viewModel;

    public ViewModelAction(WorkoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WorkoutViewModel viewModel = this.viewModel;
                BackupRepository cloudBackup = viewModel.cloudBackup;
                // Throws NullPointerException here if cloudBackup is null, before any random bytes
                // are drawn.
                cloudBackup.getClass();
                byte[] randomBytes = new byte[16];
                new SecureRandom().nextBytes(randomBytes);
                f3.q_2 byteFormatter = new f3.q_2(4);
                // Each of the sixteen random bytes is formatted by byteFormatter, and the results
                // are concatenated with no separator, prefix or suffix. A limit of -1 means
                // nothing is truncated.
                String code = ArraysKt.joinToString(randomBytes, "", "", "", -1, "...", byteFormatter);
                cloudBackup.setCode(code);
                viewModel.launch(new BackupJob(viewModel, null, 1));
                return Unit.INSTANCE;
            case 1:
                WorkoutViewModel viewModel2 = this.viewModel;
                viewModel2.launch(new BackupJob(viewModel2, null, 1));
                return Unit.INSTANCE;
            case 2:
                // Sets the code to null and, unlike kinds 0 and 1, launches no job.
                this.viewModel.cloudBackup.setCode(null);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            default:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
        }
    }
}
