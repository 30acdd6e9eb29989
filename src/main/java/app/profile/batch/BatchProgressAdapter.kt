/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, handing each holder the showProgress
 * flag fixed at construction and the current listener.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.hodor.nuuos.R

class BatchProgressAdapter(@JvmField val showProgress: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    @JvmField
    var items = ArrayList<BatchProgressModel>(0)
    @JvmField
    var listener: BatchActionListener? = null

    override fun getItemCount(): Int = items.size

    /**
     * Clears and then copies, so later changes to the passed list do not reach the adapter;
     * notifyDataSetChanged redraws every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // Passes the listener as it is at bind time, so rows bound before setListener receive
        // null.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder =
        BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),
            showProgress)

    fun setListener(listener: BatchActionListener) {
        this.listener = listener
    }

    interface BatchActionListener {
        fun onBatchSelected(isChecked: Boolean, id: String?)
        fun onBatchChanged(batchPosition: Int, id: String?, subBatchPosition: Int, status: String?)
    }
}
