/*
 * Checks through reflection that at least one public ARR_ field of ResourceIds exists and that
 * each holds an int array in strictly ascending order.
 */
package app.resources

import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceIdsTest {
    @Test
    fun everyArrayListsItsIdsInStrictlyAscendingOrder() {
        val arrays = ResourceIds::class.java.fields.filter { it.name.startsWith("ARR_") }
        assertTrue(arrays.isNotEmpty())
        for (field in arrays) {
            val ids = field.get(null) as IntArray
            assertTrue(field.name, (1 until ids.size).all { ids[it - 1] < ids[it] })
        }
    }
}
