package app.shell

/** One app's entry in the version file: what fetchVersionInfo reads and the update dialog shows. */
data class UpdateInfo(
    @JvmField val versionCode: Long,
    @JvmField val versionName: String,
    @JvmField val apk: String,
    @JvmField val sha256: String,
    @JvmField val size: Long,
    @JvmField val notes: List<String>,
)
