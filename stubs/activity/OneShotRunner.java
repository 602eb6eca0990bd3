// Stand-in for androidx.activity's fully-drawn reporter runnable holder; only R8-merged code needs it.
package activity;

public final class OneShotRunner {
    public Runnable pending;
}
