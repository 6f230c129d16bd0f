/*
 * Adjusts attribute ranges by a percentage that depends on the character name, and formats each
 * adjusted pair as a "min~max" string. The attributes are force, intelligence, talent and agility,
 * each with a min and a max. setNomePersonagem must run before any adjusting setter, because each
 * setter compares the stored name to pick its percentage and would throw NullPointerException on a
 * null name. The getResultado methods rebuild their string from the stored adjusted values on
 * every call. As a result, text passed to the matching setResultado methods is replaced on the
 * next get.
 */
package jalvaria.pt1021.Help;

public class CalcularStatus {
    /**
     * These hold the adjusted values, not the raw inputs, and each stays 0 until its setter runs.
     */
    private int forceMin,forceMax,inteligenciaMin,inteligenciaMax,talentoMin,talentoMax,agilidadeMin,agilidadeMax;
    private String nomePersonagem,resultadof,resultadoi,resultadot,resultadoa;

    private int getForceMin() {
        return forceMin;
    }
    public void setForceMin(int forceMin) {
        // Names are matched exactly, so case and accents must match, as in "MECÂNICO".
        if (getNomePersonagem().equals("CAVALEIRO")||getNomePersonagem().equals("MECÂNICO")||getNomePersonagem().equals("ASSASSINA")||getNomePersonagem().equals("GUERREIRA")){
            // The percentage uses int arithmetic, so the division truncates: an input of 47 gives
            // 47*5/100 = 2, stored as 49.
            this.forceMin=forceMin+(forceMin*5/100);
        }else  if (nomePersonagem.equals("LUTADOR")||nomePersonagem.equals("PIKE")){
            this.forceMin=forceMin+(forceMin*10/100);
        }else if (nomePersonagem.equals("ATALANTA")||nomePersonagem.equals("ARQUEIRA")){
            this.forceMin=forceMin-(forceMin*15/100);
        }else if (nomePersonagem.equals("SACERDOTISA")||nomePersonagem.equals("MAGO")||nomePersonagem.equals("XAMÃ")){
            this.forceMin=forceMin-(forceMin*20/100);
        }else{
            this.forceMin=forceMin;
        }
    }
    public int getForceMax() {
        return forceMax;
    }
    /**
     * A name outside these four branches leaves forceMax unchanged, so it keeps its previous
     * value, which is 0 if never set.
     */
    public void setForceMax(int valor) {
        if (nomePersonagem.equals("MECÂNICO")){
            this.forceMax=valor+(valor*10/100);
        }else if (nomePersonagem.equals("CAVALEIRO")||nomePersonagem.equals("LUTADOR")||nomePersonagem.equals("PIKE")||nomePersonagem.equals("ASSASSINA")||nomePersonagem.equals("GUERREIRA")){
            this.forceMax=valor+(valor*15/100);
        }else if (nomePersonagem.equals("ATALANTA")){
            this.forceMax=valor-(valor*20/100);
        }else if (nomePersonagem.equals("SACERDOTISA")||nomePersonagem.equals("MAGO")||nomePersonagem.equals("XAMÃ")||nomePersonagem.equals("ARQUEIRA")){
            this.forceMax=valor-(valor*25/100);
        }
    }
    public int getInteligenciaMin() {
        return inteligenciaMin;
    }
    /**
     * PIKE and LUTADOR lose 15% while the three caster names gain 15%. Any name not listed leaves
     * inteligenciaMin at its previous value.
     */
    public void setInteligenciaMin(int valor) {
        if (nomePersonagem.equals("ATALANTA")||nomePersonagem.equals("MECÂNICO")||nomePersonagem.equals("ASSASSINA")||nomePersonagem.equals("GUERREIRA")||nomePersonagem.equals("ARQUEIRA")||nomePersonagem.equals("CAVALEIRO")){
            this.inteligenciaMin=valor-(valor*10/100);
        }else if (nomePersonagem.equals("LUTADOR")||nomePersonagem.equals("PIKE")){
            this.inteligenciaMin=valor-(valor*15/100);
        }else if (nomePersonagem.equals("SACERDOTISA")||nomePersonagem.equals("MAGO")||nomePersonagem.equals("XAMÃ")){
            this.inteligenciaMin=valor+(valor*15/100);
        }
    }
    public int getInteligenciaMax() {
        return inteligenciaMax;
    }
    /**
     * The else branch lowers every other name by 20%, including unknown ones: 50 becomes 50 -
     * 1000/100 = 40.
     */
    public void setInteligenciaMax(int valor) {
        if (nomePersonagem.equals("CAVALEIRO")){
            this.inteligenciaMax=valor-(valor*15/100);
        }else if (nomePersonagem.equals("SACERDOTISA")){
            this.inteligenciaMax =valor+(valor*20/100);
        }else if (nomePersonagem.equals("MAGO")||nomePersonagem.equals("XAMÃ")){
            this.inteligenciaMax =valor+(valor*25/100);
        }else{
            this.inteligenciaMax =valor-(valor*20/100);
        }

    }
    public int getTalentoMin() {
        return talentoMin;
    }
    /**
     * Only CAVALEIRO gains and the four listed names lose. Every other name stores the input
     * unchanged.
     */
    public void setTalentoMin(int talentoMin) {
        if (nomePersonagem.equals("CAVALEIRO")) {
            this.talentoMin=talentoMin+(talentoMin*5/100);
        }else if (nomePersonagem.equals("SACERDOTISA")||nomePersonagem.equals("MAGO")||nomePersonagem.equals("XAMÃ")||nomePersonagem.equals("ARQUEIRA")){
            this.talentoMin=talentoMin-(talentoMin*10/100);
        }else {
            this.talentoMin=talentoMin;
        }
    }
    public int getTalentoMax() {
        return talentoMax;
    }
    public void setTalentoMax(int talentoMax) {
        if (nomePersonagem.equals("CAVALEIRO")) {
            this.talentoMax = talentoMax+(talentoMax*10/100) ;
        }else if (nomePersonagem.equals("SACERDOTISA")||nomePersonagem.equals("MAGO")||nomePersonagem.equals("XAMÃ")||nomePersonagem.equals("ARQUEIRA")){
            this.talentoMax = talentoMax-(talentoMax*15/100) ;
        }else {
            this.talentoMax=talentoMax;
        }
    }
    public int getAgilidadeMin() {
        return agilidadeMin;
    }
    /**
     * Only ATALANTA and ARQUEIRA gain. Every other name, known or not, loses 15%: 40 becomes 40 -
     * 600/100 = 34.
     */
    public void setAgilidadeMin(int valor) {
        if (nomePersonagem.equals("ATALANTA")||nomePersonagem.equals("ARQUEIRA")){
            this.agilidadeMin = valor+(valor*15/100);
        }else {
            this.agilidadeMin =valor-(valor*15/100);
        }
    }
    public int getAgilidadeMax() {
        return agilidadeMax;
    }
    /**
     * The same 25% rate raises the two archer names and lowers the three listed heavy names.
     * Everyone else loses 20%, for example 60 becomes 48.
     */
    public void setAgilidadeMax(int valor) {
        if (nomePersonagem.equals("MECÂNICO")||nomePersonagem.equals("PIKE")||nomePersonagem.equals("CAVALEIRO")){
            this.agilidadeMax=valor-(valor*25/100);
        }else if (nomePersonagem.equals("ATALANTA")||nomePersonagem.equals("ARQUEIRA")){
            this.agilidadeMax=valor+(valor*25/100);
        }else{
            this.agilidadeMax=valor-(valor*20/100);
        }
    }
    public String getNomePersonagem() {
        return nomePersonagem;
    }
    public void setNomePersonagem(String nomePersonagem) {
        this.nomePersonagem = nomePersonagem;
    }
    public String getResultadof() {
        // The string is built from the stored min and max, for example "49~57" after inputs 47 and
        // 50 for CAVALEIRO.
        setResultadof (getForceMin()+"~"+getForceMax());
        return resultadof;
    }
    public void setResultadof(String resultadof) {
        this.resultadof = resultadof;
    }
    public String getResultadoi() {
        resultadoi = getInteligenciaMin() +"~"+ getInteligenciaMax();
        return resultadoi;
    }
    public void setResultadoi(String resultadoi) {
        this.resultadoi = resultadoi;
    }
    /**
     * Only CAVALEIRO, SACERDOTISA, MAGO, XAMÃ and ARQUEIRA show a range, matching the names for
     * which setTalentoMin changes the value. For any other name only talentoMax is returned, as in
     * "30".
     */
    public String getResultadot() {
        if (nomePersonagem.equals("CAVALEIRO")) {
            resultadot =  getTalentoMin()+"~" + getTalentoMax();
        }else if (nomePersonagem.equals("SACERDOTISA")||nomePersonagem.equals("MAGO")||nomePersonagem.equals("XAMÃ")||nomePersonagem.equals("ARQUEIRA")){
            resultadot =  getTalentoMin()+"~" + getTalentoMax();
        }else {
            resultadot =  ""+ getTalentoMax();
        }
        return resultadot;
    }
    public void setResultadot(String resultadot) {
        this.resultadot = resultadot;
    }
    public String getResultadoa() {
        resultadoa = getAgilidadeMin() +"~"+ getAgilidadeMax();
        return resultadoa;
    }
    public void setResultadoa(String resultadoa) {
        this.resultadoa = resultadoa;
    }
}
