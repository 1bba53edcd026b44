/*
 * Holds a category name and the filter folders listed under it.
 */
package beauty.library.editor.function.filter.obj

class DataFilterCategory {
    var categoryName = ""
    var listFolder = ArrayList<DataFilterFolder>()
}
