/*
 * Callback contract that hands the clicked list item's position to its implementer.
 */
package jalvaria.pt1021.Interfaces;

public interface RecyclerViewInterface {
    void onItemClick(int position);
}
