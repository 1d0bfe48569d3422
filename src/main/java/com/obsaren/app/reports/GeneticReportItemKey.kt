/*
 * Builds a list item's key by passing its index and element to the given key function.
 */
package com.obsaren.app.reports

private class GeneticReportItemKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
