/*
 * Names one overlay folder and holds its list of item strings.
 */
package beauty.library.editor.function.overlay.obj

class DataOverlayFolder {
    var folderName = ""
    var listItem = arrayListOf<String>()
}
