package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsKeepsItsOwnCopy() {
        val batches = arrayListOf(BatchProgressModel("1", "Maths", 40))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(batches)
        // Clearing the caller's list after setItems must leave the count at one, so the adapter
        // must hold its own copy of the items.
        batches.clear()
        assertEquals(1, adapter.itemCount)
    }
}
