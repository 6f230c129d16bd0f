/*
 * Mutable holder for an item's name, status, level, category and stat values, with a getter and
 * setter for each field. Every value is stored as a string, so numeric stats reach callers as text
 * and must be parsed before any arithmetic. The no-argument constructor is the only constructor,
 * so an object begins with every field null and is filled one setter at a time.
 */
package jalvaria.pt1021.Model;

public class ModelStatusItem {

     private String nomeItem;
     private String statusItem;
     /**
      * Level is text, not a number, so comparing two levels as strings orders them character by
      * character, which puts "10" before "9".
      */
     private String nivelItem;
     /**
      * The strength, intelligence, talent, agility, additional and bonus stats are all text as
      * well and can hold any string, including an empty one.
      */
     private String forcaItem;
     private String inteligenciaItem;
     private String talentoItem;
     private String adicionalItem;
     private String bonusItem;
     private String agilidadeItem;
     private String categoriaItem;


    /**
     * No defaults are assigned, so each getter returns null until its setter has run.
     */
    public ModelStatusItem() {

    }

    public String getNomeItem() {
        return nomeItem;
    }

    public void setNomeItem(String nomeItem) {
        this.nomeItem = nomeItem;
    }

    public String getStatusItem() {
        return statusItem;
    }

    public void setStatusItem(String statusItem) {
        this.statusItem = statusItem;
    }

    public String getNivelItem() {
        return nivelItem;
    }

    public void setNivelItem(String nivelItem) {
        this.nivelItem = nivelItem;
    }

    public String getForcaItem() {
        return forcaItem;
    }

    public void setForcaItem(String forcaItem) {
        this.forcaItem = forcaItem;
    }

    public String getInteligenciaItem() {
        return inteligenciaItem;
    }

    public void setInteligenciaItem(String inteligenciaItem) {
        this.inteligenciaItem = inteligenciaItem;
    }

    public String getTalentoItem() {
        return talentoItem;
    }

    public void setTalentoItem(String talentoItem) {
        this.talentoItem = talentoItem;
    }

    public String getAdicionalItem() {
        return adicionalItem;
    }

    public void setAdicionalItem(String adicionalItem) {
        this.adicionalItem = adicionalItem;
    }

    public String getBonusItem() {
        return bonusItem;
    }

    public void setBonusItem(String bonusItem) {
        this.bonusItem = bonusItem;
    }

    public String getAgilidadeItem() {
        return agilidadeItem;
    }

    public void setAgilidadeItem(String agilidadeItem) {
        this.agilidadeItem = agilidadeItem;
    }

    public String getCategoriaItem() {
        return categoriaItem;
    }

    public void setCategoriaItem(String categoriaItem) {
        this.categoriaItem = categoriaItem;
    }
}
