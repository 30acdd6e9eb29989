package co.classplus.app.data.model.studentprofile.batch

/**
 * Id and name may be null, and progress is shown as a percent.
 */
class BatchProgressModel(val id: String?, val name: String?, val progress: Int)
