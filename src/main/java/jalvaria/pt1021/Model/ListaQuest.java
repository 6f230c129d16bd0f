/*
 * Holds a single image value, as a string, for one quest list entry.
 */
package jalvaria.pt1021.Model;

public class ListaQuest {
    private String imgItem;
    /**
     * Leaves imgItem null until setImgItem is called.
     */
    public ListaQuest() {
    }

    public ListaQuest( String imgItem) {

        this.imgItem = imgItem;
    }

    public String getImgItem() {
        return imgItem;
    }

    public void setImgItem(String imgItem) {
        this.imgItem = imgItem;
    }

}
