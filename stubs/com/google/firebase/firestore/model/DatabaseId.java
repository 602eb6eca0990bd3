// Stand-in for com.google.firebase.firestore.model.DatabaseId; only R8-merged code needs it.
package com.google.firebase.firestore.model;

public record DatabaseId(String projectId, String databaseId) {
}
