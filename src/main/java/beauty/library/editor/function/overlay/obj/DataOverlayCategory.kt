/*
 * Names one overlay category and holds the folders listed under it.
 */
package beauty.library.editor.function.overlay.obj

class DataOverlayCategory {
    var categoryName = ""
    var listFolder = arrayListOf<DataOverlayFolder>()
}
