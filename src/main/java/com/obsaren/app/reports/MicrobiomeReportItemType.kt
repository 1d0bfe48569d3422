/*
 * Gives every list position a null content type, so all rows count as one kind. Reading
 * items[index] still throws for an index out of range.
 */
package com.obsaren.app.reports

private class MicrobiomeReportItemType(
    private val items: List<Any>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // Every report shares the same (null) content type.
        items[index]
        return null
    }
}
