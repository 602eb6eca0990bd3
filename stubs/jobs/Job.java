// Stand-in for an R8-merged Firestore lambda class; only R8-merged code needs it.
package jobs;

public final class Job {
    public Job(int kind, Object target) {
    }
}
