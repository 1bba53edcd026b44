/*
 * Holds a folder name and its item strings, in list order.
 */
package beauty.library.editor.function.filter.obj

class DataFilterFolder {
    var folderName = ""
    var listItem = ArrayList<String>()
}
