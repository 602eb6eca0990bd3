// Stand-in for Firestore's AsyncQueue.TimerId; only R8-merged code needs it.
package async;

public enum TimerId {
    /**
     * Only three of Firestore's timer ids are here, so the ordinals differ from Firestore's enum.
     */
    INDEX_BACKFILL, GARBAGE_COLLECTION, HEALTH_CHECK_TIMEOUT
}
