package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(var id: String?, var name: String?, var progress: Int)
