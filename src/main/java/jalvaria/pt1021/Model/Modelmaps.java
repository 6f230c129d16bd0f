/*
 * Holds one map value as a string, which must be passed to the only constructor.
 */
package jalvaria.pt1021.Model;

public class Modelmaps {
    private String maps ;
    public Modelmaps(String maps){
        this.maps = maps;
    }


    public void setMaps(String maps) {
        this.maps = maps;
    }

    public String getMaps() {
        return maps;
    }
}
