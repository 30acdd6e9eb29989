package app.profile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/**
 * The holder fixes showProgress at creation, so every bind on it uses the same label format.
 */
class BatchProgressViewHolder(view: View, private val showProgress: Boolean) : RecyclerView.ViewHolder(view) {
    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchActionListener?) {
        // The item view itself must be a CheckBox.
        val checkBox = itemView as CheckBox
        // With showProgress true, name Maths and progress 40, the label reads Maths 40%.
        checkBox.text = if (showProgress) "${item.name} ${item.progress}%" else item.name
        // A null listener makes check changes do nothing.
        checkBox.setOnCheckedChangeListener { _, isChecked -> listener?.onBatchSelected(isChecked, item.id) }
    }
}
